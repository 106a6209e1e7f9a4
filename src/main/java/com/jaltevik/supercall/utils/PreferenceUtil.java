/*
 * Wraps one private SharedPreferences file as a process-wide singleton, with typed getters and
 * setters plus grouped records for the account, the device's and the app's last location,
 * subscription times, phone-number settings and recent-call limits. All writers share a single
 * Editor created in the constructor, so edits staged by a non-committing setter are written by the
 * next commit from any method, including commitChanges. Device and app locations are stored as
 * groups of string keys with a timestamp, and readers rebuild an SD_Location only while that
 * timestamp is within 15 minutes or one hour respectively. The constructor also resolves two
 * content-provider authorities from the package's declared providers.
 */
package com.jaltevik.supercall.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.location.Location;
import android.text.TextUtils;

import com.jaltevik.supercall.search.data.SD_GeoLocation;
import com.jaltevik.supercall.search.data.SD_Location;

import java.util.HashMap;

public class PreferenceUtil {

	/**
	 * Class-name prefixes matched against the package's declared providers in the constructor; the
	 * two DEFAULT_ authorities below are used when no provider matches or the lookup fails.
	 */
	private static final String AUTOSUGGEST_PROVIDER_NAME = "com.jaltevik.supercall.database.provider.AutoSuggestContentProvider";
	private static final String USER_MESSAGE_PROVIDER_NAME = "com.whitepages.search.provider.UserMessagesProvider";
	private static final String DEFAULT_AUTOSUGGEST_AUTHORITY = "com.jaltevik.supercall.database.provider";
	private static final String DEFAULT_USER_MESSAGE_AUTHORITY = "com.whitepages.search.provider.user_messages";
    private static final int RECENT_RESULTS_MAX_DEFAULT = 25;
    private static final int RECENT_CALLS_MAX_DEFAULT = 25;
	private static final String PREF_RECENT_CALLS_LOOKUP_ENABLED = "recent_calls_lookup_enabled";
    private static final String PREF_RECENT_CALLS_MAX_ENTRIES = "recent_calls_max_entries";
    private static final String PREF_RECENT_RESULTS_MAX_ENTRIES = "recent_results_max_entries";
    private static final String PREF_CACHE_SEARCH_TERMS_ENABLED = "cache_search_terms_enabled";
    /**
     * Name of the private preferences file that every getter and setter here reads and writes.
     */
    private static final String SC_LIBRARY_PREF_NAME = "sc_preferences";
    private static final String ACCOUNT_LOGGED_IN = "account_logged_in";

    private static final String ACCOUNT_USER_ID = "account_user_id";
    private static final String DEFAULT_ACCOUNT_USER_ID = "0";
    private static final String BUSINESS_SEARCH_ENTRY_TYPE = "business_search_entry_type";

    private static final String LAST_ENTRY_TIMESTAMP = "last_entry_timestamp";
    private static final String APP_LOCATION_ID = "app_current_location_id";
    public static final String APP_LOCATION_NAME = "app_location_name";
    private static final String APP_LOCATION_LATITUDE = "app_current_location_latitude";
    private static final String APP_LOCATION_LONGITUDE = "app_current_location_longitude";
    private static final String APP_LOCATION_CITY = "app_location_city";
    private static final String APP_LOCATION_STATE = "app_location_state";
    private static final String LOCATION_METHOD = "location_method";
    private static final String APP_LOCATION_STREET = "app_location_street";
    private static final String APP_LOCATION_ZIP = "app_location_zip";
    /**
     * Equals 3,600,000 ms; getLastLocationEntry treats an app location older than this as absent.
     */
    private static final int LAST_ENTRY_EXPIRATION = 60 * 60 * 1000; // 1 hour

