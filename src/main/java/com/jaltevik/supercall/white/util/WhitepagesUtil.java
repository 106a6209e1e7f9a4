package com.jaltevik.supercall.white.util;

import android.content.Context;
import android.location.Address;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.jaltevik.supercall.search.SearchConfig;
import com.jaltevik.supercall.search.data.SD_Listing;
import com.jaltevik.supercall.search.data.SD_SearchResult;
import com.jaltevik.supercall.white.base64.Base64;
import com.jaltevik.supercall.white.base64.Base64DecoderException;

import java.util.ArrayList;
import java.util.HashMap;

public class WhitepagesUtil {
	private static float mDensity;
	private static SearchConfig mSearchConfig;
	
	public static void setSearchConfig(SearchConfig config) {
		mSearchConfig = config;
	}
	
	/**
	 * This is not a secure way to embed a private key in an apk. Do not use this
	 * in a production app, because the private key (salt) will be easy to obtain
	 * by third parties. (XOR and BASE64 are easy to decode)
	 * This is only good for non-sensitive data. 
	 */
	public static String simpleObfuscate(String key, String salt) {
		char[] chars = key.toCharArray();
		char[] saltChars = salt.toCharArray();
		
    	for (int i = 0; i < chars.length; i++)
    		chars[i] ^= saltChars[i % saltChars.length];

    	String keyStr = String.valueOf(chars);
    	return Base64.encode(keyStr.getBytes()).toString();
	}

	/**
	 * This is not a secure way to embed a private key in an apk. Do not use this
	 * in a production app, because the private key (salt) will be easy to obtain
	 * by third parties. (XOR and BASE64 are easy to decode)
	 * This is only good for non-sensitive data. 
	 * 
	 * @param key encoded ("obfuscated") value
	 */
    public static String simpleUnobfuscate(String key, String salt) {
    	char[] saltChars = salt.toCharArray();
    	char[] chars;
    	
    	try {
        	chars = new String(Base64.decode(key)).toCharArray();
    	} catch (Base64DecoderException e) {
    		// If the key does not decode as Base64, its raw characters are XORed instead.
    		chars = key.toCharArray();
    	}

    	for (int i = 0; i < chars.length; i++)
    		chars[i] ^= saltChars[i % saltChars.length];

    	return String.valueOf(chars);
    }
    
	public static int dipsToPx(Context context, int dips) {
		// The result is truncated, not rounded: 3 dips at density 1.33 gives 3 px, not 4.
		int px = (int)(dips * getDisplayDensity(context));
		return px;
	}
	
	private static float getDisplayDensity(Context context) {
		// Zero means not yet measured. The first context's density is cached for the life of the
		// process.
		if (mDensity == 0) {
		    DisplayMetrics metrics = new DisplayMetrics();
		    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		    wm.getDefaultDisplay().getMetrics(metrics);
		    mDensity = metrics.density;
		}
		
		return mDensity;
	}

	/**
	 * Converts an Android Address object to a map.
	 */
	public static HashMap<String, String> getAddressMapFromAddress(Address address) {
		HashMap<String, String> map;
		StringBuilder cityStateOrZip = new StringBuilder(32);
		
		if (address == null) return null;
			
		map = new HashMap<String, String>(3);
		map.put("zip", address.getPostalCode());
		map.put("street", address.getThoroughfare() == null ? "" : address.getThoroughfare());
		map.put("city", address.getLocality() == null ? "" : address.getLocality());
		map.put("state", address.getAdminArea() == null ? "" : address.getAdminArea());
		// "City, State" from what is known of the two, else the postal code, which may be null.
		if (address.getLocality() != null) cityStateOrZip.append(address.getLocality());
		if (address.getAdminArea() != null)
			cityStateOrZip.append(cityStateOrZip.length() > 0 ? ", " : "").append(address.getAdminArea());
		map.put("city_state_or_zip", cityStateOrZip.length() > 0 ? cityStateOrZip.toString() : address.getPostalCode());
		map.put("country_name", address.getCountryName());
		map.put("country_code", address.getCountryCode());
		if (address.hasLatitude())
			map.put("latitude", String.valueOf(address.getLatitude()));
		if (address.hasLongitude())
			map.put("longitude", String.valueOf(address.getLongitude()));

		return map;
	}
	
