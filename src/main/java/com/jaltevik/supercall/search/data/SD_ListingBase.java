/*
 * Holds the fields shared by listings: geo coordinates, phones, emails, social accounts, display
 * name, id and a premium flag. These are read from and written to a flat JSON object, and
 * SD_Listing builds on them. fromJSON tries three shapes for the location in turn and always
 * leaves geoData non-null. toJSON reads geoData without a null check, so fromJSON or another
 * assignment must have set it first.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SD_ListingBase extends SD_Result {

    public SD_Address address;
    public boolean isPremium;
    public String displayName;
    public SD_GeoLocation geoData;
    public SD_Phone[] phones;
    public SD_Email[] emails;
    public SocialAccount[] socialAccounts;
    public String uid;

    public SD_ListingBase() {
    }

    public SD_ListingBase(Parcel in) throws JSONException {
        super(in);
    }

    public void fromJSON(JSONObject jsonObject) throws JSONException {

        // geoData is created before parsing so that every fallback path below has an object to
        // fill.
        geoData = new SD_GeoLocation();


        // The first shape tried is "location" as an array, using its first element. getJSONArray
        // throws when the key is missing or is not an array, which moves on to the object shape
        // and then to the flat keys.
        try {
            JSONArray locations = jsonObject.getJSONArray("location");
            if (locations != null && locations.length() > 0) {
                JSONObject location = locations.getJSONObject(0);
                if (location != null) {
                    geoData.fromJSON(location);
                }
            }
        } catch (Exception e) {
            // could be normal by design:
            //                "location" : { ... }

            try {
                JSONObject location = jsonObject.getJSONObject("location");
                if (location != null) {
                    geoData.fromJSON(location);
                }
            } catch (Exception e1) {
                // could be normal by design:
                // "latitude" : ..., "longitude" : ...
                geoData.latitude = jsonObject.optDouble("latitude");
                geoData.longitude = jsonObject.optDouble("longitude");
                // In the flat-key fallback, a coordinate of exactly 0.0 counts as absent and
                // becomes NaN, so toJSON omits it; missing keys already yield NaN. This path does
                // not call recalculateGeoHash, so geoData.geoHash stays null here.
                if (geoData.latitude == 0.0) {
                    geoData.latitude = Double.NaN;
                }
                if (geoData.longitude == 0.0) {
                    geoData.longitude = Double.NaN;
                }
            }
        }

        JSONArray phoneJSONArray = jsonObject.optJSONArray("phone");
        if (phoneJSONArray != null) {
            // One SD_Phone is built per array element. A non-object element makes getJSONObject
            // throw JSONException out of fromJSON.
            phones = new SD_Phone[phoneJSONArray.length()];
            for (int i = 0; i < phoneJSONArray.length(); i++) {
                phones[i] = new SD_Phone();
                phones[i].fromJSON(phoneJSONArray.getJSONObject(i));
            }
        }

        // A single email is read from the same flat object, matching the email_type, email and
        // email_rank keys that toJSON writes.
        emails = new SD_Email[1];
        emails[0] = new SD_Email();
        emails[0].fromJSON(jsonObject);

        JSONArray accountsJSONArray = jsonObject.optJSONArray("accounts");

        if (accountsJSONArray != null) {
            socialAccounts = new SocialAccount[accountsJSONArray.length()];
            for (int i = 0; i < accountsJSONArray.length(); i++) {
                SocialAccount socialAccount = new SocialAccount();
                socialAccount.fromJSON(accountsJSONArray.getJSONObject(i));
                socialAccounts[i] = socialAccount;
            }
        }

        // The name defaults to "" rather than null; SD_Listing's isEmpty check treats that as
        // missing.
        displayName = jsonObject.optString("name", "");
        Log.d("displayName", displayName);
        uid = jsonObject.optString("id", null);
        isPremium = jsonObject.optBoolean("is_premium", false);
    }

    public String getNameForDisplay(String defaultValue) {
        // Falls back to defaultValue when displayName is null or empty.
        return TextUtils.isEmpty(displayName) ? defaultValue : displayName;
    }

    public JSONObject toJSON() throws JSONException {

        JSONObject jsonObject = new JSONObject();
        // Coordinates are written as strings and NaN ones are left out, the same as in
        // SD_GeoLocation.toJSON.
        if (!Double.isNaN(geoData.latitude)) {
            jsonObject.putOpt("latitude", Double.toString(geoData.latitude));
        }
        if (!Double.isNaN(geoData.longitude)) {
            jsonObject.putOpt("longitude", Double.toString(geoData.longitude));
        }

        if (phones != null) {
            JSONArray array = new JSONArray();
            for (int i = 0; i < phones.length; i++) {
                array.put(phones[i].toJSON());
            }

            jsonObject.put("phone", array);
        }

        if (emails != null && emails.length > 0) {
            jsonObject.putOpt("email_type", emails[0].type);
            jsonObject.putOpt("email", emails[0].address);
            jsonObject.putOpt("email_rank", emails[0].rank);
        }

        jsonObject.putOpt("id", uid);
        try {
            URLDecoder.decode(displayName, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        jsonObject.putOpt("name", displayName);
        // is_premium is always written, even when false, unlike SD_Listing's flags.
        jsonObject.put("is_premium", isPremium);

        return jsonObject;
    }

}