    private static final String LAST_DEVICE_ENTRY_TIMESTAMP = "last_device_entry_timestamp";
    private static final String DEVICE_LOCATION_NAME = "device_location_name";
    private static final String DEVICE_LOCATION_LATITUDE = "device_current_location_latitude";
    private static final String DEVICE_LOCATION_LONGITUDE = "device_current_location_longitude";
    private static final String DEVICE_LOCATION_STREET = "device_location_street";
    private static final String DEVICE_LOCATION_CITY = "device_location_city";
    private static final String DEVICE_LOCATION_STATE = "device_location_state";
    private static final String DEVICE_LOCATION_ZIP = "device_location_zip";

    private static final String PHONE_NUMBER_COUNTRY_CODE = "phone_number_country_code";
    private static final String PHONE_NUMBER_COUNTRY_NAME = "phone_number_country_name";
    private static final String PHONE_NUMBER_COUNTRY_VALUE = "phone_number_country_value";
    private static final String PHONE_NUMBER_COUNT = "phone_number_count";
    /**
     * Prefix for indexed phone-number keys, so getPhoneNumberNth(2) reads the key
     * "phone_number_2".
     */
    private static final String PHONE_NUMBER_NTH = "phone_number_";

    /**
     * Equals 900,000 ms; limits both which fixes setLastDeviceLocationEntry accepts and how long
     * getLastDeviceLocationEntry returns them.
     */
    private static final int NEARBY_LAST_ENTRY_EXPIRATION = 15 * 60 * 1000; // 15 mins

    private static final String STORE_LOCATOR_CAT_IDS = "store_locator_cat_ids";
    private static final String SUBSCRIPTION_END_TIME = "subscription_end_time";
    private static final String SUBSCRIPTION_CHECK_TIME = "subscription_check_time";

    /** Recent calls preferences */
    private static final String LAST_RECENT_CALLS_VIEW = "last_recent_callls_view";
    private static String SUBSCRIPTION_PRODUCT = "subscription_product";

    /**
     * Set once by getInstance(Context) and then shared by every caller in the process.
     */
    private static PreferenceUtil mInstance;
    private SharedPreferences mLibraryPreferences;
    /**
     * One Editor reused by all setters; puts accumulate in it until some method calls commit, so
     * writes from different setters may be persisted together.
     */
    private SharedPreferences.Editor mLibraryPreferenceEditor;
    private String mAuthority;
    private String mUserMessagesAuthority;

    private PreferenceUtil(Context appContext) {
    	// Preferences are opened through the application context, and the instance keeps no
    	// reference to the passed-in context itself.
    	Context context = appContext.getApplicationContext();
        mLibraryPreferences = context.getSharedPreferences(SC_LIBRARY_PREF_NAME, Context.MODE_PRIVATE);
        mLibraryPreferenceEditor = mLibraryPreferences.edit();
        // Defaults are set first so they stay in place if the provider lookup below throws or
        // finds no match.
        mAuthority = DEFAULT_AUTOSUGGEST_AUTHORITY;
        mUserMessagesAuthority = DEFAULT_USER_MESSAGE_AUTHORITY;
        try {
        	PackageInfo packInfo = appContext.getPackageManager().getPackageInfo
        		    (appContext.getPackageName(), PackageManager.GET_PROVIDERS);
        	ProviderInfo[] providers = packInfo.providers;
        	// Each provider whose class name starts with a prefix overrides the authority; if
        	// several match, the last one in the array wins.
        	for (ProviderInfo provider : providers) {
        		if (provider.name.startsWith(AUTOSUGGEST_PROVIDER_NAME)) {
        			mAuthority = provider.authority;
        		}
        		if (provider.name.startsWith(USER_MESSAGE_PROVIDER_NAME)) {
        			mUserMessagesAuthority = provider.authority;
        		}
        	}
        } catch (Exception nnfe) {
        }
    }

    /**
     * Returns null until getInstance(Context) has been called at least once.
     */
    public static PreferenceUtil getInstance() {
        return mInstance;
    }

