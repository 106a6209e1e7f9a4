package com.jaltevik.supercall.white.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.jaltevik.supercall.R;
import com.jaltevik.supercall.layout.home.SupercallHomeActivity;
import com.jaltevik.supercall.search.data.SD_GeoLocation;
import com.jaltevik.supercall.search.data.SD_Listing;
import com.jaltevik.supercall.search.data.SD_ListingBase;
import com.jaltevik.supercall.search.data.SD_Location;
import com.jaltevik.supercall.search.data.SD_Person;
import com.jaltevik.supercall.utils.PreferenceUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Static helpers for ad parameters, distances, dates, subscription checks and error messages.
 * Cached values live in static fields and are filled on first use.
 */
public class AppUtil {

    /*
     * Analytics site ids. Site ids are not necessarily unique: several screens
     * may share the same id.
     */

    // Site Ids for Reverse Address search
    public static final String REV_ADDR_SEARCH_SITE_ID_SERP = "44534";
    /**
     * The map screen reports the same id as the list screen, so both views are counted together.
     * Details and its full-screen map share an id in the same way below.
     */
    public static final String REV_ADDR_SEARCH_SITE_ID_MAP = "44534";
    public static final String REV_ADDR_SEARCH_SITE_ID_DETAILS = "44536";
    public static final String REV_ADDR_SEARCH_SITE_ID_NO_RESULTS = "44530";

    public static final String REV_ADDR_SEARCH_SITE_ID_DETAILS_MAP = "44536";

    // Site Ids for People search
    public static final String PEOPLE_SEARCH_SITE_ID_SERP = "39877";
    public static final String PEOPLE_SEARCH_SITE_ID_MAP = "39878";
    public static final String PEOPLE_SEARCH_SITE_ID_DETAILS = "39879";
    public static final String PEOPLE_SEARCH_SITE_ID_NO_RESULTS = "39971";

    public static final String PEOPLE_SEARCH_SITE_ID_DETAILS_MAP = "39879";

    // Site Ids for BizSearch
    public static final String BIZ_SEARCH_SITE_ID_SERP = "39874"; // List (Serp) search screen
    public static final String BIZ_SEARCH_SITE_ID_MAP = "39875";
    public static final String BIZ_SEARCH_SITE_ID_DETAILS = "39876"; // Detail screen
    public static final String BIZ_SEARCH_SITE_ID_NO_RESULTS = "39972"; // No results
    public static final String BIZ_SEARCH_SITE_ID_DETAILS_MAP = "39876"; // Details map full screen

    // Reverse Phone Search
    public static final String REV_PHONE_SEARCH_SITE_ID_SERP = "39880";
    public static final String REV_PHONE_SEARCH_SITE_ID_MAP = "39881";
    public static final String REV_PHONE_SEARCH_SITE_ID_DETAILS = "39882";
    public static final String REV_PHONE_CALL_LOG_SITE_ID = "44756";
    public static final String REV_PHONE_SEARCH_SITE_ID_NO_RESULTS = "44537";
    public static final String REV_PHONE_SEARCH_SITE_ID_DETAILS_MAP = "39882";

    // Site Ids for Recent Requests
    public static final String HISTORY_SITE_ID_LIST = "44443";
    public static final String HISTORY_SITE_ID_MAP = "44443";

    // Site Id for Homepage (launch)
    public static final String HOME_PAGE_SITE_ID = "39872"; // Launch site id

    // Site Id for Store Locator
    public static final String STORE_LOCATOR_SITE_ID_SERP = "44538";

    // Site Ids for nearby_biz
    public static final String NEARBY_BIZ_SITE_ID_SERP = "48658";
    public static final String NEARBY_BIZ_SITE_ID_MAP = "48658";
    public static final String NEARBY_BIZ_SITE_ID_DETAILS = "48659";
    public static final String NEARBY_BIZ_SITE_ID_DETAILS_MAP = "48659";

    // Site Ids for nearby_people
    public static final String NEARBY_PEOPLE_SITE_ID_SERP = "48539";
    public static final String NEARBY_PEOPLE_SITE_ID_MAP = "48539";
    public static final String NEARBY_PEOPLE_SITE_ID_DETAILS = "48540";
    public static final String NEARBY_PEOPLE_SITE_ID_DETAILS_MAP = "48540";

    // misc
    public static final String STANDARD_LISTING = "standard";

    public static final String USER_ACTION_PURCHASE = "purchase";
    public static final String USER_ACTION_LAUNCH = "launch";

    private static String storeLocatorIds;

    // Admarvel constants
    public static final String ADMARVEL_PARTNER_ID = "YOUR_ADMARVEL_PARTNER_ID";

