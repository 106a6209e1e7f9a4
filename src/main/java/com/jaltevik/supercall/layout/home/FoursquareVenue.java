/*
 * Plain holder for one search hit: three strings and two coordinates, filled through setters by
 * the result screen. Latitude and longitude have setters but no getters, so only name, number and
 * address can be read back.
 */
package com.jaltevik.supercall.layout.home;

/**
 * One place that a business search found: its name, phone number, address and position.
 */
public class FoursquareVenue {

    private String name;
    private String number;
    private String address;
    /**
     * Both coordinates stay 0.0 until their setters run.
     */
    private double latitude;
    private double longitude;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
