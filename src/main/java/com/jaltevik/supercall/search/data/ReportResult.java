/*
 * Holds a report response made of a signature and a response string, with JSON conversion on
 * matching keys and a Parcel constructor reached through CREATOR.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportResult extends SD_Result {
    public static final Parcelable.Creator<ReportResult> CREATOR = new Parcelable.Creator<ReportResult>() {
        // Logs and returns null when the Parcel constructor throws JSONException, so an
        // unparcelled entry can be null.
        public ReportResult createFromParcel(final Parcel source) {
            try {
                return new ReportResult(source);
            } catch (final JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
                return null;
            }
        }

        public ReportResult[] newArray(final int size) {
            return new ReportResult[size];
        }
    };

    public String signature;

    public String response;

    public ReportResult() {

        super();
    }

    public ReportResult(final Parcel src) throws JSONException {
        super(src);
    }

    @Override
    public void fromJSON(final JSONObject json) throws JSONException {
        // A null json leaves both fields unchanged; absent keys set them to null.
        if (json != null) {
            signature = json.optString("signature", null);
            response = json.optString("response", null);
        }
    };

    @Override
    public JSONObject toJSON() throws JSONException {

        final JSONObject json = new JSONObject();
        json.putOpt("signature", signature);
        json.putOpt("response", response);
        return json;
    }

    @Override
    public String toString() {

        // Unlike toJSON, prints null fields as the text null instead of leaving them out.
        String result = "signature: " + signature + "\n";
        result += "response: " + response + "\n";

        return result;
    }
}
