/*
 * Holds one country entry (name, code, value) and converts it to and from a flat JSON object with
 * the same three keys.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONException;
import org.json.JSONObject;

public class SD_Country extends SD_Result {

	public String name;
	public String code;
	public String value;

	/**
	 * Absent keys become null. A null object leaves all three fields unchanged.
	 */
	@Override
	public void fromJSON(JSONObject jsoRoot) {

		if (jsoRoot != null) {
			name = jsoRoot.optString("name", null);
			code = jsoRoot.optString("code", null);
			value = jsoRoot.optString("value", null);
		}
	}

	/**
	 * putOpt skips null fields, so a country parsed from {"code":"SE"} writes back only
	 * {"code":"SE"}.
	 */
	@Override
	public JSONObject toJSON() throws JSONException {

		JSONObject jsoRoot = new JSONObject();

		jsoRoot.putOpt("code", code);
		jsoRoot.putOpt("value", value);
		jsoRoot.putOpt("name", name);
		System.out.println("jsObj" + jsoRoot);
		return jsoRoot;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("name: " + name + "\n");
		sb.append("code: " + code + "\n");
		sb.append("value: " + value + "\n");
		return sb.toString();
	}

	public SD_Country() {
	}

	public SD_Country(Parcel p) throws JSONException {
		super(p);
	}

	/**
	 * Returns null instead of throwing when the Parcel constructor raises JSONException.
	 */
	public static final Parcelable.Creator<SD_Country> CREATOR = new Parcelable.Creator<SD_Country>() {
		public SD_Country createFromParcel(Parcel p) {
			try {
				return new SD_Country(p);
			} catch (JSONException ex) {
				SLog.e("PARCELABLE", "error constructing from Parcel", ex);
				return null;
			}
		}

		public SD_Country[] newArray(int size) {
			return new SD_Country[size];
		}
	};
}
