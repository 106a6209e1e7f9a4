/*
 * Turns each result map in the shared Utilities.resultList into a FoursquareVenue and shows the
 * venues in a ListView through FourSquareRecyclerAdapter. Each map needs "name", "number",
 * "address", "lat" and "lng" entries. The list is copied once, in onCreate, so entries added to
 * resultList afterwards do not appear.
 */
package com.jaltevik.supercall.layout.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.jaltevik.supercall.layout.home.adapters.FourSquareRecyclerAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists the places that the last business search found.
 */
public class BusinessSerachResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<FoursquareVenue> venues = new ArrayList<FoursquareVenue>();
        for (HashMap<String, String> place : Utilities.resultList) {
            FoursquareVenue venue = new FoursquareVenue();
            venue.setName(place.get("name"));
            venue.setNumber(place.get("number"));
            venue.setAddress(place.get("address"));
            // Double.parseDouble throws NullPointerException on a missing "lat" and
            // NumberFormatException on non-numeric text, so a single bad entry stops the screen
            // from opening.
            venue.setLatitude(Double.parseDouble(place.get("lat")));
            venue.setLongitude(Double.parseDouble(place.get("lng")));
            venues.add(venue);
        }
        // The view is built in code, with no layout resource.
        ListView list = new ListView(this);
        list.setAdapter(new FourSquareRecyclerAdapter(this, venues));
        setContentView(list);
    }
}
