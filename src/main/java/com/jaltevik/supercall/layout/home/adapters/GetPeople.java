/*
 * Searches numbers by person name within a country code in the background, appends each result to
 * the shared Utilities lists, and opens the people results screen with the last stored match. Any
 * exception while reading the response sets failed, and onPostExecute then starts nothing. Unlike
 * the phone and business tasks, it does not finish the calling context.
 */
package com.jaltevik.supercall.layout.home.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import com.jaltevik.supercall.layout.home.JSONfunctions;
import com.jaltevik.supercall.layout.home.PeopleSearchResultActivity;
import com.jaltevik.supercall.layout.home.Utilities;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

class GetPeople extends AsyncTask<Void, Void, Void> {

    String searchedName, countryCode;

    String name, phone, state, address;
    Context mContext;
    Intent intent;

    public GetPeople(Context context, String Name, String countryCode) {

        this.mContext = context;
        this.searchedName = Name;
        this.countryCode = countryCode;

    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

    }

    @Override
    protected Void doInBackground(Void... params) {
        String encodedName = Uri.encode(searchedName);
        jsonobject = JSONfunctions
                .getJSONfromURL("http://caller-id.example/index.php/UserManagement/search_number?country_code="
                        + countryCode + "&name=" + encodedName);
        System.out.println("*"+"http://caller-id.example/index.php/UserManagement/search_number?country_code="
                + countryCode + "&name=" + searchedName);
        try {
            jsonarray = jsonobject.getJSONArray("result");
            for (int i = 0; i < jsonarray.length(); i++) {


                HashMap<String, String> map = new HashMap<String, String>();

                // Get each JSON object

                jsonobject = jsonarray.getJSONObject(i);

                map.put("number", jsonobject.getString("number"));
                map.put("country_code", jsonobject.getString("country_code"));
                // The stored name is the searched text, not a value from the response, so every
                // result of one search carries the same name.
                map.put("name", searchedName);
                map.put("address", jsonobject.getString("address"));


                Utilities.arraylist.add(map);
                Utilities.resultList.add(map);

            }

            // The extras come from the last map in Utilities.arraylist, which is appended to and
            // not cleared here, so it may hold a result from an earlier search.
            for (HashMap<String, String> map : Utilities.arraylist) {
                for (String key : map.keySet()) {


                    name = "" + map.get("name");
                    state = "" + map.get("country_code");
                    phone = "" + map.get("number");
                    address = "" + map.get("address");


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

        // The intent is built here on the main thread, and only after a successful parse.
        intent = new Intent(mContext, PeopleSearchResultActivity.class);
        intent.putExtra("phone_num", phone);
        intent.putExtra("address", address);
        intent.putExtra("state", state);
        intent.putExtra("name", name);
        mContext.startActivity(intent);



    }


}
