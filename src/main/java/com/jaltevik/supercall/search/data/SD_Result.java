package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the listing model: each result reads itself from JSON and writes itself back, and
 * travels through a Parcel as that JSON text.
 */
public abstract class SD_Result implements Parcelable {

    public SD_Result() {
    }

    public SD_Result(Parcel p) throws JSONException {
        fromJSON(new JSONObject(p.readString()));
    }

    public void fromJSON(JSONObject json) throws JSONException {
    }

    public JSONObject toJSON() throws JSONException {
        return new JSONObject();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            dest.writeString(toJSON().toString());
        } catch (JSONException e) {
            throw new IllegalStateException("cannot write " + getClass().getSimpleName(), e);
        }
    }
}