    public static final String AD_MARVEL_FIRST_NAME = "FFN";

    public static final String AD_MARVEL_KEYWORDS = "KEYWORDS";

    public static final String AD_MARVEL_POSTAL_CODE = "POSTAL_CODE";

    public static final String AD_MARVEL_RESULT_FIRST_NAME = "RFN";

    public static final String AD_MARVEL_RESULT_LAST_NAME = "RLN";

    public static final String AD_MARVEL_RESULT_STATE = "RST";

    public static final String AD_MARVEL_LISTING_TYPE = "LISTING_TYPE";

    public static final String AD_MARVEL_RESULT_CITY = "RCT";

    public static final String AD_MARVEL_LAST_NAME = "FLN";

    public static final String AD_MARVEL_UNIQUE_ID = "UNIQUE_ID";

    public static final String AD_MARVEL_CATEGORY_ID = "CATEGORY_ID";

    public static final String AD_MARVEL_STATE = "FST";

    public static final String AD_MARVEL_ZIP = "FZP";

    public static final String AD_MARVEL_CITY = "FCT";

    public static final String AD_MARVEL_RESULT_ZIP = "RZP";

    public static final String AD_MARVEL_LISTING_TYPE_WORK = "work";

    /**
     * 86400 = 24 × 60 × 60.
     */
    public static final long ONE_DAY_IN_SECOND = 86400L; // 1 day time in seconds.

    /**
     * 432000 = 5 × 86400. getFormattedDate also uses this as its weekday-label window.
     */
    public static final long FIVE_DAY_IN_SECOND = 432000L; // 5 days time in seconds.

    // Notifications ID
    public static final int NOTIFICATION_ID = 12345;

    // 15 minutes is the threshold
    public static int OLD_DEVICE_LOCATION_THRESHOLD_IN_MINS = 15;

    /**
     * The cast truncates toward zero. At density 1.5, 3 dips give 4.5, which returns 4 px. At
     * density 2.0, 16 dips give 32 px.
     */
    public static int dipsToPx(Context context, int dips) {
        return (int) (dips * getDisplayDensity(context));
    }

    private static float mDensity = 0;

    /**
     * The density is read once and cached for the process, so later calls ignore the context
     * passed in. A stored 0 means "not yet read", so a display reporting 0 would be queried on
     * every call.
     */
    private static float getDisplayDensity(Context context) {
        if (mDensity == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            mDensity = metrics.density;
        }
        return mDensity;
    }

    private static Typeface sRobotoLight;

    /**
     * Reads fonts/Roboto-Light.ttf from assets and returns as Typeface.
     *
     * @param context to read the assets
     * @return The typeface read from assets
     */
    public static Typeface getLightTypeface(Context context) {
        // The font is loaded once and reused. The asset must exist at this path, or
        // createFromAsset throws.
        if (sRobotoLight == null) {
            sRobotoLight = Typeface.createFromAsset(context.getAssets(),
                    "fonts/Roboto-Light.ttf");
        }
        return sRobotoLight;
    }

