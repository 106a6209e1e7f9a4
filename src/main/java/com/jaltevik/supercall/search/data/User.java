/*
 * Extends LocationServicesSearchResult with a user's name, username and image URL. fromJSON lets
 * the parent read its shared fields first and then reads the three user keys. fromJSONFourSquare
 * fills only the user fields from a FourSquare user object and leaves the parent fields as they
 * are. getUserId joins the parent's provider with providerId, or with the name when providerId is
 * empty. toJSON and toString extend the parent's output.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONException;
import org.json.JSONObject;

public class User extends LocationServicesSearchResult {

	public User(LocationServicesSearchResult lssr) {
		super(lssr);
	}
	public  User (){
		super();
	}
	public String name;
	public String userName;
	public String imageUrl;
	/**
	 * construct using a Parcel
	 */
	public User (Parcel src) throws JSONException{
		super(src);
	}
	@Override
	public void fromJSON(JSONObject json) throws JSONException {
		if (json != null){
			super.fromJSON(json);
			name = json.optString("name", null);
			userName = json.optString("username", null);
			imageUrl = json.optString("image_url", null);
		}
	}
	
	public void fromJSONFourSquare(JSONObject jUser) throws JSONException{
		if (jUser != null){
			// First and last name are joined with no separator, e.g. "Ann" and "Lee" give
			// "AnnLee"; missing parts count as "". userName gets the same value.
			name = jUser.optString("firstName", "")+jUser.optString("lastName", "");
			userName = name;
			JSONObject jPhoto = jUser.optJSONObject("photo");
			if (jPhoto != null){
				// The URL is prefix + "100x100" + suffix; without a "photo" object imageUrl keeps
				// its earlier value.
				imageUrl = jPhoto.optString("prefix", "")+"100x100"+jPhoto.optString("suffix", "");
			}
		}
	}
	
	public String getUserId (){
		StringBuffer rslt = new StringBuffer ();
		rslt.append(provider);
		// Gives "provider:providerId", e.g. "p:42"; with null or empty providerId it falls back to
		// "p:" plus the name, and a null name yields "p:null".
		if (providerId == null || providerId.length() == 0){
			rslt.append(":"+name);
		} else {
			rslt.append(":"+providerId);
		}
		
		return rslt.toString();
	}
	
	@Override
	public JSONObject toJSON() throws JSONException {
		// The parent's JSON object is extended in place; putOpt skips null values.
		JSONObject jSon = super.toJSON();
		jSon.putOpt("name", name);
		jSon.putOpt("username", userName);
		jSon.putOpt("image_url", imageUrl);
		
		return jSon;
	}
	
	@Override
	public String toString() {
		StringBuffer buff = new StringBuffer();
		buff.append(super.toString());
		// Unset fields are printed as "null" here rather than skipped.
		buff.append("name: "+name+"\n");
		buff.append("userName: "+userName+"\n");
		buff.append("imageUrl: "+imageUrl+"\n");
		
		
		
		return buff.toString();
	}
	
	public static final Parcelable.Creator<User> CREATOR = new Parcelable.Creator<User>() {
		@Override
		public User createFromParcel(Parcel src) {
			try {
				return new User (src);
			} catch (JSONException e) {
				SLog.e("PARCELABLE", "error constructing from Parcel", e);
			}
			return null;
		}

		@Override
		public User[] newArray(int size) {
			return new User[size];
		}
    };
}
