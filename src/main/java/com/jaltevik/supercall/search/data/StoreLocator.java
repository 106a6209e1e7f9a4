/*
 * Holds a store-locator response: the nearest neighborhood, a list of chain entries, a result type
 * and the total elapsed time. fromJSON reads these from nearest_neighborhood, entries, result.type
 * and total_elapsed_time, handing the nested parts to SD_Location and StoreLocatorChains. toJSON
 * writes the same structure back, leaving out unset parts.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreLocator extends SD_Result {

	public SD_Location nearestNeighborhood;
	public StoreLocatorChains categories [];
	public double elapsedTime;
	public String result;
	
	public StoreLocator (){
		
	}
	
	/**
	 * construct using a Parcel
	 */
	public StoreLocator (Parcel src) throws JSONException{
		super(src);
	}

	@Override
	public void fromJSON(JSONObject json) throws JSONException {
		if (json != null){
			JSONObject jNeighbor = json.optJSONObject("nearest_neighborhood");
			if (jNeighbor != null){
				nearestNeighborhood = new SD_Location();
				nearestNeighborhood.fromJSON(jNeighbor);
			}
			JSONArray entries = json.optJSONArray("entries");
			if (entries != null){
				categories = new StoreLocatorChains [entries.length()];
				for (int i=0; i<entries.length(); i++){
					StoreLocatorChains chains = new StoreLocatorChains();
					chains.fromJSON(entries.getJSONObject(i));
					categories[i] = chains;
				}
			}
			// getJSONObject throws JSONException instead of returning null, so a missing "result"
			// ends parsing here and total_elapsed_time is not read.
			JSONObject res = json.getJSONObject("result");
			if (res!=null){
				result = res.optString("type", null);
			}
			// optDouble without a fallback gives NaN when the key is missing; toJSON checks for
			// this.
			elapsedTime = json.optDouble("total_elapsed_time");
		}
		
	}

	@Override
	public JSONObject toJSON() throws JSONException {
		JSONObject json = new JSONObject ();
		if (nearestNeighborhood != null){
			json.putOpt("nearest_neighborhood", nearestNeighborhood.toJSON());
		}
		if (categories != null){
			JSONArray entries = new JSONArray ();
			for (int i=0; i<categories.length; i++){
				entries.put(categories[i].toJSON());
			}
			json.put("entries", entries);
		}
		if (result != null){
			JSONObject res = new JSONObject ();
			res.put("type", result);
			json.put("result", res);
		}
		// NaN cannot be stored by JSONObject, so an unset elapsed time is left out.
		if (!Double.isNaN(elapsedTime)){
			json.putOpt("total_elapsed_time", elapsedTime);
		}
		return json;
	}
	
	@Override
	public String toString() {
		// The result type and elapsed time are not included in this text form.
		StringBuffer buff = new StringBuffer();
		if (nearestNeighborhood != null){
			buff.append("--- nearest_neighborhood ---\n");
			buff.append(nearestNeighborhood.toString());
		}
		if (categories != null){
			buff.append("--- entries ---\n");
			for (int i=0; i<categories.length; i++){
				buff.append("--- Chains #"+i+" ---\n");
				buff.append(categories[i].toString());
			}
		}
		
		return buff.toString();
	}
	
	public static final Parcelable.Creator<StoreLocator> CREATOR = new Parcelable.Creator<StoreLocator>() {
		@Override
		public StoreLocator createFromParcel(Parcel src) {
			try {
				return new StoreLocator (src);
			} catch (JSONException e) {
				SLog.e("PARCELABLE", "error constructing from Parcel", e);
			}
			return null;
		}

		@Override
		public StoreLocator[] newArray(int size) {
			return new StoreLocator[size];
		}
    };

}
