/*
 * Location-service result extended with a user and a creation time; the parent's provider fields
 * are parsed and written first, then this class adds its own keys to the same JSON object.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONException;
import org.json.JSONObject;

public class Checkin extends LocationServicesSearchResult {
    public static final Parcelable.Creator<Checkin> CREATOR = new Parcelable.Creator<Checkin>() {
        public Checkin createFromParcel(final Parcel source) {
            try {
                return new Checkin(source);
            } catch (final JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
                return null;
            }
        }

        public Checkin[] newArray(final int size) {
            return new Checkin[size];
        }
    };

    public User user;

    public double createdAt;

    public Checkin() {

        super();
    }

    public Checkin(final Parcel src) throws JSONException {
        super(src);
    }

    /**
     * Takes provider and providerId from result through the parent; user stays null and createdAt
     * 0 until fromJSON runs, and toJSON and toString dereference user.
     */
    public Checkin(LocationServicesSearchResult result) {
        super(result);
    }

    @Override
    public void fromJSON(final JSONObject json) throws JSONException {
        if (json != null) {
            super.fromJSON(json);
            // A new User is made on every parse, even when the user key is missing, in which case
            // null is handed to User.fromJSON.
            user = new User();
            user.fromJSON(json.optJSONObject("user"));
            // optDouble yields NaN when created_at is absent or not a number, which toJSON uses to
            // leave the key out.
            createdAt = json.optDouble("created_at");
        }
    }

    @Override
    public JSONObject toJSON() throws JSONException {
        final JSONObject json = super.toJSON();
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
        sb.append("user: " + user.toString() + "\n");
        sb.append("createdAt: " + createdAt + "\n");
        return sb.toString();
    }
}