    /**
     * Creates the instance on the first call only; contexts passed on later calls are ignored.
     */
    public static PreferenceUtil getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new PreferenceUtil(context);
        }
        return mInstance;
    }

    /**
     * Only stages the removal of every key; nothing is erased on disk until commitChanges or
     * another committing setter runs.
     */
    public void clear() {
    	getPrefsEditor().clear();
    }

    /**
     * Synchronously writes every edit staged so far on the shared editor and returns whether the
     * write succeeded.
     */
    public boolean commitChanges() {
        return getPrefsEditor().commit();
    }

    public void registerPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPrefs().registerOnSharedPreferenceChangeListener(listener);
    }

    public void unregisterPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPrefs().unregisterOnSharedPreferenceChangeListener(listener);
    }

    public boolean getBooleanForKey(String key, boolean defaultValue) {
        return getPrefs().getBoolean(key, defaultValue);
    }

    public int getIntForKey(String key, int defaultValue) {
        return getPrefs().getInt(key, defaultValue);
    }

    public long getLongForKey(String key, long defaultValue) {
    	return getPrefs().getLong(key, defaultValue);
    }

    public SharedPreferences getPrefs() {
        return mLibraryPreferences;
    }

    public SharedPreferences.Editor getPrefsEditor() {
        return mLibraryPreferenceEditor;
    }

    public String getStringForKey(String key, String defaultValue) {
        return getPrefs().getString(key, defaultValue);
    }

    /**
     * Reads the same integer store as getIntForKey; usage counters are plain int keys.
     */
    public int getUsageForKey(String key, int defaultValue) {
        return getPrefs().getInt(key, defaultValue);
    }

    /**
     * The set*ForKey methods only stage the value; call commitChanges to persist it.
     */
    public void setBooleanForKey(String key, boolean value) {
    	getPrefsEditor().putBoolean(key, value);
    }

    public void setIntForKey(String key, int value) {
    	getPrefsEditor().putInt(key, value);
    }

    public void setLongForKey(String key, long value) {
    	getPrefsEditor().putLong(key, value);
    }

    public void setStringForKey(String key, String value) {
    	getPrefsEditor().putString(key, value);
    }

    /**
     * Commits only when enforceConstraints is true; with false the value stays staged and true is
     * returned without writing.
     */
    public boolean setUsageForKey(String key, int usage, boolean enforceConstraints) {
        getPrefsEditor().putInt(key, usage);
        return enforceConstraints ? getPrefsEditor().commit() : true;
    }

    public void setLoggedIn(boolean isLoggedIn) {
        getPrefsEditor().putBoolean(ACCOUNT_LOGGED_IN, isLoggedIn).commit();
    }

    public boolean getIsLoggedIn(){
    	return getPrefs().getBoolean(ACCOUNT_LOGGED_IN, false);
    }
    public boolean getIsSentContact() {
    	return getPrefs().getBoolean("sent_contact_info", false);
    }

    public boolean setSentContact(boolean value) {
    	return getPrefsEditor().putBoolean("sent_contact_info", value).commit();
    }
    /**
     * A null id removes the key, so getAccountUserId falls back to "0" afterwards.
     */
    public void setAccountUserId(String userId) {
    	if(userId == null)
    		getPrefsEditor().remove(ACCOUNT_USER_ID).commit();
    	else
    		getPrefsEditor().putString(ACCOUNT_USER_ID, userId).commit();
    }

    /**
     * Returns "0" whenever the logged-in flag is false, even if an id is stored, and also when
     * logged in with no stored id.
     */
    public String getAccountUserId(){
    	if(!getIsLoggedIn())
    		return DEFAULT_ACCOUNT_USER_ID;
    	return getPrefs().getString(ACCOUNT_USER_ID, DEFAULT_ACCOUNT_USER_ID);
    }
    
	public int getLastBusinessSearchType(int defaultValue) {
		return getPrefs().getInt(BUSINESS_SEARCH_ENTRY_TYPE, defaultValue);
	}

    /**
     * Rebuilds the device location only while its stored fix time is under 15 minutes old;
     * otherwise, or if none was ever stored (timestamp 0), returns null.
     */
    public SD_Location getLastDeviceLocationEntry() {
    	SD_Location lastEntry = null;
        if (System.currentTimeMillis() - getPrefs().getLong(LAST_DEVICE_ENTRY_TIMESTAMP, 0) < NEARBY_LAST_ENTRY_EXPIRATION) {
    		lastEntry = new SD_Location();
    		lastEntry.name = getPrefs().getString(DEVICE_LOCATION_NAME, null);
    		lastEntry.street = getPrefs().getString(DEVICE_LOCATION_STREET, null);
    		lastEntry.city = getPrefs().getString(DEVICE_LOCATION_CITY, null);
    		lastEntry.state = getPrefs().getString(DEVICE_LOCATION_STATE, null);
    		lastEntry.zip = getPrefs().getString(DEVICE_LOCATION_ZIP, null);
			String latitude = getPrefs().getString(DEVICE_LOCATION_LATITUDE, null);
			String longitude = getPrefs().getString(DEVICE_LOCATION_LONGITUDE, null);
			// geoLocation is left null unless both coordinates were stored; they are kept as
			// strings and parsed back to doubles here.
			if (latitude != null && longitude != null) {
				lastEntry.geoLocation = new SD_GeoLocation();
				lastEntry.geoLocation.latitude = Double.valueOf(latitude);
				lastEntry.geoLocation.longitude = Double.valueOf(longitude);
			}
		}
        return lastEntry;
    }

    public long getDeviceLocationTimeStamp() {
    	return getPrefs().getLong(LAST_DEVICE_ENTRY_TIMESTAMP, 0L);
    }
    
    /**
     * Set the device's location with a timestamp and if updateAppLocation is true, update the app's location as well.  
     */
    public boolean setLastDeviceLocationEntry(Location location, HashMap<String, String> nearbyData, boolean updateAppLocation) {
    	// Only fixes younger than 15 minutes are stored: a fix taken 10 minutes ago is written and
    	// stays readable for about 5 more minutes, while a 20-minute-old fix writes nothing.
    	// Either way the final commit runs, persisting whatever else is staged on the shared
    	// editor.
    	if(System.currentTimeMillis() - location.getTime() < NEARBY_LAST_ENTRY_EXPIRATION){
            // Reset all entries before writing to ensure all previous values are removed.  
            resetDeviceLocationEntry(location.getTime());
            // Coordinates are stored as decimal strings, so -33.5 becomes "-33.5".
            getPrefsEditor().
                putString(DEVICE_LOCATION_LATITUDE, String.valueOf(location.getLatitude())).
				putString(DEVICE_LOCATION_LONGITUDE, String.valueOf(location.getLongitude()));
            // A key missing from the map yields null, and putString with null removes that key, so
            // absent address parts stay cleared.
            if (nearbyData != null) {
                getPrefsEditor().
                putString(DEVICE_LOCATION_NAME, nearbyData.get("city_state_or_zip")).
				putString(DEVICE_LOCATION_CITY, nearbyData.get("city")).
				putString(DEVICE_LOCATION_STATE, nearbyData.get("state")).
				putString(DEVICE_LOCATION_STREET, nearbyData.get("street")).
				putString(DEVICE_LOCATION_ZIP, nearbyData.get("zip")); 
            }
            
            // setLastLocationEntry(HashMap) commits on its own, which also persists the device
            // values staged above; with a null map it writes nothing.
            if(updateAppLocation){
                setLastLocationEntry(nearbyData);
            }
    	}
    	return getPrefsEditor().commit();
    }

    /**
     * The timestamp is the fix time from the Location, not the current time, so expiry counts from
     * when the fix was taken.
     */
    private void resetDeviceLocationEntry(long timestamp) {
    	getPrefsEditor().putLong(LAST_DEVICE_ENTRY_TIMESTAMP, timestamp);
        // Putting null removes each key, clearing fields that the new entry may not overwrite.
        getPrefsEditor().
        putString(DEVICE_LOCATION_NAME, null).
		putString(DEVICE_LOCATION_STREET, null).
		putString(DEVICE_LOCATION_CITY, null).
		putString(DEVICE_LOCATION_STATE, null).
		putString(DEVICE_LOCATION_ZIP, null).
		putString(DEVICE_LOCATION_LATITUDE, null).
		putString(DEVICE_LOCATION_LONGITUDE, null);
	}

	/**
	 * Same rebuild as the device version but for the app location, valid for one hour after it was
	 * last set; clearLastLocationEntry forces null here by zeroing the timestamp.
	 */
	public SD_Location getLastLocationEntry() {
		SD_Location lastEntry = null;
		if ((System.currentTimeMillis() - getPrefs().getLong(
				LAST_ENTRY_TIMESTAMP, 0)) < LAST_ENTRY_EXPIRATION) {
			SLog.d(this, "returning valid getLastLocationEntry");
			lastEntry = new SD_Location();
			lastEntry.name = getPrefs().getString(APP_LOCATION_NAME, null);
			lastEntry.id = getPrefs().getString(APP_LOCATION_ID, null);
			lastEntry.street = getPrefs().getString(APP_LOCATION_STREET, null);
			lastEntry.city = getPrefs().getString(APP_LOCATION_CITY, null);
			lastEntry.state = getPrefs().getString(APP_LOCATION_STATE, null);
			lastEntry.zip = getPrefs().getString(APP_LOCATION_ZIP, null);
			String latitude = getPrefs().getString(APP_LOCATION_LATITUDE, null);
			String longitude = getPrefs().getString(APP_LOCATION_LONGITUDE, null);
			if (latitude != null && longitude != null) {
				lastEntry.geoLocation = new SD_GeoLocation();
				lastEntry.geoLocation.latitude = Double.valueOf(latitude);
				lastEntry.geoLocation.longitude = Double.valueOf(longitude);
			}
		}
		return lastEntry;
	}

	/**
	 * Unlike the device reset, the timestamp is the current time, and the method value is saved
	 * for getLastLocationMethod.
	 */
	private void resetLocationEntry(int method) {
		getPrefsEditor().putInt(LOCATION_METHOD, method);
		getPrefsEditor().putLong(LAST_ENTRY_TIMESTAMP,
				System.currentTimeMillis());
		getPrefsEditor().putString(APP_LOCATION_NAME, null).putString(
				APP_LOCATION_ID, null).putString(APP_LOCATION_STREET, null)
				.putString(APP_LOCATION_CITY, null).putString(
						APP_LOCATION_STATE, null).putString(APP_LOCATION_ZIP,
						null).putString(APP_LOCATION_LATITUDE, null).putString(
						APP_LOCATION_LONGITUDE, null);

	}

	/**
	 * Records map data as the app location with method 1; latitude and longitude are copied as the
	 * map's strings without parsing. A null map leaves everything unchanged.
	 */
	public void setLastLocationEntry(HashMap<String, String> nearbyData) {
		if (nearbyData != null) {
			resetLocationEntry(1);
			getPrefsEditor().putString(APP_LOCATION_LATITUDE,
					nearbyData.get("latitude")).putString(APP_LOCATION_LONGITUDE,
					nearbyData.get("longitude")).putString(APP_LOCATION_NAME,
					nearbyData.get("city_state_or_zip")).putString(APP_LOCATION_CITY,
					nearbyData.get("city")).putString(APP_LOCATION_STATE,
					nearbyData.get("state")).putString(APP_LOCATION_STREET,
					nearbyData.get("street")).putString(APP_LOCATION_ZIP,
					nearbyData.get("zip")).commit();
		}
	}

    /**
     * Requires a non-null location with a non-empty name, else returns false and stages nothing.
     * Null fields, including id, end up removed because the reset cleared them first.
     */
    public boolean setLastLocationEntry(SD_Location location, int method) {
    	SLog.d(this, "setting LastLocationEntry");
		if (location != null && ! TextUtils.isEmpty(location.name)) {
			String locationId = location.id;
			resetLocationEntry(method);
			getPrefsEditor().putString(APP_LOCATION_NAME, location.name).putString(
					APP_LOCATION_ID, locationId);
			getPrefsEditor().putString(APP_LOCATION_STREET, location.street);
			getPrefsEditor().putString(APP_LOCATION_ZIP, location.zip);
			getPrefsEditor().putString(APP_LOCATION_CITY, location.city);
			getPrefsEditor().putString(APP_LOCATION_STATE, location.state);
			// Without geoLocation the coordinates stay cleared, so getLastLocationEntry returns
			// the entry with geoLocation null.
			if (location.geoLocation != null) {
				getPrefsEditor().putString(APP_LOCATION_LATITUDE,
						String.valueOf(location.geoLocation.latitude)).putString(
								APP_LOCATION_LONGITUDE,
								String.valueOf(location.geoLocation.longitude));
		
			}
			return getPrefsEditor().commit();
		} 
		return false;
	}
	
	public int getLastLocationMethod(int defaultValue) {
		return getPrefs().getInt(LOCATION_METHOD, defaultValue);
	}

    /**
     * Only the timestamp is zeroed; the fields remain stored, but getLastLocationEntry treats them
     * as expired.
     */
    public void clearLastLocationEntry() {
        getPrefsEditor().putLong(LAST_ENTRY_TIMESTAMP, 0).commit();
    }

    /**
     * Caching search terms and the recent-call lookup below both default to enabled when never
     * set.
     */
    public boolean getCacheSearchTermsEnabled() {
	return getPrefs().getBoolean(PREF_CACHE_SEARCH_TERMS_ENABLED, true);
    }

    /**
     * The recent-calls and recent-results limits both default to 25 when never set.
     */
    public int getMaxRecentCallsToDisplay() {
        return getPrefs().getInt(PREF_RECENT_CALLS_MAX_ENTRIES, RECENT_CALLS_MAX_DEFAULT);
    }
    
    public int getMaxRecentResultsToDisplay() {
        return getPrefs().getInt(PREF_RECENT_RESULTS_MAX_ENTRIES, RECENT_RESULTS_MAX_DEFAULT);
    }

    /**
     * Returns the stored product id, or the caller's base id when none has been saved.
     */
    public String getPreferredMonthlySubscriptionProduct(String baseProductId) {
    	return getPrefs().getString(SUBSCRIPTION_PRODUCT, baseProductId);
    }
    
    public boolean getRecentCallsLookupEnabled() {
	    return getPrefs().getBoolean(PREF_RECENT_CALLS_LOOKUP_ENABLED, true);
    }

    public String getStoreLocatorCategoryIds() {
    	return getPrefs().getString(STORE_LOCATOR_CAT_IDS, null);
    }
    
    /**
     * Zero means no check has been recorded; otherwise the value is the time in milliseconds
     * written by setSubscriptionEndTime.
     */
    public long getSubscriptionCheckedTime() {
        long checkedTime = getPrefs().getLong(SUBSCRIPTION_CHECK_TIME, 0);
       
        return checkedTime;
    }
    
    public long getSubscriptionEndTime() {
        long endTime = getPrefs().getLong(SUBSCRIPTION_END_TIME, 0);
       
        return endTime;
    }
    
    public boolean setCacheSearchTermsEnabled(boolean newValue) {
        return getPrefsEditor().putBoolean(PREF_CACHE_SEARCH_TERMS_ENABLED, newValue).commit();   
    }
    
    /**
     * Sets the last business search type.
     */
    public boolean setLastBusinessSearchType(int searchEntry){  
    	return getPrefsEditor().putInt(BUSINESS_SEARCH_ENTRY_TYPE, searchEntry).commit();
    }
    
    public boolean setRecentCallsLookupEnabled(boolean newValue) {
        return getPrefsEditor().putBoolean(PREF_RECENT_CALLS_LOOKUP_ENABLED, newValue).commit();
    }
    
    public boolean setStoreLocatorCategoryIds(String storeCatIds) {
        return getPrefsEditor().putString(STORE_LOCATOR_CAT_IDS, storeCatIds).commit();
    }

    /**
     * Stores the subscription end time, given in seconds, and records the time of the check.
     */
    public boolean setSubscriptionEndTime(long time) {
        // The check time is committed first and separately, so it persists even if the second
        // commit fails. The end time is converted from seconds to milliseconds, so 1,000 s is
        // stored as 1,000,000.
        getPrefsEditor().putLong(SUBSCRIPTION_CHECK_TIME, System.currentTimeMillis()).commit();
        return getPrefsEditor().putLong(SUBSCRIPTION_END_TIME, time*1000).commit();
    }
    
    /**
     * The country name, code and value each have a fixed default that is returned until a setter
     * commits another.
     */
    public String getPhoneNumberCountryName() {
    	return getPrefs().getString(PHONE_NUMBER_COUNTRY_NAME, "Jordan");
    }
    
    public boolean setPhoneNumberCountryName(String name) {
    	return getPrefsEditor().putString(PHONE_NUMBER_COUNTRY_NAME, name).commit();
    }
    
    public String getPhoneNumberCountryCode() {
    	return getPrefs().getString(PHONE_NUMBER_COUNTRY_CODE, "jo");
    }
    
    public boolean setPhoneNumberCountryCode(String code) {
    	return getPrefsEditor().putString(PHONE_NUMBER_COUNTRY_CODE, code).commit();
    }
    
    public String getPhoneNumberCountryValue() {
    	return getPrefs().getString(PHONE_NUMBER_COUNTRY_VALUE, "962");
    }
    
    public boolean setPhoneNumberCountryValue(String value) {
    	return getPrefsEditor().putString(PHONE_NUMBER_COUNTRY_VALUE, value).commit();
    }
    
    /**
     * Defaults to 1 when no count has been saved.
     */
    public int getPhoneNumberCount() {
    	return getPrefs().getInt(PHONE_NUMBER_COUNT, 1);
    }
    
    public boolean setPhoneNumberCount(int value) {
    	return getPrefsEditor().putInt(PHONE_NUMBER_COUNT, value).commit();
    }
    
    /**
     * Returns the empty string for an index never set; setPhoneNumberNth writes the same key.
     */
    public String getPhoneNumberNth(int nth) {
    	String name = PHONE_NUMBER_NTH + String.valueOf(nth);
    	return getPrefs().getString(name, "");
    }
    
    public boolean setPhoneNumberNth(int nth, String value) {
    	String name = PHONE_NUMBER_NTH + String.valueOf(nth);
    	return getPrefsEditor().putString(name, value).commit();
    }

    /**
     * Gets an authority for autosuggest content provider.
     */
    public String getAutosuggestAuthority() {
    	// Either the authority of the matching provider found in the constructor or the default.
    	return mAuthority;
    }
    
    /**
     * Gets an authority for user messages content provider.
     */
	public String getUserMessagesAuthority() {
		return mUserMessagesAuthority;
	}
        
	/**
	 * Committed immediately; getLastRecentCallsView returns 0 until this has been called.
	 */
	public void setLastRecentCallsView(long view) {
		getPrefsEditor().putLong(LAST_RECENT_CALLS_VIEW, view).commit();
	}
	
	public long getLastRecentCallsView() {
		return getPrefs().getLong(LAST_RECENT_CALLS_VIEW, 0);
	}
}
