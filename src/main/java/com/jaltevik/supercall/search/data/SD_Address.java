/*
 * Holds a postal address as flat string fields: a summary part of full street, city, state, zip
 * and country, and a detail part that splits the street into its components. fromJSON and toJSON
 * map each field to one JSON key with no nesting, using null for absent values so toJSON omits
 * them. The two display methods pass only summary fields to FormattingUtil, so the detail fields
 * affect serialization and toString but not the displayed text.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.jaltevik.supercall.utils.SLog;
import com.jaltevik.supercall.white.util.FormattingUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents an address.
 *
 */
public class SD_Address extends SD_Result {

    // full street address
    public String street;
    public String city;
    public String state;
    public String zip;
    public String country;
    // *******************************************************************
    // address details
    // *******************************************************************
    public String houseNumber;
    /**
     * Street name alone, read from the "street" key; the full line lives in the field named
     * street, which uses the "fullstreet" key, so field names and JSON keys do not line up.
     */
    public String streetOnly;
    public String streetType;
    /**
     * Kept as the raw string; nothing here turns it into a boolean.
     */
    public String deliverable;
    /**
     * Each comes from its own key, "predir" and "postdir".
     */
    public String preDir, postDir;
    public String apartmentType; /* Ste, Apt, etc. */
    public String apartmentNumber; /* 118, etc. */
    public String zip4;
    /**
     * Stored as a string from the "year" key; nothing here interprets it.
     */
    public String year;

    /**
     * A JSONException from the Parcel constructor is logged and null is returned instead of an
     * address.
     */
    static public final Parcelable.Creator<SD_Address> CREATOR = new Parcelable.Creator<SD_Address>() {

        @Override
        public SD_Address createFromParcel(Parcel in) {
            try {
                return new SD_Address(in);
            }
            catch (JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
                return null;
            }
        }

        @Override
        public SD_Address[] newArray(int size) {
            return new SD_Address[size];
        }
        
    };
    
    public SD_Address() {
    }
    
    public SD_Address(Parcel in) throws JSONException {
        super(in);
    }

    @Override
    public JSONObject toJSON() throws JSONException {
        // putOpt omits nulls, so an address with only city "Springfield" set serializes to
        // {"city":"Springfield"}.
        JSONObject json = new JSONObject();
        json.putOpt("fullstreet", street);
        json.putOpt("city", city);
        json.putOpt("state", state);
        json.putOpt("zip", zip);
        json.putOpt("country", country);
        json.putOpt("house", houseNumber);
        json.putOpt("street", streetOnly);
        json.putOpt("streettype", streetType);
        json.putOpt("deliverable", deliverable);
        json.putOpt("predir", preDir);
        json.putOpt("postdir", postDir);
        json.putOpt("apttype", apartmentType);
        json.putOpt("aptnumber", apartmentNumber);
        json.putOpt("zip4", zip4);
        json.putOpt("year", year);
        return json;
    }
    
    @Override
    public void fromJSON(JSONObject json) throws JSONException {
        // Every field is assigned on each call, so a reused instance is fully overwritten: a key
        // missing from the new JSON sets its field back to null.
        street = json.optString("fullstreet", null);
        city = json.optString("city", null);
        state = json.optString("state", null);
        zip = json.optString("zip", null);
        country = json.optString("country", null);
        houseNumber = json.optString("house", null);
        streetOnly = json.optString("street", null);
        streetType = json.optString("streettype", null);
        deliverable = json.optString("deliverable", null);
        preDir = json.optString("predir", null);
        postDir = json.optString("postdir", null);
        apartmentType = json.optString("apttype", null);
        apartmentNumber = json.optString("aptnumber", null);
        zip4 = json.optString("zip4", null);
        year = json.optString("year", null);
    }

    /**
     * Passes the full street line, city, state and zip; country and the detail fields are not
     * used.
     */
    public String getDisplayableAddress() {
        return FormattingUtil.getDisplayableAddress(street, city, state, zip);
    }
    
    /**
     * Returns the street, city and state on a single line.
     **/
    public String getSingleLineDisplayableAddress() {
    	  return FormattingUtil.getSingleLineDisplayableAddress(street, city, state);
    }

    @Override
    public String toString() {
        // Only non-empty fields are printed, since TextUtils.isEmpty treats null and "" alike, so
        // an address with nothing set yields an empty string.
        StringBuffer result = new StringBuffer();
        if (!TextUtils.isEmpty(street)) result.append("street: " + street + "\n");
        if (!TextUtils.isEmpty(city)) result.append("city: " + city + "\n");
        if (!TextUtils.isEmpty(state)) result.append("state: " + state + "\n");
        if (!TextUtils.isEmpty(zip)) result.append("zip: " + zip + "\n");
        if (!TextUtils.isEmpty(country)) result.append("country: " + country + "\n");
        if (!TextUtils.isEmpty(houseNumber)) result.append("housenumber: " + houseNumber + "\n");
        if (!TextUtils.isEmpty(streetOnly)) result.append("streetonly: " + streetOnly + "\n");
        if (!TextUtils.isEmpty(streetType)) result.append("streettype: " + streetType + "\n");
        if (!TextUtils.isEmpty(deliverable)) result.append("deliverable: " + deliverable + "\n");
        if (!TextUtils.isEmpty(preDir)) result.append("predir: " + preDir + "\n");
        if (!TextUtils.isEmpty(postDir)) result.append("postdir: " + postDir + "\n");
        if (!TextUtils.isEmpty(apartmentNumber)) result.append("aptnumber: " + apartmentNumber + "\n");
        if (!TextUtils.isEmpty(apartmentType)) result.append("apttype: " + apartmentType + "\n");
        if (!TextUtils.isEmpty(zip4)) result.append("zip4: " + zip4 + "\n");
        if (!TextUtils.isEmpty(year)) result.append("year: " + year + "\n");
        return result.toString();
    }
}
