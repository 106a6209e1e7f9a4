/*
 * Runs a business search by name and city off the main thread, fills shared result lists in
 * Utilities, and opens the business results screen when parsing succeeds. doInBackground fetches
 * JSON for the encoded query and keeps only result entries that carry all eight expected keys.
 * Each kept entry is appended as a string map to Utilities.resultList and Utilities.arraylist, and
 * its coordinates to Utilities.longitude and Utilities.latitude. Any exception sets failed, and
 * onPostExecute then does nothing. Otherwise it starts BusinessSerachResultActivity and finishes
 * the calling Activity, so the context must be an Activity.
 */
package com.jaltevik.supercall.layout.home.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import com.jaltevik.supercall.layout.home.BusinessSerachResultActivity;
import com.jaltevik.supercall.layout.home.FoursquareVenue;
import com.jaltevik.supercall.layout.home.JSONfunctions;
import com.jaltevik.supercall.layout.home.Utilities;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

class GetBusiness extends AsyncTask<Void, Void, Void> {

    String Name, City;
    String id, name, number, fomattedNumber, lat, lng, state, city;
    Context mContext;


    public GetBusiness(Context context, String Name, String City) {

        this.mContext = context;
        this.Name = Name;
        this.City = City;
    }


    @Override
    protected void onPreExecute() {
        super.onPreExecute();


    }

    @Override
    protected Void doInBackground(Void... params) {

        // Uri.encode escapes spaces and reserved characters, so a name like "Cafe & Bar" becomes
        // "Cafe%20%26%20Bar" and cannot break the query string.
        String searchName = Uri.encode(Name);
        String searchCity = Uri.encode(City);
        jsonobject = JSONfunctions
                .getJSONfromURL("http://caller-id.example/index.php/Places/search_places?search="
                        + searchName + "&location=" + searchCity);


        System.out.println("**Business url "+"http://caller-id.example/index.php/Places/search_places?search="
                + searchName + "&location=" + searchCity);

        FoursquareVenue venue;
        venue = new FoursquareVenue();
        try {
            // If the fetch produced no object, this call throws inside the try, and the search
            // counts as failed.
            jsonarray = jsonobject.getJSONArray("result");
            for (int i = 0; i < jsonarray.length(); i++) {


                HashMap<String, String> map = new HashMap<String, String>();

                // Get each JSON object

                jsonobject = jsonarray.getJSONObject(i);
                // Entries missing any of the eight keys are skipped without error, so the lists
                // can end up shorter than the result array.
                if (jsonarray.getJSONObject(i).has("name") && jsonarray.getJSONObject(i).has("state") && jsonarray.getJSONObject(i).has("number") &&

                        jsonarray.getJSONObject(i).has("fomattedNumber") && jsonarray.getJSONObject(i).has("lat") &&

                        jsonarray.getJSONObject(i).has("lng") && jsonarray.getJSONObject(i).has("city") && jsonarray.getJSONObject(i).has("address")) {

                    map.put("name", jsonobject.getString("name"));
                    map.put("state", jsonobject.getString("state"));
                    map.put("number", jsonobject.getString("number"));
                    map.put("fomattedNumber",
                            jsonobject.getString("fomattedNumber"));
                    map.put("lat", jsonobject.getString("lat"));
                    map.put("lng", jsonobject.getString("lng"));
                    map.put("city", jsonobject.getString("city"));
                    map.put("address", jsonobject.getString("address"));




                    // The shared lists are appended to and not cleared here, so they also hold
                    // whatever earlier runs left in them.
                    Utilities.resultList.add(map);
                    Utilities.arraylist.add(map);
                    venue.setLongitude(jsonobject.getDouble("lng"));
                    venue.setLatitude(jsonobject.getDouble("lat"));
                    Utilities.longitude.add(jsonobject.getDouble("lng"));
                    Utilities.latitude.add(jsonobject.getDouble("lat"));


                }
            }
            // After this loop the fields hold the values of the last map in Utilities.arraylist,
            // which may come from an earlier search.
            for (HashMap<String, String> map : Utilities.arraylist) {
                for (String key : map.keySet()) {

                    id = "" + map.get("id");
                    name = "" + map.get("name");
                    number = "" + map.get("number");
                    state = "" + map.get("state");
                    fomattedNumber = "" + map.get("fomattedNumber");
                    lat = "" + map.get("lat");
                    lng = "" + map.get("lng");
                    city = "" + map.get("city");

                }}
        } catch (Exception e) {
            e.printStackTrace();
            failed = true;
        }
        return null;


    }

    JSONObject jsonobject;
    JSONArray jsonarray;
    boolean failed;

    @Override
    protected void onPostExecute(Void result) {

        if (failed) {
            return;
        }

        Intent i = new Intent(mContext, BusinessSerachResultActivity.class);
        i.putExtra("business_name", Name);
        mContext.startActivity(i);
        ((Activity) mContext).finish();

    }


}
