/*
 * Holds one social account entry of four strings, mapped to the JSON keys account_type, name,
 * handle and account_rank. fromJSON and toJSON use the same keys, so a round trip keeps the
 * values, and toString lists the non-empty ones. Parcel restoring is left to SD_Result, and
 * CREATOR turns its JSONException into a null result.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONException;
import org.json.JSONObject;

public class SocialAccount extends SD_Result {

    public String type;
    public String name;
    public String handle;
    public String rank;

    public SocialAccount() {
    }

    /**
     * construct using a Parcel
     */
    public SocialAccount(Parcel src) throws JSONException {
        super(src);
    }

    @Override
    public void fromJSON(JSONObject json) {
        // A null json leaves the current field values untouched.
        if (json != null) {
            type = json.optString("account_type", null);
            name = json.optString("name", null);
            handle = json.optString("handle", null);
            rank = json.optString("account_rank", null);
        }

    }

    @Override
    public JSONObject toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        // putOpt drops null values, so fields that were absent on input stay absent on output.
        json.putOpt("account_type", type);
        json.putOpt("name", name);
        json.putOpt("handle", handle);
        json.putOpt("account_rank", rank);
        return json;
    }


    @Override
    public String toString() {
        StringBuffer buff = new StringBuffer();
        // Only non-empty fields are listed, each on its own line.
        if (!TextUtils.isEmpty(type)) {
            buff.append("account_type: " + type + "\n");
        }
        if (!TextUtils.isEmpty(name)) {
            buff.append("name: " + name + "\n");
        }
        if (!TextUtils.isEmpty(handle)) {
            buff.append("handle: " + handle + "\n");
        }
        if (!TextUtils.isEmpty(rank)) {
            buff.append("account_rank: " + rank + "\n");
        }
        return buff.toString();
    }

    /**
     * Returns null instead of throwing when the Parcel constructor fails, so callers must check
     * the result.
     */
    public static final Parcelable.Creator<SocialAccount> CREATOR = new Parcelable.Creator<SocialAccount>() {
        @Override
        public SocialAccount createFromParcel(Parcel src) {
            try {
                return new SocialAccount(src);
            } catch (JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
            }
            return null;
        }

        @Override
        public SocialAccount[] newArray(int size) {
            return new SocialAccount[size];
        }
    };
}
