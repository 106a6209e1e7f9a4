/*
 * Collects the tips of a FourSquare response into Comment objects. fromJSONFourSquare proceeds
 * only when meta.code is 200, then reads response.tips for the count and the items. fromJSON does
 * nothing and toJSON returns null, so this object can be filled only through the FourSquare path
 * and cannot be turned back into JSON.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * class that represents a Tips search result.
 */
public class SD_TipsSearchResult extends SD_Result {


    public SD_TipsSearchResult() {
    }

    /**
     * construct using a Parcel
     */
    public SD_TipsSearchResult(Parcel src) throws JSONException {
        super(src);
    }


    public int totalNumberOfResults;
    public Comment commentsList[];

    public void fromJSONFourSquare(JSONObject jsonObject) throws JSONException {

        if (jsonObject == null)
            return;
        SLog.d("BusSearchResult", "BusListings_FourSquare: " + jsonObject.toString());

        // Any exception in this block, such as a missing "meta", "response" or "tips" key, is
        // swallowed and leaves the fields as far as they were set; the count may already be filled
        // while commentsList is still null.
        try {
            JSONObject jMeta = jsonObject.getJSONObject("meta");
            if (jMeta == null)
                return;

            // A missing code counts as 400, so only an explicit 200 goes on.
            if (jMeta.optInt("code", 400) != 200)
                return;

            JSONObject jResp = jsonObject.getJSONObject("response");
            JSONObject jVenu = jResp.getJSONObject("tips");
            totalNumberOfResults = jVenu.optInt("count");
            JSONArray poll = jVenu.optJSONArray("items");

            // An absent or empty items array leaves commentsList null, never a zero-length array.
            if (poll != null && poll.length() > 0) {
                commentsList = new Comment[poll.length()];
                for (int i = 0; i < poll.length(); i++)
                {
                    commentsList[i] = new Comment();
                    commentsList[i].fromJSONFourSquare(poll.getJSONObject(i));
                }
            }
        } catch (Exception e) {
        }

    }

    @Override
    public void fromJSON(JSONObject json) throws JSONException {

    }

    @Override
    public JSONObject toJSON() throws JSONException {
        return null;
    }
}
