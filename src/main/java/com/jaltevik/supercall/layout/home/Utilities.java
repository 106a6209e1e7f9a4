package com.jaltevik.supercall.layout.home;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * State that the search tab and the search tasks share: the countries read from countries.json,
 * the results of the last searches, and the searched terms.
 */
public class Utilities {

    public static ArrayList<HashMap<String, String>> resultList = new ArrayList<HashMap<String, String>>();
    public static ArrayList<HashMap<String, String>> arraylist = new ArrayList<HashMap<String, String>>();
    public static ArrayList<HashMap<String, String>> formList = new ArrayList<HashMap<String, String>>();

    public static ArrayList<String> Names = new ArrayList<String>();
    public static ArrayList<String> Codes = new ArrayList<String>();
    public static ArrayList<String> Countries = new ArrayList<String>();
    public static ArrayList<String> CountryCodes = new ArrayList<String>();
    public static ArrayList<String> SavedCountry = new ArrayList<String>();
    public static ArrayList<String> SavedCountryCode = new ArrayList<String>();

    public static ArrayList<String> searched_numbers = new ArrayList<String>();
    public static ArrayList<String> searched_countries = new ArrayList<String>();
    public static int search_num;

    public static ArrayList<Double> latitude = new ArrayList<Double>();
    public static ArrayList<Double> longitude = new ArrayList<Double>();
    public static String latitudeNum, longitudeNum;
    public static String phoneLocation;

    // The country code that the geo-IP service gives for this device's address, or null
    public static String getapiJson(String url) {
        JSONObject json = JSONfunctions.getJSONfromURL(url);
        return json == null ? null : json.optString("countryCode", null);
    }
}
