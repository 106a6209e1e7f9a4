package com.jaltevik.supercall.search.data;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web address of a listing, a review or a photo; its JSON form is {"href": ...} and its text is
 * the address itself.
 */
public class SD_URL {

    public String url;

    public void fromJSON(JSONObject json) {
        if (json != null) {
            url = json.optString("href", null);
        }
    }

    // A Foursquare venue keeps its website as a "url" string.
    public void fromJSONFourSquare(JSONObject venue) {
        url = venue.optString("url", null);
    }

    public JSONObject toJSON() throws JSONException {
        return new JSONObject().putOpt("href", url);
    }

    @Override
    public String toString() {
        return url;
    }
}
