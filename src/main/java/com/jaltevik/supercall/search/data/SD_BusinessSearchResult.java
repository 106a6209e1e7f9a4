/*
 * Holds one business search response and converts it between JSON and this object's public fields.
 * fromJSON reads a status/response.premium/response.primary layout, and fromJSONFourSquare reads a
 * meta/response.groups layout. Both fill the same fields and copy searchID into every listing they
 * build, so searchID has to be read before the listing loops run. toJSON writes the fields back
 * under response.primary, and toString builds a sectioned text dump. CREATOR rebuilds an instance
 * from a Parcel through the superclass constructor.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaltevik.supercall.utils.SLog;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SD_BusinessSearchResult extends SD_Result {

	public static final String TYPE_BUSINESS_NAME = "business_name";
	public static final String TYPE_CATEGORY = "category";
	public static final String TYPE_CHAIN = "chain";
	/**
	 * Comes from primary.total_num_rows or response.totalResults, and stays 0 when the key is
	 * absent because optInt defaults to 0.
	 */
	public int totalNumberOfResults;
	public String searchType;
	/**
	 * optDouble yields NaN when elapsed_time is missing, and toJSON and toString test for NaN to
	 * leave it out. An instance that was never parsed holds 0.0, and that value is written.
	 */
	public double elapsedTime;
	public String searchID;
	/**
	 * After fromJSON this holds status.message. After a successful fromJSONFourSquare it holds the
	 * text "200".
	 */
	public String result;

	/**
	 * These arrays stay null, never empty, when the source array is missing or has no elements, so
	 * callers must null-check before iterating.
	 */
	public SD_BusinessListing[] premiumListings;
	public SD_BusinessListing[] listings;
	public SD_Location parsedLocation;
	public SD_Location[] locationSuggestions;
	public SD_BusinessCategory[] relatedCategories;
	public SD_BusinessCategory[] resultCategories;
	public SD_BusinessCategory dominantCategory;
	public HashMap<String, String> providerCategories;
	public BusinessChain[] chains;

	public SD_BusinessSearchResult() {
	}

	public SD_BusinessSearchResult(Parcel p) throws JSONException {
		super(p);
	}

	@Override
	public void fromJSON(JSONObject jsoRoot) throws JSONException {
		if (jsoRoot == null) {
			return;
		}

		SLog.d("BusSearchResult", "BusListings: " + jsoRoot.toString());

		try {
			// getJSONObject throws when status is absent, and the catch at the end of the method
			// swallows any exception. A root without status therefore leaves every field unset,
			// and a later failure keeps whatever was assigned before it.
			JSONObject jsoResult = jsoRoot.getJSONObject("status");
			if (jsoResult != null) {
				result = jsoResult.optString("message", null);
			}

			// Read before the listing loops so that each listing built below can carry the same
			// search id.
			searchID = jsoRoot.optString("search_id", null);

			JSONObject jsoResponse = jsoRoot.getJSONObject("response");

			// premium listings
			JSONArray jsaPremium = jsoResponse.optJSONArray("premium");
			if (jsaPremium != null && jsaPremium.length() > 0) {
				premiumListings = new SD_BusinessListing[jsaPremium.length()];
				for (int i = 0; i < jsaPremium.length(); i++) {
					premiumListings[i] = new SD_BusinessListing();
					premiumListings[i].fromJSON(jsaPremium.getJSONObject(i));
					// Every listing from the premium array is flagged as premium; those from
					// primary.listing are flagged non-premium further down.
					premiumListings[i].isPremium = true;
					premiumListings[i].searchID = searchID;
				}
			}

			// primary
			JSONObject jsoPrimary = jsoResponse.getJSONObject("primary");
			if (jsoPrimary != null) {
				// For example {"total_num_rows":42} gives 42, and a missing key gives 0.
				totalNumberOfResults = jsoPrimary.optInt("total_num_rows");
				searchType = jsoPrimary.optString("search_type", null);
				elapsedTime = jsoPrimary.optDouble("elapsed_time");

				// non-premium listings
				JSONArray jsaBiz = jsoPrimary.optJSONArray("listing");
				if (jsaBiz != null && jsaBiz.length() > 0) {
					listings = new SD_BusinessListing[jsaBiz.length()];
					for (int i = 0; i < jsaBiz.length(); i++) {
						listings[i] = new SD_BusinessListing();
						listings[i].fromJSON(jsaBiz.getJSONObject(i));
						listings[i].isPremium = false;
						listings[i].searchID = searchID;
					}
				}

				JSONObject jsoParsedLocation = jsoPrimary.optJSONObject("parsed_location");
				if (jsoParsedLocation != null) {
					parsedLocation = new SD_Location();
					parsedLocation.fromJSON(jsoParsedLocation);
				}

				JSONArray jsaLocationSuggestions = jsoPrimary.optJSONArray("location_suggestions");
				if (jsaLocationSuggestions != null && jsaLocationSuggestions.length() > 0) {
					locationSuggestions = new SD_Location[jsaLocationSuggestions.length()];
					for (int i = 0; i < jsaLocationSuggestions.length(); i++) {
						locationSuggestions[i] = new SD_Location();
						locationSuggestions[i].fromJSON(jsaLocationSuggestions.getJSONObject(i));
					}
				}

				JSONArray jsaRelatedCategories = jsoPrimary.optJSONArray("related_categories");
				if (jsaRelatedCategories != null && jsaRelatedCategories.length() > 0) {
					relatedCategories = new SD_BusinessCategory[jsaRelatedCategories.length()];
					for (int i = 0; i < jsaRelatedCategories.length(); i++) {
						relatedCategories[i] = new SD_BusinessCategory();
						relatedCategories[i].fromJSON(jsaRelatedCategories.getJSONObject(i));
					}
				}

				JSONArray jsaResultCategories = jsoPrimary.optJSONArray("result_categories");
				if (jsaResultCategories != null && jsaResultCategories.length() > 0) {
					resultCategories = new SD_BusinessCategory[jsaResultCategories.length()];
					for (int i = 0; i < jsaResultCategories.length(); i++) {
						resultCategories[i] = new SD_BusinessCategory();
						resultCategories[i].fromJSON(jsaResultCategories.getJSONObject(i));
					}
				}

				JSONObject jsoDominantCategory = jsoPrimary.optJSONObject("dominant_category");
				if (jsoDominantCategory != null) {
					dominantCategory = new SD_BusinessCategory();
					dominantCategory.fromJSON(jsoDominantCategory);
				}

				JSONObject jsoProviderCategories = jsoPrimary.optJSONObject("provider_categories");
				if (jsoProviderCategories != null) {
					providerCategories = new HashMap<String, String>(jsoProviderCategories.length());
					Iterator<String> iter = jsoProviderCategories.keys();
					while (iter.hasNext()) {
						String key = iter.next();
						String value = jsoProviderCategories.getString(key);
						providerCategories.put(key, value);
					}
				}

				JSONArray jsaChains = jsoPrimary.optJSONArray("chains");
				if (jsaChains != null && jsaChains.length() > 0) {
					chains = new BusinessChain[jsaChains.length()];
					for (int i = 0; i < jsaChains.length(); i++) {
						chains[i] = new BusinessChain();
						chains[i].fromJSON(jsaChains.getJSONObject(i));
					}
				}
			}
		} catch (Exception ex) {

		}
	}

	/**
	 * Parses the alternative layout, and only when meta.code is 200. Only the first group's items
	 * become listings, and premiumListings is never set on this path.
	 */
	public void fromJSONFourSquare(JSONObject jsoRoot) throws JSONException {
		if (jsoRoot == null) {
			return;
		}

		System.out.println("jsoRoot" + jsoRoot);
		SLog.d("BusSearchResult", "BusListings_FourSquare: " + jsoRoot.toString());
		try {

			JSONObject status = jsoRoot.getJSONObject("meta");
			if (status == null) {
				return;
			}

			// This should be a 200
			int code = status.optInt("code", 400);
			// A missing meta.code defaults to 400, so only an explicit 200 gets past this check.
			// On any other code every field keeps its earlier value.
			if (code != 200)
				return;
			result = String.valueOf(code);

			searchID = jsoRoot.optString("search_id", null);

			// This is the main "response" object
			final JSONObject jsoResponse = jsoRoot.getJSONObject("response");

			// This is the number of results available
			totalNumberOfResults = jsoResponse.optInt("totalResults");

			// This will be the JSONArray of GROUPS -> items
			final JSONArray groups = jsoResponse.optJSONArray("groups");

			// It might be null or empty
			if (groups != null && groups.length() > 0) {
				// Only the items of the first group are used
				final JSONArray items = groups.getJSONObject(0).optJSONArray("items");

				// It might also be null or empty
				if (items != null && items.length() > 0) {

					// Create the array
					listings = new SD_BusinessListing[items.length()];

					// Fill the array
					for (int i = 0; i < items.length(); i++) {
						listings[i] = new SD_BusinessListing();
						// Each item goes through the listing's own fromJSONFourSquare parser
						// rather than fromJSON.
						listings[i].fromJSONFourSquare(items.getJSONObject(i));
						listings[i].isPremium = false;
						listings[i].searchID = searchID;
					}
				}
			}
		} catch (Exception ex) {

		}
	}

	/**
	 * Builds {result:{type}, search_id, response:{premium, primary:{...}}} and omits null fields.
	 * The key names differ from those fromJSON reads: result.type instead of status.message,
	 * listings instead of listing, and total_num_results instead of total_num_rows. So passing
	 * this output to fromJSON does not restore the same values.
	 */
	@Override
	public JSONObject toJSON() throws JSONException {
		JSONObject jsoRoot = new JSONObject();

		if (result != null) {
			JSONObject jsoResult = new JSONObject();
			jsoResult.put("type", result);
			jsoRoot.put("result", jsoResult);
		}

		jsoRoot.putOpt("search_id", searchID);

		JSONObject jsoResponse = new JSONObject();
		if (premiumListings != null) {
			JSONArray jsaPremiumListings = new JSONArray();
			for (SD_BusinessListing biz : premiumListings) {
				jsaPremiumListings.put(biz.toJSON());
			}
			jsoResponse.put("premium", jsaPremiumListings);
		}

		JSONObject jsoPrimary = new JSONObject();
		if (listings != null) {
			JSONArray jsaListings = new JSONArray();
			for (SD_BusinessListing biz : listings) {
				jsaListings.put(biz.toJSON());
			}
			jsoPrimary.put("listings", jsaListings);
		}

		jsoPrimary.putOpt("search_type", searchType);

		// Skips a NaN left by a missing elapsed_time. A parsed 0.35 is written as 0.35.
		if (!Double.isNaN(elapsedTime)) {
			jsoPrimary.putOpt("elapsed_time", elapsedTime);
		}

		// Always written, as 0 when nothing was parsed.
		jsoPrimary.putOpt("total_num_results", totalNumberOfResults);

		// Location Info

		if (parsedLocation != null) {
			jsoPrimary.putOpt("parsed_location", parsedLocation.toJSON());
		}

		if (locationSuggestions != null) {
			JSONArray jsaLocations = new JSONArray();
			for (SD_Location loc : locationSuggestions) {
				jsaLocations.put(loc.toJSON());
			}
			jsoPrimary.put("location_suggestions", jsaLocations);
		}

		// Category Info

		if (relatedCategories != null) {
			JSONArray jsaRelatedCategories = new JSONArray();
			for (SD_BusinessCategory cat : relatedCategories) {
				jsaRelatedCategories.put(cat.toJSON());
			}
			jsoPrimary.put("related_categories", jsaRelatedCategories);
		}

		if (resultCategories != null) {
			JSONArray jsaResultCategories = new JSONArray();
			for (SD_BusinessCategory cat : resultCategories) {
				jsaResultCategories.put(cat.toJSON());
			}
			jsoPrimary.put("result_categories", jsaResultCategories);
		}

		if (dominantCategory != null) {
			jsoPrimary.putOpt("dominant_category", dominantCategory.toJSON());
		}

		if (providerCategories != null) {
			jsoPrimary.putOpt("provider_categories", new JSONObject(providerCategories));
		}

		if (chains != null) {
			JSONArray jsaChains = new JSONArray();
			for (BusinessChain chain : chains) {
				jsaChains.put(chain.toJSON());
			}
			jsoPrimary.put("chains", jsaChains);
		}

		jsoResponse.putOpt("primary", jsoPrimary);
		jsoRoot.putOpt("response", jsoResponse);

		return jsoRoot;
	}

	/**
	 * Adds a section only for each non-null field and numbers array entries from 0.
	 */
	@Override
	public String toString() {

		StringBuffer sb = new StringBuffer();

		sb.append("search_id: " + searchID + "\n");
		sb.append("total_num_results: " + totalNumberOfResults + "\n");
		sb.append("search_type: " + searchType + "\n");
		if (!Double.isNaN(elapsedTime)) {
			sb.append("elapsed_time: " + elapsedTime);
		}

		if (premiumListings != null) {
			sb.append("--- premium ---\n");
			for (int i = 0; i < premiumListings.length; i++) {
				sb.append("--- Premium SD_Listing #" + i + " ---\n");
				sb.append(premiumListings[i].toString() + "\n");
			}
		}

		if (listings != null) {
			sb.append("--- listings ---\n");
			for (int i = 0; i < listings.length; i++) {
				sb.append("--- SD_Listing #" + i + " ---\n");
				sb.append(listings[i].toString() + "\n");
			}
		}

		if (parsedLocation != null) {
			sb.append("--- parsed_location ---\n");
			sb.append(parsedLocation.toString() + "\n");
		}

		if (locationSuggestions != null) {
			sb.append("--- location_suggestions ---\n");
			for (int i = 0; i < locationSuggestions.length; i++) {
				sb.append("--- SD_Location Suggestion #" + i + " ---\n");
				sb.append(locationSuggestions[i].toString() + "\n");
			}
		}

		if (relatedCategories != null) {
			sb.append("--- related_categories ---\n");
			for (int i = 0; i < relatedCategories.length; i++) {
				sb.append("--- Related Category #" + i + " ---\n");
				sb.append(relatedCategories[i].toString() + "\n");

			}
		}

		if (resultCategories != null) {
			sb.append("--- result_categories ---\n");
			for (int i = 0; i < resultCategories.length; i++) {
				sb.append("--- SD_Result Category #" + i + " ---\n");
				sb.append(resultCategories[i].toString() + "\n");
			}
		}

		if (dominantCategory != null) {
			sb.append("--- dominant_category ---\n");
			sb.append(dominantCategory.toString() + "\n");
		}

		if (providerCategories != null) {
			sb.append("--- provider_categories ---\n");
			sb.append(providerCategories.toString() + "\n");
		}

		if (chains != null) {
			sb.append("--- chains ---\n");
			for (int i = 0; i < chains.length; i++) {
				sb.append("--- Chain #" + i + " ---\n");
				sb.append(chains[i].toString() + "\n");
			}
		}

		return sb.toString();
	}

	/**
	 * Returns null instead of throwing when the superclass Parcel constructor raises
	 * JSONException, so code reading these from a Parcel can receive a null element.
	 */
	public static final Parcelable.Creator<SD_BusinessSearchResult> CREATOR = new Parcelable.Creator<SD_BusinessSearchResult>() {
		public SD_BusinessSearchResult createFromParcel(Parcel p) {
			try {
				return new SD_BusinessSearchResult(p);
			} catch (JSONException ex) {
				SLog.e("PARCELABLE", "error constructing from Parcel", ex);
				return null;
			}
		}

		public SD_BusinessSearchResult[] newArray(int size) {
			return new SD_BusinessSearchResult[size];
		}
	};
}
