/*
 * Represents a named place with postal fields, a locale, an optional nested geo point and a coarse
 * type, read from and written to JSON whose keys match the field names. Construction from a Parcel
 * goes through the base class. The type is stored in JSON as the enum ordinal, so the order of the
 * LocationType constants is part of the format.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONException;
import org.json.JSONObject;

public class SD_Location extends SD_Result {

    /**
     * Logs and returns null when the Parcel constructor throws JSONException.
     */
    public static final Parcelable.Creator<SD_Location> CREATOR = new Parcelable.Creator<SD_Location>() {
        public SD_Location createFromParcel(Parcel in) {
            try {
                return new SD_Location(in);
            } catch (JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
            }
            return null;
        }

        public SD_Location[] newArray(int size) {
            return new SD_Location[size];
        }
    };
    public LocationType locationType;
    public SD_GeoLocation geoLocation;
    public String id;
    public String name;
    public String street;
    public String city;
    public String state;
    public String zip;
    public String country;
    public String locale;


    public SD_Location() {
    }

    public SD_Location(Parcel in) throws JSONException {
        super(in);
    }

    @Override
    public void fromJSON(JSONObject jsonObj) {
        if (jsonObj != null) {
            id = jsonObj.optString("id", null);
            name = jsonObj.optString("name", null);
            street = jsonObj.optString("street", null);
            city = jsonObj.optString("city", null);
            state = jsonObj.optString("state", null);
            zip = jsonObj.optString("zip", null);
            country = jsonObj.optString("country", null);
            locale = jsonObj.optString("locale", null);
            // When "geo_location" is absent or not an object, geoLocation keeps its previous
            // value, which is null on a new instance.
            JSONObject geoLocationJSONObj = jsonObj.optJSONObject("geo_location");
            if (geoLocationJSONObj != null) {
                geoLocation = new SD_GeoLocation();
                geoLocation.fromJSON(geoLocationJSONObj);
            }
            // optInt returns 0 for a missing key, which maps to UNKNOWN; for example, 2 maps to
            // CITY. Values outside 0..3 throw ArrayIndexOutOfBoundsException.
            locationType = LocationType.values()[jsonObj.optInt("location_type")];
        }
    }

    @Override
    public JSONObject toJSON() throws JSONException {
        JSONObject obj = new JSONObject();
        obj.putOpt("id", id);
        obj.putOpt("name", name);
        obj.putOpt("street", street);
        obj.putOpt("city", city);
        obj.putOpt("state", state);
        obj.putOpt("zip", zip);
        obj.putOpt("country", country);
        obj.putOpt("locale", locale);
        if (geoLocation != null) {
            obj.put("geo_location", geoLocation.toJSON());
        }
        // Null and UNKNOWN are omitted; on read the missing key becomes 0, so UNKNOWN survives a
        // round trip.
        if (locationType != null && locationType != LocationType.UNKNOWN) {
            obj.put("location_type", locationType.ordinal());
        }
        return obj;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        if (!TextUtils.isEmpty(id)) {
            sb.append("id: " + id + "\n");
        }
        if (!TextUtils.isEmpty(name)) {
            sb.append("name: " + name + "\n");
        }
        if (!TextUtils.isEmpty(street)) {
            sb.append("street: " + street + "\n");
        }
        if (!TextUtils.isEmpty(city)) {
            sb.append("city: " + city + "\n");
        }
        if (!TextUtils.isEmpty(state)) {
            sb.append("state: " + state + "\n");
        }
        if (!TextUtils.isEmpty(zip)) {
            sb.append("zip: " + zip + "\n");
        }
        if (!TextUtils.isEmpty(country)) {
            sb.append("country: " + country + "\n");
        }
        if (!TextUtils.isEmpty(locale)) {
            sb.append("locale: " + locale + "\n");
        }
        // location_type is always printed, and shows "null" when unset.
        sb.append("location_type: " + locationType + "\n");
        if (geoLocation != null) {
            sb.append("--- geo_location ---\n");
            sb.append(geoLocation.toString());
        }
        return sb.toString();
    }

    /**
     * The ordinals 0 to 3 are the numbers stored under "location_type", so reordering or inserting
     * constants changes what stored values mean.
     */
    public enum LocationType {
        UNKNOWN,
        NEIGHBORHOOD,
        CITY,
        STATE,
    }
}
