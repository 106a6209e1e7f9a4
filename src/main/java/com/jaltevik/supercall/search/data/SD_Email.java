/*
 * Holds one email address with its type and rank, and converts it to and from a JSON object keyed
 * email_type, email and email_rank.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONException;
import org.json.JSONObject;

public class SD_Email extends SD_Result {

	public String type;
	public String address;
	public String rank;
	
	/**
	 * A missing email_type or email_rank becomes an empty string, while a missing email becomes
	 * null.
	 */
	@Override
	public void fromJSON(JSONObject jsoRoot) {
		
		if (jsoRoot != null) {
			type = jsoRoot.optString("email_type", "");
			address = jsoRoot.optString("email", null);
			rank = jsoRoot.optString("email_rank", "");
		}
	}

	/**
	 * Empty strings are not null, so putOpt still writes email_type and email_rank after parsing
	 * an object that lacked them. Only a null address is left out.
	 */
	@Override
	public JSONObject toJSON() throws JSONException {
		
		JSONObject jsoRoot = new JSONObject();
		
		jsoRoot.putOpt("email_type", type);
		jsoRoot.putOpt("email", address);
		jsoRoot.putOpt("email_rank", rank);
		
		return jsoRoot;
	}

	/**
	 * Writes a line only for each non-empty value, so an email with nothing set gives an empty
	 * string.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();

		if (!TextUtils.isEmpty(type)) {
			sb.append("email_type: " + type + "\n");
		}

		if (!TextUtils.isEmpty(address)) {
			sb.append("email_address: " + address + "\n");
		}

		if (!TextUtils.isEmpty(rank)) {
			sb.append("email_rank: " + rank + "\n");
		}

		return sb.toString();
	}
	
	public SD_Email() {
	}

	public SD_Email(Parcel p) throws JSONException {
		super(p);
	}

	/**
	 * Returns null instead of throwing when the Parcel constructor raises JSONException.
	 */
	public static final Parcelable.Creator<SD_Email> CREATOR = new Parcelable.Creator<SD_Email>() {
		public SD_Email createFromParcel(Parcel p) {
			try {
				return new SD_Email(p);
			} catch (JSONException ex) {
				SLog.e("PARCELABLE", "error constructing from Parcel", ex);
				return null;
			}
		}

		public SD_Email[] newArray(int size) {
			return new SD_Email[size];
		}
	};
}
