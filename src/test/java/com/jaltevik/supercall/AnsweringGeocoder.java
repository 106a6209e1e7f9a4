/*
 * Stands in for Geocoder under Robolectric: each reverse lookup returns a one-element list,
 * whatever maxResults is, with an address at the given coordinates in the country a test sets.
 */
package com.jaltevik.supercall;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A Geocoder that places every location in the country a test names. */
@Implements(Geocoder.class)
public class AnsweringGeocoder {
    /**
     * Static and never reset here, so a value set by one test stays for later ones; while it is
     * null, the address carries no country code.
     */
    public static String countryCode;

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        Address address = new Address(Locale.getDefault());
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        address.setCountryCode(countryCode);
        List<Address> answer = new ArrayList<>();
        answer.add(address);
        return answer;
    }
}
