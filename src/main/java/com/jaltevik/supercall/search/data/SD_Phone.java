/*
 * Holds one phone entry of a search result and converts it between JSON and fields. fromJSON and
 * fromJSONFourSquare read different key sets into the same fields, and both derive phoneType from
 * the "type" string. toJSON writes back the keys fromJSON reads, so a round trip keeps the values.
 * toJSONFromContact writes the same keys, but when libphonenumber can parse the number it replaces
 * o_number with the parsed national number. Parcel restoring is left to SD_Result, and CREATOR
 * turns its JSONException into a null result.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.jaltevik.supercall.utils.SLog;

import io.michaelrocks.libphonenumber.android.NumberParseException;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import io.michaelrocks.libphonenumber.android.Phonenumber;

import org.json.JSONException;
import org.json.JSONObject;

public class SD_Phone extends SD_Result {

    public static final int PHONE_TYPE_UNKNOWN = 0;
    public static final int PHONE_TYPE_LANDLINE = 1;
    public static final int PHONE_TYPE_MOBILE = 2;
    public static final int PHONE_TYPE_VOIP = 3;
    public String type;
    /**
     * Filled from the "o_number" key, or "formattedPhone" in the FourSquare variant; this is the
     * value that is displayed and formatted.
     */
    public String number;
    /**
     * Filled from the "number" key (or "phone"), so the field names run opposite to the JSON keys.
     */
    public String co_number;
    public String rank;
    public Reputation reputation;
    /**
     * Derived from type on each parse and never written by toJSON, so it is rebuilt from "type"
     * when the JSON is read back.
     */
    public int phoneType;
    public String carrier;

    public SD_Phone() {
    }

    /**
     * construct using a Parcel
     */
    public SD_Phone(Parcel src) throws JSONException {
        super(src);
    }

    /**
     * Creates a String representation of the phone number with US format.
     *
     * @return String representation of the number in US format.
     */
    public String formatPhoneNumberForDisplay() {
        // Only a value of exactly 10 characters is reshaped, e.g. "5551234567" becomes "(555)
        // 123-4567"; the length check does not test for digits, and null or any other length is
        // returned as is.
        if ((number != null) && (number.length() == 10)) {
            return new StringBuffer()
                    .append("(")
                    .append(number.substring(0, 3))
                    .append(") ")
                    .append(number.substring(3, 6))
                    .append("-")
                    .append(number.substring(6))
                    .toString();
        }
        return number;
    }

    @Override
    public void fromJSON(JSONObject json) throws JSONException {
        if (json != null) {
            // Defaults to "" rather than null so the equalsIgnoreCase chain below cannot throw on
            // a missing key.
            type = json.optString("type", "");
            co_number = json.optString("number", null);
            number = json.optString("o_number", null);
            rank = json.optString("phone_rank", "");
            carrier = json.optString("carrier", "");
            // Matching ignores case; any other value, including the "" default, maps to
            // PHONE_TYPE_UNKNOWN.
            if (type.equalsIgnoreCase("mobile"))
                phoneType = PHONE_TYPE_MOBILE;
            else if (type.equalsIgnoreCase("landline"))
                phoneType = PHONE_TYPE_LANDLINE;
            else if (type.equalsIgnoreCase("non_fixed_voip"))
                phoneType = PHONE_TYPE_VOIP;
            else
                phoneType = PHONE_TYPE_UNKNOWN;

            // Reputation is replaced only when the key is present; otherwise a value already on
            // this object is kept.
            JSONObject jReputation = json.optJSONObject("reputation");
            if (jReputation != null) {
                reputation = new Reputation();
                reputation.fromJSON(jReputation);
            }
        }
    }

    /**
     * FourSquare variant: "phone" goes to co_number and "formattedPhone" to number; the other keys
     * and the type mapping are handled as in fromJSON.
     */
    public void fromJSONFourSquare(JSONObject json) throws JSONException {
        if (json != null) {
            type = json.optString("type", "");
            co_number = json.optString("phone", null);
            number = json.optString("formattedPhone", null);
            rank = json.optString("phone_rank", "");
            carrier = json.optString("carrier", "");
            if (type.equalsIgnoreCase("mobile"))
                phoneType = PHONE_TYPE_MOBILE;
            else if (type.equalsIgnoreCase("landline"))
                phoneType = PHONE_TYPE_LANDLINE;
            else if (type.equalsIgnoreCase("non_fixed_voip"))
                phoneType = PHONE_TYPE_VOIP;
            else
                phoneType = PHONE_TYPE_UNKNOWN;

            JSONObject jReputation = json.optJSONObject("reputation");
            if (jReputation != null) {
                reputation = new Reputation();
                reputation.fromJSON(jReputation);
            }


        }
    }

    @Override
    public JSONObject toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        // putOpt skips null values, so unset fields are left out of the output rather than written
        // as JSON null.
        json.putOpt("type", type);
        json.putOpt("number", co_number);
        json.putOpt("o_number", number);
        json.putOpt("phone_rank", rank);
        json.putOpt("carrier", carrier);
        if (reputation != null) {
            json.putOpt("reputation", reputation.toJSON());
        }
        return json;
    }

    /**
     * countryCode is passed to phoneUtil.parse as the default region, used when number carries no
     * international prefix.
     */
    public JSONObject toJSONFromContact(String countryCode, PhoneNumberUtil phoneUtil) throws JSONException {
        JSONObject json = new JSONObject();
        Phonenumber.PhoneNumber phoneNumber = null;
        try {
            // A parse failure is only printed; phoneNumber stays null, which selects the
            // raw-number branch below.
            phoneNumber = phoneUtil.parse(number, countryCode);
        } catch (NumberParseException e) {
            e.printStackTrace();
        }
        json.putOpt("type", type);
        json.putOpt("number", co_number);

        // On failure the raw string is written with an empty "country"; on success o_number gets
        // getNationalNumber(), a long, so it becomes a JSON number and no "country" key is added.
        if(phoneNumber == null){
            json.putOpt("o_number", number);

            json.putOpt("country", "");

        }else {

            json.putOpt("o_number", phoneNumber.getNationalNumber());
        }

        json.putOpt("phone_rank", rank);
        json.putOpt("carrier", carrier);
        if (reputation != null) {
            json.putOpt("reputation", reputation.toJSON());
        }
        return json;
    }


    @Override
    public String toString() {
        StringBuffer buff = new StringBuffer();
        // Only non-empty fields are listed; co_number and carrier never appear.
        if (!TextUtils.isEmpty(type)) {
            buff.append("phone_type: " + type + "\n");
        }
        if (!TextUtils.isEmpty(number)) {
            buff.append("phone_number: " + number + "\n");
            // Each call also writes the number to the debug log under the tag "Contact".
            Log.d("Contact",number);
        }
        if (!TextUtils.isEmpty(rank)) {
            buff.append("phone_rank: " + rank + "\n");
        }
        if (reputation != null) {
            buff.append("phone_reputation: " + reputation.toString() + "\n");
        }
        return buff.toString();
    }

    /**
     * createFromParcel returns null instead of throwing when the Parcel constructor raises
     * JSONException, so callers must handle a null entry.
     */
    public static final Parcelable.Creator<SD_Phone> CREATOR = new Parcelable.Creator<SD_Phone>() {
        @Override
        public SD_Phone createFromParcel(Parcel src) {
            try {
                return new SD_Phone(src);
            } catch (JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
            }
            return null;
        }

        @Override
        public SD_Phone[] newArray(int size) {
            return new SD_Phone[size];
        }
    };
}
