/*
 * Location-service result carrying comment text, a user and a creation time, parsed from either of
 * two JSON layouts. fromJSON reads snake_case keys, while fromJSONFourSquare reads a camelCase
 * time key and hands the user object to User.fromJSONFourSquare. toJSON always writes the
 * snake_case layout, so either kind of parse is written back in the form fromJSON reads.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONException;
import org.json.JSONObject;

public class Comment extends LocationServicesSearchResult {
    public static final Parcelable.Creator<Comment> CREATOR = new Parcelable.Creator<Comment>() {
        public Comment createFromParcel(final Parcel source) {
            try {
                return new Comment(source);
            } catch (final JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
                return null;
            }
        }

        public Comment[] newArray(final int size) {
            return new Comment[size];
        }
    };

    public String text;

    public User user;

    public double createdAt;

    public Comment() {

        super();
    }

    public Comment(final Parcel src) throws JSONException {
        super(src);

    }

    public Comment(LocationServicesSearchResult result) {

        super(result);
    }

    @Override
    public void fromJSON(final JSONObject json) throws JSONException {
        if (json != null) {
            super.fromJSON(json);
            text = json.optString("text", null);
            // user is replaced on each parse even if the key is missing; toJSON and toString rely
            // on it being set, so an object built through the copy constructor needs a parse
            // before either is called.
            user = new User();
            user.fromJSON(json.optJSONObject("user"));
            createdAt = json.optDouble("created_at");
        }
    }

    public void fromJSONFourSquare(final JSONObject json) throws JSONException {
        if (json != null) {
            // Provider fields are still read with the parent's standard keys from the same object.
            super.fromJSON(json);
            text = json.optString("text", null);
            user = new User();
            user.fromJSONFourSquare(json.optJSONObject("user"));
            // A missing createdAt gives NaN, which keeps created_at out of toJSON.
            createdAt = json.optDouble("createdAt");
        }
    }

    @Override
    public JSONObject toJSON() throws JSONException {
        final JSONObject json = super.toJSON();
        json.put("text", text);
        json.put("user", user.toJSON());
        if (!Double.isNaN(createdAt)) {
            json.put("created_at", createdAt);
        }
        return json;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append(super.toString());
        sb.append("text: " + text + "\n");
        sb.append("user: " + user.toString() + "\n");
        sb.append("createdAt: " + createdAt + "\n");
        return sb.toString();
    }
}
