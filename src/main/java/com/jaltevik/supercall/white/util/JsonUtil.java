package com.jaltevik.supercall.white.util;

import java.nio.charset.Charset;

import org.json.JSONObject;

public class JsonUtil {
	/**
	 * Character encoding used when converting strings to raw bytes and back again.
	 */
	public static final Charset charset=Charset.forName("UTF-8");

	/**
	 * <p>
	 * Extract json object with replacing null by "". (no space)
	 * </p>
	 * 
	 * @param key
	 * @param json
	 * @return the value as a string, or "" if missing, empty object or on error
	 */
	public static String getItem(String key, JSONObject json) {
		try {
			// A missing key throws and yields "". An empty object gives "", but an empty array
			// gives "[]".
			String val = (json != null && !json.isNull(key)) ? String
					.valueOf(json.get(key)) : "";
			return "{}".equals(val.trim()) ? "" : val;
		} catch (Exception e) {
			// missing key or invalid json
		}

		return "";
	}
}
