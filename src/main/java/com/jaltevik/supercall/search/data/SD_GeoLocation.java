/*
 * Holds a latitude/longitude point with an optional name and precision label, read from and
 * written to JSON and rebuilt from a Parcel through the base class. Distances to other points come
 * from the platform Location API in meters and are scaled to miles. A GeoHash is derived from the
 * coordinates by the coordinate constructor and by fromJSON. Code that assigns latitude or
 * longitude directly must call recalculateGeoHash before it reads geoHash or the prefix string.
 */
package com.jaltevik.supercall.search.data;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import ch.hsr.geohash.GeoHash;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONException;
import org.json.JSONObject;

public class SD_GeoLocation extends SD_Result {

    /** Bit precision used when computing the GeoHash. */
    public static final int GEOHASH_BIT_PRECISION = 60;

    /** Number of GeoHash characters used as a search prefix. */
    public static final int GEOHASH_SEARCH_PREFIX_CHARS = 4;

    /**
     * Logs and returns null when the Parcel constructor throws JSONException, so callers of
     * createFromParcel must expect null.
     */
    public static final Parcelable.Creator<SD_GeoLocation> CREATOR = new Parcelable.Creator<SD_GeoLocation>() {
        public SD_GeoLocation createFromParcel(Parcel in) {
            try {
                return new SD_GeoLocation(in);
            } catch (JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
            }
            return null;
        }

        public SD_GeoLocation[] newArray(int size) {
            return new SD_GeoLocation[size];
        }
    };

    public String name;
    public String precision;
    public double latitude;
    public double longitude;
    public GeoHash geoHash;

    /**
     * Multiplying meters by this factor gives miles, e.g. 1609.34 m * 0.000621371 ≈ 1.0 mile.
     */
    private static final float METER_TO_MILES = .0006213710f; // 1/1609.34

    public SD_GeoLocation() {
    }

    public SD_GeoLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        recalculateGeoHash();
    }

    public SD_GeoLocation(Parcel in) throws JSONException {
        super(in);
    }

    // distance in miles to the supplied address coordinates
    public Float distanceToAddress(double latitude, double longitude) {
        return distanceToPoint(latitude, longitude);
    }


    // distance in miles to the supplied location specified by the lat/lon
    public Float distanceToLocation(Location location) {
        return distanceToPoint(location.getLatitude(), location.getLongitude());
    }

    /**
     * Location.distanceBetween writes the distance in meters to results[0]; the later slots hold
     * bearings and are ignored. The supplied point is the start and this object's point is the
     * end. For example, 5000 m becomes about 3.107 miles.
     */
    public Float distanceToPoint(double latitude, double longitude) {
        float[] results = new float[5];
        Location.distanceBetween(latitude, longitude, this.latitude, this.longitude, results);
        return results[0] * METER_TO_MILES;
    }

    @Override
    public void fromJSON(JSONObject obj) {
        if (obj != null) {
            // optDouble returns NaN when a key is missing or not numeric, and the NaN checks below
            // rely on that to try the short keys. If neither form is present, the coordinate stays
            // NaN.
            latitude = obj.optDouble("latitude");
            longitude = obj.optDouble("longitude");
            if (Double.isNaN(latitude)) {
                // fall back to the short "lat" / "lon" keys
                latitude = obj.optDouble("lat");
            }
            if (Double.isNaN(longitude)) {
                longitude = obj.optDouble("lon");
            }
            recalculateGeoHash();
            precision = obj.optString("precision", null);
            name = obj.optString("name", null);
        }
    }

    public void recalculateGeoHash(){
        geoHash = GeoHash.withBitPrecision(latitude, longitude, GEOHASH_BIT_PRECISION);
    }

    public String toGeoHashPrefixString(){
        // 60 bits encode to 12 base32 characters, so taking the first 4 is always in range.
        // geoHash must already have been computed, either by the coordinate constructor, fromJSON
        // or recalculateGeoHash.
        return geoHash.toBase32().substring(0, GEOHASH_SEARCH_PREFIX_CHARS);
    }



    @Override
    public JSONObject toJSON() throws JSONException {
        JSONObject obj = new JSONObject();
        // NaN coordinates are left out. Values are written as strings, which optDouble in fromJSON
        // still reads back because it parses numeric strings.
        if (!Double.isNaN(latitude)) {
            obj.putOpt("latitude", Double.toString(latitude));
        }
        if (!Double.isNaN(longitude)) {
            obj.putOpt("longitude", Double.toString(longitude));
        }
        // putOpt skips null values, so a missing precision or name adds no key. geoHash is not
        // written; it is rebuilt from the coordinates on read.
        obj.putOpt("precision", precision);
        obj.putOpt("name", name);
        return obj;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("latitude: " + latitude + "\n");
        sb.append("longitude: " + longitude + "\n");
        sb.append("geo_hash: " + geoHash + "\n");
        sb.append("precision" + precision);
        sb.append("name" + name);
        return sb.toString();
    }

}