	public static String stringToTitleCase(String str) {
		// Every word must be non-empty: an empty string or two spaces in a row make charAt(0)
		// throw. "NEW yORK" becomes "New York".
		String[] strArray = str.split(" ");
		StringBuilder builder = new StringBuilder();
		if (strArray.length > 0) {
			builder.append(String.valueOf(Character.toUpperCase(strArray[0].charAt(0))) + strArray[0].substring(1, strArray[0].length()).toLowerCase());
			for (int idx = 1; idx < strArray.length; idx ++) {
				builder.append(" ");
				builder.append(String.valueOf(Character.toUpperCase(strArray[idx].charAt(0))) + strArray[idx].substring(1, strArray[idx].length()).toLowerCase());
			}
		}
		return builder.toString();
	}

	public static HashMap<String, String> parseAddressStringToMap(String zipLine) {
		// Stays null for null or empty input.
		HashMap<String, String> map = null;
		if (!TextUtils.isEmpty(zipLine)) {
			// Split string into words
			String parts[] = zipLine.split("\\W");
			if (parts != null) {
				map = new HashMap<String, String>(3);
				StringBuilder city = new StringBuilder(8);
				// Check for digits-only, state, or city
				for (int idx = 0; idx < parts.length; idx++) {
					String part = parts[idx];
					if (part.length() == 0) continue;
					if (TextUtils.isDigitsOnly(part)) {
						map.put("zip", part);
					} else {
						if (part.length() == 2) {
							map.put("state", part);
						} else {
							if (city.length() > 0)
								city.append(" ");
							city.append(part);
						}
					}
				}
				// If we found city part
				if (city.length() > 0)
					map.put("city", city.toString());
			}
		}

		return map;
	}

	/**
	 * Gets the first listing of the first premium result, if it has a display or business name.
	 */
	public static SD_Listing getPremiumListingFromPremiumResults(ArrayList<SD_SearchResult> premiumResults) {
		SD_Listing listing;
		
		// Only the first listing of the first result is checked.
		if (premiumResults != null && premiumResults.size() > 0) {
			SD_SearchResult result = premiumResults.get(0);
			if (result.listings != null && result.listings.length > 0) {
				listing = result.listings[0];
				if (!TextUtils.isEmpty(listing.displayName) || !TextUtils.isEmpty(listing.businessName)) {
					return listing;
				}
			}
		}
		
		return null;
	}

	/**
	 * Removes leading +1 or 1 from numbers
	 */
	public static String numberWithoutLeading1(String number) {
		if (number.startsWith("+1")) {
			number = number.substring(2);
		}
		// "+15551234567" and "15551234567" both become "5551234567". A leading 1 is removed only
		// when 11 characters remain.
		if (number.length() == 11 && number.charAt(0) == '1') {
			return number.substring(1);
		}
		return number;
	}

	/**
	 * Take a 10 digit raw string and converts it to (xxx) xxx-xxxx
	 */
	private static StringBuilder format10DigitNumber(String number) {
		StringBuilder withParens = new StringBuilder(number);
		withParens.insert(0, "(");
		// Each insert offset counts the characters added before it: "5551234567" becomes "(555",
		// then "(555)", then "(555) ", and inserting at 9 gives "(555) 123-4567".
		withParens.insert(4, ")");
		withParens.insert(5, " ");
		withParens.insert(9, "-");

		return withParens;
	}

	/**
	 * Takes any phone number char sequence and pull out digits
	 * to format a phone number.
	 * x(xxx) xxx-xxxx or (xxx) xxx-xxxx
	 */
	public static String formattedPhoneNumber(String phoneNumber) {
		String number;

		if (!TextUtils.isEmpty(phoneNumber)) {
			// Remove all non-digits
			number = phoneNumber.replaceAll("[^\\d]", "");
			// An 11-digit number keeps its first digit with no space: "1(555) 123-4567".
			if (number.length() == 11) {
				StringBuilder formattedNumber = new StringBuilder(16);
				formattedNumber.append(number.substring(0, 1));
				formattedNumber.append(format10DigitNumber(number.substring(1)));
				return formattedNumber.toString();
			}
			if (number.length() == 10) {
				return format10DigitNumber(number).toString();
			}
		} else 
			return null;

		// Any other digit count returns the input unchanged.
		return phoneNumber;
	}
}
