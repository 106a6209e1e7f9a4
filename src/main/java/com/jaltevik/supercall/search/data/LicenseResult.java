/*
 * Holds a license check response: an optional nested License, device id, validity timestamps,
 * expiry flag and renewal URL. fromJSON and toJSON hand the nested object to License, so it
 * follows License's own keys and sentinels. The two long timestamps use -1 for absent.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONException;
import org.json.JSONObject;

public class LicenseResult extends SD_Result {
    public static final Parcelable.Creator<LicenseResult> CREATOR = new Parcelable.Creator<LicenseResult>() {
        public LicenseResult createFromParcel(final Parcel source) {
            try {
                return new LicenseResult(source);
            } catch (final JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
                return null;
            }
        }

        public LicenseResult[] newArray(final int size) {
            return new LicenseResult[size];
        }
    };

    public License license;

    public String deviceID;

    public long validFrom;

    public long expirationDate;

    public boolean isExpired;

    public String renewUrl;

    public LicenseResult() {

        super();
    }

    public LicenseResult(final Parcel src) throws JSONException {
        super(src);
    }

    @Override
    public void fromJSON(final JSONObject json) throws JSONException {

        // json must be non-null since it is used directly; license stays as before when the key
        // holds no object.
        JSONObject licenseJSON = json.optJSONObject("license");

        if (licenseJSON != null) {
            license = new License();
            license.fromJSON(licenseJSON);
        }

        deviceID = json.optString("device_id", null);
        // Missing timestamps become -1 so toJSON can leave them out; an actual value of -1 would
        // be dropped the same way.
        validFrom = json.optLong("valid_from", -1);
        expirationDate = json.optLong("expiration_date", -1);
        // Defaults to false when is_expired is absent or not a boolean.
        isExpired = json.optBoolean("is_expired", false);
        renewUrl = json.optString("renew_url", null);
    };

    @Override
    public JSONObject toJSON() throws JSONException {
        final JSONObject json = new JSONObject();
        if (license != null) {
            json.put("license", license.toJSON());
        }

        json.putOpt("device_id", deviceID);
        if (validFrom != -1) {
            json.put("valid_from", validFrom);
        }
        if (expirationDate != -1) {
            json.put("expiration_date", expirationDate);
        }
        // Always written, even when it came from the false default, so an absent is_expired reads
        // back as an explicit false.
        json.put("is_expired", isExpired);
        json.putOpt("renew_url", renewUrl);

        return json;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();

        // The nested license is printed under its own header only when present.
        if (license != null) {
            sb.append("--- license ---\n");
            sb.append(license.toString() + "\n");
        }

        sb.append("device_id: " + deviceID + "\n");
        sb.append("valid_from: " + validFrom + "\n");
        sb.append("expiration_date: " + expirationDate + "\n");
        sb.append("is_expired: " + isExpired + "\n");
        sb.append("renew_url: " + renewUrl + "\n");

        return sb.toString();
    }

}
