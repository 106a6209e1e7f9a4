/*
 * Data model for one JSON object with a name, id, count, image URLs and an optional nested nearest
 * listing, convertible to and from JSON and rebuilt from a Parcel through CREATOR. fromJSON and
 * toJSON use the same keys, so a parsed object written back out keeps those fields, with -1 and
 * null meaning absent.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONException;
import org.json.JSONObject;

public class BusinessChain extends SD_Result {
    /**
     * Logs and returns null instead of throwing when the Parcel constructor raises JSONException,
     * so readers of a parcelled BusinessChain must allow for null.
     */
    public static final Parcelable.Creator<BusinessChain> CREATOR = new Parcelable.Creator<BusinessChain>() {
        public BusinessChain createFromParcel(final Parcel source) {
            try {
                return new BusinessChain(source);
            } catch (final JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
                return null;
            }
        }

        public BusinessChain[] newArray(final int size) {
            return new BusinessChain[size];
        }
    };

    public String name;

    public String id;

    public int count;

    public String pinURL;

    public String logoURL;

    /**
     * This field and the three below are not touched by fromJSON, toJSON or toString, so they
     * never reach the JSON form.
     */
    public String categoryId;

    public String neighborhoodId;

    public String neighborhoodName;

    public double nearestListingDistace;

    public SD_BusinessListing nearestListing;

    public BusinessChain() {
        super();
    }

    public BusinessChain(final Parcel src) throws JSONException {
        super(src);
    }

    @Override
    public void fromJSON(final JSONObject json) throws JSONException {
        // A null json leaves every field unchanged instead of resetting it.
        if (json != null) {
            name = json.optString("name", null);
            id = json.optString("id", null);
            // -1 marks a missing count; toJSON checks for the same value to omit the key, so a
            // real count of -1 would be dropped too.
            count = json.optInt("count", -1);
            pinURL = json.optString("pin_url", null);
            logoURL = json.optString("logo_url", null);
            final JSONObject nearestListingJSON = json.optJSONObject("nearest_listing");
            // nearestListing is only replaced when the key holds an object, so an earlier value
            // stays if the key is absent.
            if (nearestListingJSON != null) {
                nearestListing = new SD_BusinessListing();
                nearestListing.fromJSON(nearestListingJSON);
            }
        }
    }

    @Override
    public JSONObject toJSON() throws JSONException {
        final JSONObject json = new JSONObject();
        // putOpt skips null values, so null names and URLs are left out instead of being written
        // as JSON null.
        json.putOpt("name", name);
        json.putOpt("id", id);
        if (count != -1) {
            json.putOpt("count", count);
        }
        json.putOpt("pin_url", pinURL);
        json.putOpt("logo_url", logoURL);
        if (nearestListing != null) {
            json.putOpt("nearest_listing", nearestListing.toJSON());
        }
        return json;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("name: " + name + "\n");
        sb.append("id: " + id + "\n");
        sb.append("count: " + count + "\n");
        sb.append("pin_url: " + pinURL + "\n");
        sb.append("logo_url: " + logoURL + "\n");
        if (nearestListing != null) {
            sb.append("nearest_listing:" + nearestListing.toString());
        }
        return sb.toString();
    }
}
