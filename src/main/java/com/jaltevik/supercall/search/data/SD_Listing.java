/*
 * Represents a search listing for a person, household or business. It extends the shared listing
 * fields with an address, claim and user-generated flags, one person, and business fields.
 * fromJSON lets the base class parse the shared fields first, then reads a flat JSON object where
 * address parts and person fields sit at the top level. toJSON writes that same flat layout on top
 * of the base object. Query helpers pick the primary person or phone, collect household members
 * ranked secondary, and choose a name to display.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.jaltevik.supercall.utils.SLog;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SD_Listing extends SD_ListingBase {

    public static final String LISTING_RANK_PRIMARY = "primary";
    public static final String LISTING_RANK_SECONDARY = "secondary";
    public static final String LISTING_TYPE_HOME = "home";
    public static final String LISTING_TYPE_WORK = "work";
    /**
     * Logs and returns null when the Parcel constructor throws JSONException.
     */
    public static final Parcelable.Creator<SD_Listing> CREATOR = new Parcelable.Creator<SD_Listing>() {
        public SD_Listing createFromParcel(Parcel in) {
            try {
                return new SD_Listing(in);
            } catch (JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
            }
            return null;

        }

        public SD_Listing[] newArray(int size) {
            return new SD_Listing[size];
        }
    };
    /**
     * Both shortId and uid are filled from "id" in fromJSON, but only uid is written back by
     * toJSON.
     */
    public String shortId;

    public boolean isClaimed;
    public boolean isUserGenerated;
    public String type;
    public SD_Address[] previousLocations;
    public String businessName;
    public String businessRank;
    public SD_Person[] people;
    public String provider;

    public SD_Listing() {
    }

    public SD_Listing(Parcel in) throws JSONException {
        super(in);

    }

    public void fromJSON(JSONObject jsonObj) throws JSONException {
        // The base parse must run first because it sets displayName, which is checked below for
        // the household fallback.
        super.fromJSON(jsonObj);

        address = new SD_Address();
        address.street = jsonObj.optString("street", null);
        address.city = jsonObj.optString("city", null);
        address.state = jsonObj.optString("state", null);
        address.zip = jsonObj.optString("zip", null);
        address.country = jsonObj.optString("country", null);

        // When all five address parts are null or empty, the address is dropped to null, so toJSON
        // writes no address keys. Otherwise a missing street is taken from an "address" key if
        // that key holds a non-null value.
        if (TextUtils.isEmpty(address.street) && TextUtils.isEmpty(address.city) && TextUtils.isEmpty(address.state) &&
                TextUtils.isEmpty(address.zip) && TextUtils.isEmpty(address.country)) {
            address = null;
        } else if (address.street == null && !jsonObj.isNull("address")) {
            address.street = jsonObj.optString("address", null);// fall back to the "address" field for the street
        }

        shortId = jsonObj.optString("id", null);
        type = jsonObj.optString("type", "");
        uid = jsonObj.optString("id", null);
        // The flags arrive as numbers: any non-zero value is true, and a missing key is false.
        // toJSON writes 1 only for true and omits false.
        isClaimed = jsonObj.optInt("is_claimed", 0) != 0;
        isUserGenerated = jsonObj.optInt("is_ugc", 0) != 0;

        // Exactly one person is built, from the same flat object, so after fromJSON people always
        // has length one.
        people = new SD_Person[1];
        people[0] = new SD_Person();
        people[0].fromJSON(jsonObj);

        // The only person is the one just parsed, so this fallback gives a non-empty name only
        // when that person's rank is exactly "secondary".
        if (TextUtils.isEmpty(displayName)) {
            displayName = getHouseholdMemberString();
        }
        // provider is reset to an empty string on every parse and is never written by toJSON.
        provider = "";
    }

    public JSONObject toJSON() throws JSONException {
        JSONObject jsonObject = super.toJSON();

        if (address != null) {
            jsonObject.putOpt("street", address.street);
            jsonObject.putOpt("city", address.city);
            jsonObject.putOpt("state", address.state);
            jsonObject.putOpt("zip", address.zip);
            jsonObject.putOpt("country", address.country);
        }

        jsonObject.putOpt("type", type);
        jsonObject.putOpt("id", uid);

        if (isClaimed) {
            jsonObject.put("is_claimed", 1);
        }

        if (isUserGenerated) {
            jsonObject.put("is_ugc", 1);
        }

        // Only the first person is flattened back into the listing keys, and gender is not among
        // the keys written.
        if (people != null && people.length > 0) {
            jsonObject.putOpt("firstname", people[0].firstName);
            jsonObject.putOpt("middlename", people[0].middleName);
            jsonObject.putOpt("lastname", people[0].lastName);
            jsonObject.putOpt("suffix", people[0].suffix);
            jsonObject.putOpt("job_title", people[0].jobTitle);
            jsonObject.putOpt("age", people[0].ageRange);
            jsonObject.putOpt("rank", people[0].rank);
            jsonObject.putOpt("birthday", people[0].birthday);
        }

        return jsonObject;
    }

    /**
     * Joins every person ranked exactly "secondary" (case-sensitive) as first, middle and last
     * name separated by spaces, with ", " between members. For example, first "A" last "B" and
     * first "C" last "D" give "A B, C D". A member with only a first name leaves a trailing space
     * ("A "). With no such members the result is "".
     */
    public String getHouseholdMemberString() {
        StringBuffer sb = new StringBuffer("");
        if (people != null && people.length > 0) {
            int numOfMembers = 0;
            for (SD_Person person : people) {
                if (person.rank != null && person.rank.equals(LISTING_RANK_SECONDARY)) {
                    if (numOfMembers > 0) {
                        sb.append(", ");
                    }
                    if (!TextUtils.isEmpty(person.firstName)) {
                        sb.append(person.firstName).append(" ");
                    }
                    if (!TextUtils.isEmpty(person.middleName)) {
                        sb.append(person.middleName).append(" ");
                    }
                    if (!TextUtils.isEmpty(person.lastName)) {
                        sb.append(person.lastName);
                    }
                    numOfMembers++;
                }
            }
        }
        return sb.toString();
    }

    /**
     * Uses the same case-sensitive "secondary" match as getHouseholdMemberString, but returns null
     * instead of an empty list when nothing matches.
     */
    public ArrayList<SD_Person> getHouseholdMembers() {
        if (people != null && people.length > 0) {
            ArrayList<SD_Person> persons = new ArrayList<SD_Person>();
            for (SD_Person person : people) {
                if (person.rank != null && person.rank.equals(LISTING_RANK_SECONDARY)) {
                    persons.add(person);
                }
            }
            if (persons.size() > 0) {
                return persons;
            }
        }
        return null;
    }

    @Override
    public String getNameForDisplay(String defaultValue){
        if(!TextUtils.isEmpty(displayName)){
            return displayName;
        }else if(!TextUtils.isEmpty(businessName)){
            return businessName;
        }else if (!TextUtils.isEmpty(defaultValue)){
            return defaultValue;
        }else{
            return null;
        }
    }

    /**
     * Returns null when there is no phone at that index or it has no reputation comments.
     * phoneIndex must not be negative.
     */
    public ReputationComment[] getPhoneComments(int phoneIndex) {
        if (phones != null && phones.length > phoneIndex
                && phones[phoneIndex].reputation != null
                && phones[phoneIndex].reputation.comments != null) {
            return phones[phoneIndex].reputation.comments;
        }
        return null;
    }

    /**
     * Starts with the first person and keeps the last one whose rank equals "primary", ignoring
     * case. people must be non-empty and every rank non-null; SD_Person.fromJSON defaults rank to
     * "", so parsed persons meet this.
     */
    public SD_Person getPrimaryPerson() {
        if (people == null) {
            return null;
        }
        SD_Person ret = people[0];
        for (int i = 0; i < people.length; i++) {
            if (people[i].rank.equalsIgnoreCase(LISTING_RANK_PRIMARY)) {
                ret = people[i];
            }
        }

        return ret;
    }

    /**
     * Uses the same selection as getPrimaryPerson: the first phone unless a later one is ranked
     * "primary". Returns null for a null or empty array, and each phone's rank must be non-null.
     */
    public SD_Phone getPrimaryPhone() {
        if (phones == null) {
            return null;
        }
        if (phones.length <= 0) {
            return null;
        }

        SD_Phone ret = phones[0];
        for (int i = 0; i < phones.length; i++) {
            if (phones[i].rank.equalsIgnoreCase(LISTING_RANK_PRIMARY)) {
                ret = phones[i];
            }
        }
        return ret;
    }

    public boolean isBusinessLisitng() {
        // After fromJSON, people always holds one entry, so this is false for parsed listings
        // unless people is replaced.
        return (people == null || people.length == 0) && !TextUtils.isEmpty(businessName);
    }

    /**
     * Checks only displayName and businessName, unlike getNameForDisplay, which can also fall back
     * to a default.
     */
    public boolean isUnidentified() {
        return TextUtils.isEmpty(displayName) && TextUtils.isEmpty(businessName);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        if (!TextUtils.isEmpty(shortId)) {
            sb.append("short_id: " + shortId + "\n");
        }

        if (!TextUtils.isEmpty(type)) {
            sb.append("type: " + type + "\n");
        }

        if (!TextUtils.isEmpty(displayName)) {
            sb.append("displayname: " + displayName + "\n");
        }

        if (!TextUtils.isEmpty(uid)) {
            sb.append("uid: " + uid + " \n");
        }

        if (people != null) {
            sb.append("--- people ---\n");
            for (int i = 0; i < people.length; i++) {
                sb.append("--- person #" + i + " ---\n");
                sb.append(people[i].toString() + "\n");
            }
        }

        // provider is printed even when null or empty, unlike the other scalar fields.
        sb.append("provider: " + provider + "\n");

        if (phones != null) {
            sb.append("--- phones ---\n");
            for (int i = 0; i < phones.length; i++) {
                sb.append("--- phones #" + i + " ---\n");
                sb.append(phones[i].toString() + "\n");
            }
        }

        if (address != null) {
            sb.append("--- address ---\n");
            sb.append(address.toString() + "\n");
        }

        if (previousLocations != null) {
            sb.append("--- previous_locations ---\n");
            for (int i = 0; i < previousLocations.length; i++) {
                sb.append("--- previous location #" + i + " ---\n");
                sb.append(previousLocations[i].toString() + "\n");
            }
        }

        if (geoData != null) {
            sb.append("--- geodata ---\n");
            sb.append(geoData.toString() + "\n");
        }

        if (!TextUtils.isEmpty(businessName)) {
            sb.append("business_name: " + businessName + "\n");
        }

        if (!TextUtils.isEmpty(businessRank)) {
            sb.append("rank: " + businessRank + "\n");
        }
        return sb.toString();
    }


}
