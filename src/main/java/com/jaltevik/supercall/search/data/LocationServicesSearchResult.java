/*
 * Base result for location-service data, holding the provider name and the provider's id for the
 * item. Checkin and Comment extend it: they call its fromJSON first and add keys to the JSONObject
 * its toJSON returns, so the provider keys appear in every subclass's JSON.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONException;
import org.json.JSONObject;

public class LocationServicesSearchResult extends SD_Result {
    public static final Parcelable.Creator<LocationServicesSearchResult> CREATOR = new Parcelable.Creator<LocationServicesSearchResult>() {
        public LocationServicesSearchResult createFromParcel(final Parcel source) {
            try {
                return new LocationServicesSearchResult(source);
            } catch (final JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
                return null;
            }
        }

        public LocationServicesSearchResult[] newArray(final int size) {
            return new LocationServicesSearchResult[size];
        }
    };

    public String provider;

    /**
     * Not read or written by the JSON methods or toString, and not copied by the copy constructor.
     */
    public String businessKey;

    public String providerId;

    public LocationServicesSearchResult() {

        super();
    }

    public LocationServicesSearchResult(final Parcel src) throws JSONException {
        super(src);
    }

    /**
     * Copies only provider and providerId from result; result must be non-null.
     */
    public LocationServicesSearchResult(LocationServicesSearchResult result) {

        super();
        this.provider = result.provider;
        this.providerId = result.providerId;

    }

    @Override
    public void fromJSON(final JSONObject json) throws JSONException {
        // A null json leaves both fields unchanged; missing keys set them to null.
        if (json != null) {
            provider = json.optString("provider", null);
            providerId = json.optString("provider_id", null);
        }
    };

    @Override
    public JSONObject toJSON() throws JSONException {
        final JSONObject json = new JSONObject();
        // putOpt leaves out null values, so an unset provider produces no key.
        json.putOpt("provider", provider);
        json.putOpt("provider_id", providerId);
        return json;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("provider: " + provider + "\n");
        sb.append("providerId: " + providerId + "\n");
        return sb.toString();
    }
}
