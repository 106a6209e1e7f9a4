/*
 * Data model for a license record with a type string, a duration and an id, convertible to and
 * from JSON. getLicenseType turns the free-form type string into one of five int constants, with 0
 * covering a null or unrecognized value. duration uses -1 for absent, and toJSON omits it in that
 * case.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONException;
import org.json.JSONObject;

public class License extends SD_Result {
    public static final Parcelable.Creator<License> CREATOR = new Parcelable.Creator<License>() {
        public License createFromParcel(final Parcel source) {
            try {
                return new License(source);
            } catch (final JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
                return null;
            }
        }

        public License[] newArray(final int size) {
            return new License[size];
        }
    };

    /**
     * These strings are matched ignoring case, so "trial" and "TRIAL" both map to
     * LICENSE_TYPE_TRIAL.
     */
    private static final String LICENSE_STRING_TRIAL = "TRIAL";

    private static final String LICENSE_STRING_STANDARD = "STANDARD";

    private static final String LICENSE_STRING_LIFETIME = "LIFETIME";

    private static final String LICENSE_STRING_REVOLVING = "REVOLVING";

    public static final int LICENSE_TYPE_UNDEFINED = 0;

    public static final int LICENSE_TYPE_TRIAL = 1;

    public static final int LICENSE_TYPE_STANDARD = 2;

    public static final int LICENSE_TYPE_LIFETIME = 3;

    public static final int LICENSE_TYPE_REVOLVING = 4;

    public String licenseType;

    public int duration;

    public String id;

    public License() {

        super();
    }

    public License(final Parcel src) throws JSONException {
        super(src);
    }

    @Override
    public void fromJSON(final JSONObject json) throws JSONException {
        // json is dereferenced without a null check, so callers must pass an object; missing keys
        // leave null strings and a duration of -1.
        licenseType = json.optString("license_type", null);
        duration = json.optInt("duration", -1);
        id = json.optString("id", null);
    };

    @Override
    public JSONObject toJSON() throws JSONException {
        final JSONObject json = new JSONObject();
        json.putOpt("license_type", licenseType);
        // Skips the -1 sentinel so a record parsed without a duration writes no duration key; a
        // real duration of -1 would be lost the same way.
        if (duration != -1) {
            json.put("duration", duration);
        }
        json.putOpt("id", id);
        return json;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        // Prints fields as stored, so a missing duration appears as -1 and missing strings as
        // null.
        sb.append("license_type: " + licenseType + "\n");
        sb.append("duration: " + duration + "\n");
        sb.append("id: " + id + "\n");
        return sb.toString();
    }

    /**
     * Checks the four known names in order and stops at the first case-insensitive match; for
     * example licenseType "Lifetime" returns 3, while "gold" or null returns
     * LICENSE_TYPE_UNDEFINED.
     */
    public int getLicenseType() {

        int type = LICENSE_TYPE_UNDEFINED;

        if (licenseType != null) {

            if (licenseType.equalsIgnoreCase(LICENSE_STRING_TRIAL)) {
                type = LICENSE_TYPE_TRIAL;
            } else if (licenseType.equalsIgnoreCase(LICENSE_STRING_STANDARD)) {
                type = LICENSE_TYPE_STANDARD;
            } else if (licenseType.equalsIgnoreCase(LICENSE_STRING_LIFETIME)) {
                type = LICENSE_TYPE_LIFETIME;
            } else if (licenseType.equalsIgnoreCase(LICENSE_STRING_REVOLVING)) {
                type = LICENSE_TYPE_REVOLVING;
            }

        }

        return type;
    }

}
