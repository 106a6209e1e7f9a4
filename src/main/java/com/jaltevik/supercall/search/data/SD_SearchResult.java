/*
 * Holds one page of search results: index range, total count, elapsed time, listings, a token and
 * a status block. fromJSON reads paging data and listings from response.primary, the token from
 * response and the status from the top level. toJSON rebuilds the same nesting, writing the paging
 * numbers back as strings, so its output can be fed to fromJSON again. Each listing is parsed and
 * serialized through SD_Listing's own methods.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * class that represents a search result.
 */
public class SD_SearchResult extends SD_Result {

    public double elapsedTime;
    public int firstIndex;
    public int lastIndex;
    public int totalAvailable;
    public SD_Listing[] listings;
    public String token;
    public String resultType;
    public String resultCode;
    public String message;

    public SD_SearchResult() {
    }

    /**
     * construct using a Parcel
     */
    public SD_SearchResult(Parcel src) throws JSONException {
        super(src);
    }

    @Override
    public void fromJSON(JSONObject json) throws JSONException {
        // "response" is required: getJSONObject throws JSONException when it is missing, whereas
        // every other block is optional.
        JSONObject jResp = json.getJSONObject("response");
        JSONObject jPrimary = jResp.optJSONObject("primary");
        if (jPrimary != null) {
            elapsedTime = jPrimary.optDouble("elapsed_time", 0);

            // Indices are read as strings and parsed, so a JSON number 20 or string "20" both give
            // 20; an absent or empty value leaves the field unchanged (0 on a new object), and
            // non-numeric text makes parseInt throw NumberFormatException.
            String idx = jPrimary.optString("last_index", null);
            if (!TextUtils.isEmpty(idx)) {
                lastIndex = Integer.parseInt(idx);
            }

            idx = jPrimary.optString("first_index", null);
            if (!TextUtils.isEmpty(idx)) {
                firstIndex = Integer.parseInt(idx);
            }

            idx = jPrimary.optString("total_num_rows", null);
            if (!TextUtils.isEmpty(idx)) {
                totalAvailable = Integer.parseInt(idx);
            }

            // The array is sized to the JSON array and each element is parsed by
            // SD_Listing.fromJSON; getJSONObject throws if an element is not an object.
            JSONArray array = jPrimary.optJSONArray("listing");
            if (array != null) {
                listings = new SD_Listing[array.length()];
                for (int i = 0; i < array.length(); i++) {
                    SD_Listing listing = new SD_Listing();
                    listing.fromJSON(array.getJSONObject(i));
                    listings[i] = listing;
                }
            }


        }

        token = jResp.optString("token", null);
        // The status block sits at the top level, beside "response", not inside it.
        JSONObject jStatus = json.optJSONObject("status");
        if (jStatus != null) {
            resultType = jStatus.optString("type", null);
            resultCode = jStatus.optString("code", null);
            message = jStatus.optString("message", null);
        }
    }

    @Override
    public JSONObject toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        JSONObject jResp = new JSONObject();
        JSONObject jPrimary = new JSONObject();
        // Written as strings to match what fromJSON parses, so the int values survive a round
        // trip.
        jPrimary.put("last_index", Integer.toString(lastIndex));
        jPrimary.put("first_index", Integer.toString(firstIndex));
        jPrimary.put("total_num_rows", Integer.toString(totalAvailable));
        // JSONObject rejects NaN with a JSONException, so a NaN elapsed time is left out instead.
        if (!Double.isNaN(elapsedTime)) {
            jPrimary.putOpt("elapsed_time", elapsedTime);
        }
        if (listings != null) {
            JSONArray array = new JSONArray();
            for (int i = 0; i < listings.length; i++) {
                array.put(listings[i].toJSON());
            }
            jPrimary.put("listing", array);
        }
        jResp.put("primary", jPrimary);
        if (!TextUtils.isEmpty(token)) {
            jResp.put("token", token);
        }

        json.put("response", jResp);


        // The status object is always written; with all three fields null putOpt skips them and it
        // is an empty object.
        JSONObject jResult = new JSONObject();
        jResult.putOpt("type", resultType);
        jResult.putOpt("code", resultCode);
        jResult.putOpt("message", message);
        json.put("status", jResult);


        return json;
    }

    @Override
    public String toString() {
        // Status fields are not included in this text form.
        StringBuffer buff = new StringBuffer();

        buff.append("first_index: " + firstIndex + "\n");
        buff.append("last_index: " + lastIndex + "\n");
        buff.append("total_num_results: " + totalAvailable + "\n");
        buff.append("elapsed_time: " + elapsedTime + "\n");
        if (listings != null) {
            buff.append("--- listings ---\n");
            for (int i = 0; i < listings.length; i++) {
                buff.append("--- listing #" + i + " ---\n");
                buff.append(listings[i].toString() + "\n");

            }
        }

        if (!TextUtils.isEmpty(token)) {
            buff.append("token: " + token + "\n");
        }

        return buff.toString();
    }


    /**
     * Returns null instead of throwing when the Parcel constructor fails, so callers must check
     * the result.
     */
    public static final Parcelable.Creator<SD_SearchResult> CREATOR = new Parcelable.Creator<SD_SearchResult>() {
        @Override
        public SD_SearchResult createFromParcel(Parcel src) {
            try {
                return new SD_SearchResult(src);
            } catch (JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
            }
            return null;
        }

        @Override
        public SD_SearchResult[] newArray(int size) {
            return new SD_SearchResult[size];
        }
    };

}
