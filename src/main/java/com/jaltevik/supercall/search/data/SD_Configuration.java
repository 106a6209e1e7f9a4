/*
 * Holds configuration lists read from {response:{primary:{category,country}}}: picker categories,
 * countries, and a "Popular" category derived from the categories. fromJSON fills the fields,
 * toJSON writes the two arrays back in the same nesting, and toString dumps whatever is set.
 * popularCategories exists only in memory. toJSON does not write it, so it is rebuilt each time
 * fromJSON sees a category array.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SD_Configuration extends SD_Result {

	public SD_BusinessCategory[] pickerCategories;
	public SD_BusinessCategory popularCategories;
	public SD_Country[] countryies;
	public SD_Configuration() {
	}
	public SD_Configuration(Parcel p) throws JSONException {
		super(p);
	}
	
	/**
	 * Returns {response:{primary:{category:[...],country:[...]}}}. Each array is
	 * present only when its field is set.
	 */
	@Override
	public JSONObject toJSON() throws JSONException {

		JSONObject jsoRoot = new JSONObject();
		JSONObject jsoResponse = new JSONObject();
		JSONObject jsoPrimary = new JSONObject();

		if (pickerCategories != null) {
			JSONArray jsaCategories = new JSONArray();
			for (int i = 0; i < pickerCategories.length; i++) {
				jsaCategories.put(pickerCategories[i].toJSON());
			}
			jsoPrimary.put("category", jsaCategories);
		}
		if (countryies != null) {
			JSONArray jsaCountries = new JSONArray();
			for (int i = 0; i < countryies.length; i++) {
				jsaCountries.put(countryies[i].toJSON());
			}
			jsoPrimary.put("country", jsaCountries);
		}
		
		jsoRoot.put("primary", jsoPrimary);

		jsoResponse.put("response", jsoRoot);

		return jsoResponse;
	}
	/**
	 * Returns early, leaving fields untouched, when response or primary is missing. Nothing is
	 * caught here. If getJSONObject meets a non-object element, the exception reaches the caller
	 * after the earlier elements have been stored in the array.
	 */
	@Override
	public void fromJSON(JSONObject jsoRoot) throws JSONException {
		// jsoRoot: {response:{primary:{},...}}
		JSONObject jsoResponse = jsoRoot.optJSONObject("response");

		if (jsoResponse == null) {
			return;
		}
		// jsoResponse: {primary:{},...}
		
		JSONObject jsoPrimary = jsoResponse.optJSONObject("primary");
		if (jsoPrimary == null) {
			return;
		}
		JSONArray jsaCategory = jsoPrimary.optJSONArray("category");
		Log.d("jsaCategory : ", String.valueOf(jsaCategory));
		if (jsaCategory != null) {
			// An empty category array gives a zero-length pickerCategories and a Popular category
			// whose id stays empty.
			pickerCategories = new SD_BusinessCategory[jsaCategory.length()];
			
			popularCategories = new SD_BusinessCategory();
			popularCategories.name = "Popular";
			popularCategories.id = "";
			for (int i = 0; i < jsaCategory.length(); i++) {
				JSONObject jsoCategory = jsaCategory.getJSONObject(i);
				
				SD_BusinessCategory category = new SD_BusinessCategory();
				category.fromJSON(jsoCategory);
				
				pickerCategories[i] = category;
				// the first five categories form the comma-separated "Popular" id list
				if(i < 5)
					popularCategories.id = popularCategories.id + category.id + ",";
			}	
			// Drops the trailing comma: category ids 4, 7 and 9 build "4,7,9," and become "4,7,9".
			// With no categories the id is "" and is left alone.
			if(popularCategories.id.length() > 1)
				popularCategories.id = popularCategories.id.substring(0, popularCategories.id.length() - 1);
		}
		
		JSONArray jsaCountry = jsoPrimary.optJSONArray("country");
		
		if (jsaCountry != null) {
			// Sized to the JSON array, so an empty country array yields a zero-length array rather
			// than null.
			countryies = new SD_Country[jsaCountry.length()];
			
			for (int i = 0; i < jsaCountry.length(); i++) {
				JSONObject jsoCountry = jsaCountry.getJSONObject(i);
	
				SD_Country country = new SD_Country();
				country.fromJSON(jsoCountry);
				
				countryies[i] = country;
			}
		}
	}
	
	@Override
	public String toString() {

		StringBuffer sb = new StringBuffer();

		if (popularCategories != null) {
			sb.append("--- popularCategories ---\n");
			sb.append(popularCategories.toString() + "\n");
		}	
		if (pickerCategories != null) {
			sb.append("--- pickerCategories ---\n");
			for (int i = 0; i < pickerCategories.length; i++) {
				sb.append("--- pickerCategories #" + i + " ---\n");
				sb.append(pickerCategories[i].toString() + "\n");
			}
		}
		
		if (countryies != null) {
			sb.append("--- countries ---\n");
			for (int i = 0; i < countryies.length; i++) {
				sb.append("--- countries #" + i + " ---\n");
				sb.append(countryies[i].toString() + "\n");
			}
		}		
		return sb.toString();
	}
	
	public static final Parcelable.Creator<SD_Configuration> CREATOR = new Parcelable.Creator<SD_Configuration>() {
		public SD_Configuration createFromParcel(Parcel p) {
			try {
				return new SD_Configuration(p);
			} catch (JSONException ex) {
				SLog.e("PARCELABLE", "error constructing from Parcel", ex);
				return null;
			}
		}

		public SD_Configuration[] newArray(int size) {
			return new SD_Configuration[size];
		}
	};
}