    /**
     * Fills the ad city, state and zip keys in paramsMap. Location method 2 uses the last searched
     * location, 1 uses the last device location, and anything else parses addressString. All of
     * this runs only when a device location is stored; otherwise the three keys end up blank.
     */
    public static void addCustomLocationParams(Context context, Map<String, Object> paramsMap, String addressString) {

        int lastLocationMethod = PreferenceUtil.getInstance().getLastLocationMethod(0);
        SD_Location customSearchLocation = PreferenceUtil.getInstance().getLastLocationEntry();
        SD_Location customDeviceLocation = PreferenceUtil.getInstance().getLastDeviceLocationEntry();

        if (customDeviceLocation != null) {
            // The postal code always comes from the device location, whichever source feeds city,
            // state and zip. Its zip is put as is, even when null or empty.
            paramsMap.put(AD_MARVEL_POSTAL_CODE, customDeviceLocation.zip);

            if (lastLocationMethod == 2
                    && customSearchLocation != null) {
                // Send the last searched location
                if (!TextUtils.isEmpty(customSearchLocation.city)) {
                    paramsMap.put(AD_MARVEL_CITY, customSearchLocation.city);
                }

                if (!TextUtils.isEmpty(customSearchLocation.state)) {
                    paramsMap.put(AD_MARVEL_STATE, customSearchLocation.state);
                }

                if (!TextUtils.isEmpty(customSearchLocation.zip)) {
                    paramsMap.put(AD_MARVEL_ZIP, customSearchLocation.zip);
                }
            } else if (lastLocationMethod == 1
                    && customDeviceLocation != null) {
                // Send the last device location
                if (!TextUtils.isEmpty(customDeviceLocation.city)) {
                    paramsMap.put(AD_MARVEL_CITY, customDeviceLocation.city);
                }

                if (!TextUtils.isEmpty(customDeviceLocation.state)) {
                    paramsMap.put(AD_MARVEL_STATE, customDeviceLocation.state);
                }

                if (!TextUtils.isEmpty(customDeviceLocation.zip)) {
                    paramsMap.put(AD_MARVEL_ZIP, customDeviceLocation.zip);
                }
            } else {
                // Only keys present in the parsed map are copied. Missing parts fall through to
                // the blank defaults below.
                HashMap<String, String> locationMap = WhitepagesUtil.parseAddressStringToMap(addressString);
                if (locationMap != null && !locationMap.isEmpty()) {
                    // Take city, state and zip from 'addressString' only if
                    // they are present.
                    if (locationMap.containsKey("city")) {
                        paramsMap.put(AD_MARVEL_CITY,
                                locationMap.get("city"));
                    }

                    if (locationMap.containsKey("state")) {
                        paramsMap.put(AD_MARVEL_STATE,
                                locationMap.get("state"));
                    }

                    if (locationMap.containsKey("zip")) {
                        paramsMap.put(AD_MARVEL_ZIP,
                                locationMap.get("zip"));
                    }
                }
            }
        }

        // Always send city, state and zip, with a blank value if unknown.
        if (!paramsMap.containsKey(AD_MARVEL_CITY)) {
            // A single space, not an empty string, marks an unknown value. Keys already in the
            // map, including ones the caller set beforehand, are kept.
            paramsMap.put(AD_MARVEL_CITY, " ");
        }

        if (!paramsMap.containsKey(AD_MARVEL_STATE)) {
            paramsMap.put(AD_MARVEL_STATE, " ");
        }

        if (!paramsMap.containsKey(AD_MARVEL_ZIP)) {
            paramsMap.put(AD_MARVEL_ZIP, " ");
        }

    }

    /**
     * Let's add dynamic parameters which are specific to current displayed
     * listing. Pass a null for params which are not relevant.
     *
     * @param listing  - listing from where we need to grab parameters.
     * @param paramMap to send admarvel Ads by distributor.
     */
    public static void addDynamicListingParams(SD_ListingBase listing, Map<String, Object> paramMap) {
        // Names are read only from an SD_Listing; any other SD_ListingBase leaves first and last
        // name blank. All five result keys are always written, overwriting earlier values, with "
        // " when unknown.
        SD_Person person = null;

        if (listing != null && listing instanceof SD_Listing) {
            person = ((SD_Listing) listing).getPrimaryPerson();
        }

        if (person != null && !TextUtils.isEmpty(person.firstName)) {
            paramMap.put(AD_MARVEL_RESULT_FIRST_NAME, person.firstName);
        } else {
            paramMap.put(AD_MARVEL_RESULT_FIRST_NAME, " ");
        }

        if (person != null && !TextUtils.isEmpty(person.lastName)) {
            paramMap.put(AD_MARVEL_RESULT_LAST_NAME, person.lastName);
        } else {
            paramMap.put(AD_MARVEL_RESULT_LAST_NAME, " ");
        }

        if (listing != null && listing.address != null
                && !TextUtils.isEmpty(listing.address.city)) {
            paramMap.put(AD_MARVEL_RESULT_CITY, listing.address.city);
        } else {
            paramMap.put(AD_MARVEL_RESULT_CITY, " ");
        }

        if (listing != null && listing.address != null
                && !TextUtils.isEmpty(listing.address.state)) {
            paramMap.put(AD_MARVEL_RESULT_STATE, listing.address.state);
        } else {
            paramMap.put(AD_MARVEL_RESULT_STATE, " ");
        }

        if (listing != null && listing.address != null
                && !TextUtils.isEmpty(listing.address.zip)) {
            paramMap.put(AD_MARVEL_RESULT_ZIP, listing.address.zip);
        } else {
            paramMap.put(AD_MARVEL_RESULT_ZIP, " ");
        }

    }

    public static final String NO_PREMIUM_DATA = "noPremiumData";
    /**
     * One mile is 1609.344 m, and 1 / 1609.344 ≈ 0.000621371.
     */
    private static final float METER_TO_MILES = 0.000621371f;

