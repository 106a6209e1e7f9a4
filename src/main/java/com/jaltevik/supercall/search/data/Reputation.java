/*
 * Holds a number's comments as an array of ReputationComment and converts it to and from JSON
 * under the "comments" key, letting each element convert itself.
 */
package com.jaltevik.supercall.search.data;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What callers have said of a phone number: its comments.
 */
public class Reputation {

    public ReputationComment[] comments;

    public void fromJSON(JSONObject json) throws JSONException {
        // A missing "comments" key leaves the field untouched, which is null on a fresh object,
        // not an empty array.
        JSONArray array = json.optJSONArray("comments");
        if (array != null) {
            comments = new ReputationComment[array.length()];
            for (int i = 0; i < array.length(); i++) {
                comments[i] = new ReputationComment();
                // getJSONObject throws JSONException when an element is not an object, which
                // aborts the read with the array only partly filled.
                comments[i].fromJSON(array.getJSONObject(i));
            }
        }
    }

    public JSONObject toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        // A null array writes no key, so null survives a round trip, while an empty array writes
        // "comments": [].
        if (comments != null) {
            JSONArray array = new JSONArray();
            for (ReputationComment comment : comments) {
                array.put(comment.toJSON());
            }
            json.put("comments", array);
        }
        return json;
    }

    @Override
    public String toString() {
        // Shows only the count; for example, three comments give "comments: 3" followed by a
        // newline.
        return "comments: " + (comments == null ? 0 : comments.length) + "\n";
    }
}
