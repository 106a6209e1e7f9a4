/*
 * Holds a contact made of a person, phone numbers and email addresses, and serializes it to JSON.
 * toJSON and toJSONFromContacts both return a flat object with person, phones and emails keys,
 * each present only when its field is set. They differ only in how each phone is written.
 */
package com.jaltevik.supercall.search.data;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.TelephonyManager;

import com.jaltevik.supercall.utils.SLog;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SD_Contact extends SD_Result {

	public SD_Person person;
	public SD_Phone[] phones;
	public SD_Email[] emails;

	public SD_Contact() {
	}

	public SD_Contact(Parcel p) throws JSONException {
		super(p);
	}

	/**
	 * Returns jsoRoot itself, so the three keys sit at the top level with no response wrapper.
	 */
	@Override
	public JSONObject toJSON() throws JSONException {

		JSONObject jsoRoot = new JSONObject();
		JSONObject jsoResponse = new JSONObject();

		if (person != null) {
			jsoRoot.put("person", person.toJSON());
		}

		if (phones != null) {
			JSONArray jsaPhones = new JSONArray();
			for (int i = 0; i < phones.length; i++) {
				jsaPhones.put(phones[i].toJSON());
			}
			jsoRoot.put("phones", jsaPhones);
		}

		if (emails != null) {
			JSONArray jsaEmails = new JSONArray();
			for (int i = 0; i < emails.length; i++) {
				jsaEmails.put(emails[i].toJSON());
			}
			jsoRoot.put("emails", jsaEmails);
		}

		jsoResponse.put("response", jsoRoot);

		return jsoRoot;
	}

	/**
	 * Works like toJSON, except each phone goes through toJSONFromContact with the device's
	 * network country ISO in upper case ("us" becomes "US"). All phones share one PhoneNumberUtil
	 * built here. The Context must be able to supply a TelephonyManager.
	 */
	public JSONObject toJSONFromContacts(Context context) throws JSONException {

		JSONObject jsoRoot = new JSONObject();
		JSONObject jsoResponse = new JSONObject();

		String countryCode = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkCountryIso().toUpperCase();

		PhoneNumberUtil pnUtils = PhoneNumberUtil.createInstance(context);

		if (person != null) {
			jsoRoot.put("person", person.toJSON());
		}

		if (phones != null) {
			JSONArray jsaPhones = new JSONArray();
			for (int i = 0; i < phones.length; i++) {
				jsaPhones.put(phones[i].toJSONFromContact(countryCode, pnUtils));
			}
			jsoRoot.put("phones", jsaPhones);
		}

		if (emails != null) {
			JSONArray jsaEmails = new JSONArray();
			for (int i = 0; i < emails.length; i++) {
				jsaEmails.put(emails[i].toJSON());
			}
			jsoRoot.put("emails", jsaEmails);
		}

		jsoResponse.put("response", jsoRoot);

		return jsoRoot;
	}

	@Override
	public void fromJSON(JSONObject jsoRoot) throws JSONException {
		JSONObject jsoResponse = jsoRoot.optJSONObject("response");
		if (jsoResponse == null) {
			return;
		}

	}

	@Override
	public String toString() {

		StringBuffer sb = new StringBuffer();

		return sb.toString();
	}

	/**
	 * Returns null instead of throwing when the Parcel constructor raises JSONException.
	 */
	public static final Parcelable.Creator<SD_Contact> CREATOR = new Parcelable.Creator<SD_Contact>() {
		public SD_Contact createFromParcel(Parcel p) {
			try {
				return new SD_Contact(p);
			} catch (JSONException ex) {
				SLog.e("PARCELABLE", "error constructing from Parcel", ex);
				return null;
			}
		}

		public SD_Contact[] newArray(int size) {
			return new SD_Contact[size];
		}
	};

}
