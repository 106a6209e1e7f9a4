package com.jaltevik.supercall.search.data;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web address of a listing, a review or a photo; its JSON form is {"url": ...} and its text is
 * the address itself.
 */
public class SD_URL {

    public String url;

    public void fromJSON(JSONObject json) {
        if (json != null) {
            url = json.optString("url", null);
        }
    }

    // A Foursquare venue keeps its website under "url" as well.
    public void fromJSONFourSquare(JSONObject venue) {
        fromJSON(venue);
    }

    public JSONObject toJSON() throws JSONException {
        return new JSONObject().putOpt("url", url);
    }

    @Override
    public String toString() {
        return url;
    }
}