    /**
     * These are shared static formatters using the default locale and time zone. SimpleDateFormat
     * keeps mutable state, so each must be used from one thread at a time. Each output is a date
     * or weekday, a newline, then 12-hour time with AM/PM.
     */
    private static SimpleDateFormat defaultFormat = new SimpleDateFormat(
            "M/dd\nh:mm aa");
    private static SimpleDateFormat lastFiveDayFormat = new SimpleDateFormat(
            "EE\nh:mm aa");
    /**
     * The format starts with a newline so a "today" or "yesterday" label sits on its own line.
     */
    private static SimpleDateFormat lastTwoDayFormat = new SimpleDateFormat(
            "\nh:mm aa");

    /**
     * <p>
     * Starts a new Activity to input a new location to search.
     * </p>
     *
     * @param cur - Activity that initiates this
     * @param searchType - The type of search
     * @param term - Default search term
     * @param location - Default search location
     * @param invalidatePrevious - Whether to invalidate previous search results in the new area
     */
    public static void startSearchInputActivity(Activity cur, int searchType, String term, String location, boolean invalidatePrevious) {
        Intent intent = SupercallHomeActivity.getSearchInputIntent(cur, searchType, term, location, invalidatePrevious);
        // setFlags replaces any flags already set on the returned intent instead of adding to
        // them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        cur.startActivity(intent);
    }

    /**
     * calculate distance from device location to another location
     *
     * @param appContext - Application context
     * @param otherLocation - The location to get distance from device location
     * @return - the distance from device location to another location (in miles)
     */
    public static Float distaceFromDeviceLocation(Context appContext, SD_GeoLocation otherLocation) {
        // Returns null when either location or the stored device coordinates are missing, so
        // callers must handle a null Float.
        SD_Location userLoc = PreferenceUtil.getInstance().getLastDeviceLocationEntry();

        if (otherLocation != null && userLoc != null && userLoc.geoLocation != null) {
            return distanceBetweenPoints(userLoc.geoLocation.latitude,
                    userLoc.geoLocation.longitude, otherLocation.latitude,
                    otherLocation.longitude);

        }

        return null;
    }

    /**
     * calculate distance between two locations
     *
     * @param lat1 - The latitude of 1st point
     * @param lng1 - The longitude of 1st point
     * @param lat2 - The latitude of 2nd point
     * @param lng2 - The longitude of 2nd point
     * @return - the distance between 'point1' and 'point2' (in miles)
     */
    public static Float distanceBetweenPoints(double lat1, double lng1, double lat2, double lng2) {
        // distanceBetween needs at least one slot. results[0] receives the distance in meters; the
        // extra slots receive bearings.
        float[] results = new float[5];
        Location.distanceBetween(lat1, lng1, lat2, lng2, results);

        // For example, 1609.344 m × 0.000621371 ≈ 1.0 mile.
        return results[0] * METER_TO_MILES;
    }

    /**
     * <p>
     * Get an Intent to open up email composing app with device information
     * (Model, Manufacturer, OS, Version, etc.) populated.
     * </p>
     *
     * @param context the context
     * @return a mail Intent response
     */
    public static Intent createEmailIntentWithDeviceInfo(Context context) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        // The message/rfc822 type limits the chooser to apps that handle email.
        intent.setType("message/rfc822");

        // Set recipient
        intent.putExtra(android.content.Intent.EXTRA_EMAIL,
                new String[]{context.getString(R.string.contact_email)});
        intent.putExtra(Intent.EXTRA_SUBJECT,
                context.getString(R.string.contact_subject));

        // The device id must be at least 8 characters long, because substring(0, 8) throws on a
        // shorter id.
        StringBuilder builder = new StringBuilder();
        builder.append("<").append(context.getString(R.string.contact_message_placeholder)).append(">\n\n");
        builder.append("------------------\n");
        builder.append(context.getString(R.string.contact_model)).append(Build.MODEL).append("\n");
        builder.append(context.getString(R.string.contact_manufacturer)).append(Build.MANUFACTURER).append("\n");
        // The OS line carries only its label; no value follows it.
        builder.append(context.getString(R.string.contact_os)).append("\n");
        builder.append(context.getString(R.string.contact_os_version)).append(Build.VERSION.RELEASE).append("\n");

        // only the first 8 characters of the device id
        builder.append(context.getString(R.string.contact_id)).append(WCommonUtils.getDeviceID(context).substring(0, 8)).append("\n");
        String appName = context.getString(R.string.app_name);
        builder.append(context.getString(R.string.contact_app)).append(appName).append("\n");
        String appVersion = WAppConfigUtil.getAppVersion(context);
        // The last line reads "<appVersion>.<build version>" with no trailing newline.
        builder.append(context.getString(R.string.contact_version)).append(appVersion).append(".").append(context.getString(R.string.wp_build_version));

        // set Message
        intent.putExtra(Intent.EXTRA_TEXT, builder.toString());

