/*
 * Represents one person's name parts, job title, age range, rank, birthday and gender, read from
 * and written to a flat JSON object with matching keys. SD_Listing parses one of these directly
 * from the listing's own top-level object.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONException;
import org.json.JSONObject;

public class SD_Person extends SD_Result
{

	public static final String PERSON_RANK_PRIMARY = "primary";
	public static final String PERSON_RANK_SECONDARY = "secondary";

	/**
	 * Logs and returns null when the Parcel constructor throws JSONException.
	 */
	public static final Parcelable.Creator<SD_Person> CREATOR = new Parcelable.Creator<SD_Person>()
	{
		public SD_Person createFromParcel(Parcel in) {
			try {
				return new SD_Person(in);
			} catch (JSONException e) {
				SLog.e("PARCELABLE", "error constructing from Parcel", e);
			}
			return null;
		}
		
		public SD_Person[] newArray(int size) {
			return new SD_Person[size];
		}
	};
	
	
	public String firstName;
	public String middleName;
	public String lastName;
	public String suffix;
	public String jobTitle;
	public String ageRange;
	public String rank;
	public String birthday;
	public String gender;
	
	public SD_Person() {
	}
	
	public SD_Person(Parcel in) throws JSONException {
		super(in);
	}
	
	@Override
	public void fromJSON(JSONObject jsonObj) {
		// jsonObj must be non-null; unlike SD_Location and SD_GeoLocation, this method does no
		// null check. Missing name parts, age, birthday and gender stay null, while suffix, job
		// title and rank default to "". That keeps rank non-null, which
		// SD_Listing.getPrimaryPerson depends on.
		firstName = jsonObj.optString("firstname", null);
		middleName = jsonObj.optString("middlename", null);
		lastName = jsonObj.optString("lastname", null);
		suffix = jsonObj.optString("suffix", "");
		jobTitle = jsonObj.optString("job_title", "");
		ageRange = jsonObj.optString("age", null);
		rank = jsonObj.optString("rank", "");
		birthday = jsonObj.optString("birthday", null);
		gender = jsonObj.optString("gender", null);
	}
	
	@Override
	public JSONObject toJSON() throws JSONException {
		JSONObject obj = new JSONObject();
		// putOpt skips null fields but writes empty strings, so a person parsed without a suffix
		// writes "suffix": "".
		obj.putOpt("firstname", firstName);
		obj.putOpt("middlename", middleName);
		obj.putOpt("lastname", lastName);
		obj.putOpt("suffix", suffix);
		obj.putOpt("job_title", jobTitle);
		obj.putOpt("age", ageRange);
		obj.putOpt("rank", rank);
		obj.putOpt("birthday", birthday);
		obj.putOpt("gender", gender);
		return obj;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		if (!TextUtils.isEmpty(firstName)) {
			sb.append("firstname: " + firstName + "\n");
		}
		if (!TextUtils.isEmpty(middleName)) {
			sb.append("middlename: " + middleName + "\n");
		}
		if (!TextUtils.isEmpty(lastName)) {
			sb.append("lastname: " + lastName + "\n");
		}
		if (!TextUtils.isEmpty(suffix)) {
			sb.append("suffix: " + suffix + "\n");
		}
		if (!TextUtils.isEmpty(jobTitle)) {
			sb.append("job_title: " + jobTitle + "\n");
		}
		if (!TextUtils.isEmpty(ageRange)) {
			sb.append("age_range: " + ageRange + "\n");
		}
		if (!TextUtils.isEmpty(rank)) {
			sb.append("rank: " + rank + "\n");
		}
		return sb.toString();
	}
	
}