        return intent;
    }

    /**
     * <p>
     * Checks whether the subscription was checked within the last 24 hours.
     * If a subscription was checked at Dec 1st at 10:30 AM, and now
     * is Dec 2nd at 11:00 AM, then the subscription was not checked in the last
     * 24 hours, so it will return false. If a subscription was checked at Dec
     * 1st at 11:00 AM, and now is Dec 2nd at 10:30 AM, then the subscription
     * was checked in the last 24 hours, so it will return true. <br>
     * <br>
     *
     * @param context the context
     * @return true, if the subscription was checked within the last 24 hours.
     */
    public static boolean isSubscriptionCheckedinLast24Hours(Context context) {
        // 24 × 60 × 60 × 1000 = 86,400,000 ms.
        long oneDayInMilli = 24 * 60 * 60 * 1000L;
        long currentTime = System.currentTimeMillis();
        long timeCheckedMins = PreferenceUtil.getInstance().getSubscriptionCheckedTime();
        // The stored check time is compared as epoch milliseconds. The comparison is strict, so a
        // check exactly 24 hours ago returns false. A stored time in the future returns true.
        boolean checkedinLast24Hours = (currentTime - oneDayInMilli < timeCheckedMins);
        return checkedinLast24Hours;
    }

    /**
     * <p>
     * Checks whether the subscription is active right now.
     * </p>
     *
     * @param context - The context
     * @return true, if the subscription is active.
     */
    public static boolean isSubscriptionEnabled(Context context) {
        long timeCheckedMins = PreferenceUtil.getInstance().getSubscriptionEndTime();
        long currentTimeMills = System.currentTimeMillis();
        // Returns true only strictly before the stored end time. At or after the end time, and
        // when the end time is 0, it returns false.
        boolean isEnabled = currentTimeMills < timeCheckedMins;
        return isEnabled;
    }

    /**
     * <p>
     * Get a nice, readable date from a Date.
     * </p>
     *
     * @param context
     * @param historyEventTimestamp
     * @return the formatted date, or null if the date is null
     */
    public static String getFormattedDate(Context context, Date historyEventTimestamp) {
        if (historyEventTimestamp != null) {
            Date now = new Date();
            // Both times are truncated to whole seconds before subtracting. A future timestamp
            // gives a negative value and is shown as today.
            long seconds = (System.currentTimeMillis() / 1000L) - (historyEventTimestamp.getTime() / 1000L);
            // Uses the default time zone. At 10:00:00 this is 36000. An event 9 hours ago (32400
            // s) counts as today. One 20 hours ago (72000 s, under 36000 + 86400) counts as
            // yesterday.
            long secondsSinceMidnight = now.getHours() * 60 * 60 + now.getMinutes() * 60 + now.getSeconds();

            if (seconds < secondsSinceMidnight) {
                // Today
                return context.getString(R.string.today) + lastTwoDayFormat.format(historyEventTimestamp);
            } else if (seconds < secondsSinceMidnight + 24L * 60L * 60L) {
                // Yesterday
                return context.getString(R.string.yesterday) + lastTwoDayFormat.format(historyEventTimestamp);
            } else if (seconds < secondsSinceMidnight + FIVE_DAY_IN_SECOND) {
                // In last 5 days
                return lastFiveDayFormat.format(historyEventTimestamp);
            }

            // Reached once the event falls more than five days before today's midnight. At 10:00,
            // that is anything older than 36000 + 432000 = 468000 s.
            return defaultFormat.format(historyEventTimestamp);
        }

        return null;
    }

    /**
     * <p>
     * Does nothing.
     * </p>
     *
     * @param context
     * @param errorCode
     */
    public static void showError(Context context, int errorCode) {
    }

    /**
     * <p>
     * Get error message resource id for the error code.
     * </p>
     *
     * @param errorCode
     * @return the string resource id for the error message
     */
    public static int getErrorMessageResourceIdForErrorCode(int errorCode) {
        // Any code not listed below, including negatives, falls back to the generic server error.
        int stringId = R.string.error_other_server_error;

        switch (errorCode) {
            case 0:
                stringId = R.string.error_network_unavailable;
                break;
            case 1:
                stringId = R.string.error_service_unavailable;
                break;
            case 4:
                stringId = R.string.error_invalid_location;
                break;
            case 8:
                stringId = R.string.error_no_last_name;
                break;
            case 9:
                stringId = R.string.error_no_last_name;
                break;
            case 10:
                stringId = R.string.error_insufficient_parameters;
                break;
            case 11:
                stringId = R.string.error_invalid_phone_number;
                break;
        }
        return stringId;
    }

}
