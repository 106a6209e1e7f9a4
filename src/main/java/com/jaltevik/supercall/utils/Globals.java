/*
 * Collects constants shared across the app: numeric codes that tag each kind of request, relative
 * API paths, keys for intent extras, tab indexes, and a lookup table from category icon names to
 * drawable resource ids. There are no instance members or methods, so everything is read
 * statically. The only runtime work is the static block, which fills categoryMap once when the
 * class is first loaded, before any reader can see it.
 */
package com.jaltevik.supercall.utils;

import com.jaltevik.supercall.R;

import java.util.HashMap;

@SuppressWarnings("SameReturnValue")
public class Globals {

    public static final String SEARCH_TYPE = "SearchType";

    // Request Types
    public static class REQUEST_TYPE {

        // Neighborhood
        public static final int TYPE_NEIGHBORHOODS = 101;
        /**
         * Codes are grouped by range: 101 to 110 and 1001 for location and listing data, 151 to
         * 153 for configuration and usage reporting, 201 to 209 for people and phone lookups, and
         * 500 for a system event. Every value here is distinct, and a new code must not reuse one,
         * or two request kinds could not be told apart.
         */
        public static final int TYPE_CATEGORIES = 102;
        public static final int TYPE_BUSINESS_CHAINS = 103;
        public static final int TYPE_BUSINESS_LISTINGS = 104;
        public static final int TYPE_BUSINESS_LISTING_DETAILS = 105;
        public static final int TYPE_BUSINESS_LISTING_DETAILS_BY_PROVIDER = 106;
        public static final int TYPE_STORE_LOCATOR_CHAINS = 107;
        public static final int TYPE_TRENDING_DATA = 108;
        public static final int TYPE_CHECKIN = 109;
        public static final int TYPE_NEAREST_NEIGHBORHOOD = 110;
        // Tips data
        public static final int TYPE_TIPS_LISTINGS = 1001;


        // People Search
        public static final int TYPE_PEOPLE_SEARCH = 201;
        public static final int TYPE_REVERSE_PHONE = 202;
        public static final int TYPE_LISTING_DETAILS = 203;
        public static final int TYPE_REVERSE_PHONE_PREMIUM_CHECK = 204;
        public static final int TYPE_REVERSE_PHONE_PREMIUM_PURCHASE = 205;
        public static final int TYPE_REVERSE_ADDRESS = 206;
        public static final int TYPE_NEARBY_PEOPLE = 207;
        // User Comments
        public static final int TYPE_SUBMIT_COMMENT = 208;
        public static final int TYPE_GET_COMMENT = 209;
        //Config
        public static final int TYPE_CONFIG = 151;
        public static final int TYPE_USAGE_REPORT = 152;
        public static final int TYPE_CONFIG_NOW = 153;

        // System
        public static final int TYPE_LOCATION_CHANGED = 500;
    }

    /**
     * Paths carry no scheme or host, so they are relative and only form a URL once joined to a
     * base address.
     */
    public static class REQUEST_API {

        public static final String API_LOCATION_CHECKIN = "location_services/checkin/";
        public static final String API_NEIGHBORHOODS = "neighborhoods/";
        // Tips (foursquare)
        public static final String API_FOURSQUARE_VENUE_TIPS = "v2/venues/%s/tips";
        /**
         * The tips path above holds a %s slot for the venue path segment and must go through
         * String.format before use; this explore path has no slot.
         */
        public static final String API_FOURSQUARE_VENUE_EXPLORER = "v2/venues/explore";
        // People Search API
        public static final String API_SEARCH_PEOPLE = "search/people";
        public static final String API_SEARCH_BUSINESS = "search/business";
        /**
         * Holds the same path as API_PEOPLE_SEARCH; the two constants differ only in name.
         */
        public static final String API_LISTING_DETAILS = "listings/";
        public static final String API_REVERSE_PHONE = "search/number";
        public static final String API_REVERSE_ADDRESS = "search/address";
        public static final String API_REVERSE_PHONE_PREMIUM_CHECK = "listings/premium/check/";
        public static final String API_REVERSE_PHONE_PREMIUM_PURCHASE = "listings/premium/purchase/";
        public static final String API_STORE_LOCATOR_CATEGORIES = "business/categories/store_locator/";
        public static final String API_STORE_LOCATOR_CHAINS = "business/chains/store_locator/";
        public static final String API_BUSINESS_LISTINGS = "business/listings/";
        public static final String API_PEOPLE_SEARCH = "listings/";
        public static final String API_BUSINESS_CHAINS = "business/chains/";
        public static final String API_BUSINESS_LISTING_DETAILS_BY_PROVIDER = "location_services/location_by_provider/";
        public static final String API_TRENDING_DATA = "location_services/all/trending/";
        public static final String API_NEARBY_PEOPLE = "listings/nearby/";
        public static final String API_UPDATE_REPORT = "update/comment";
        public static final String API_UPDATE_LOCATION = "update/location";
        public static final String API_SERVER_CONFIG = "get/config";
        public static final String API_SET_PHONE_INFO = "update/profile";
        public static final String API_SET_CONTACT_INFO = "sync_contacts?contacts={+15550100001:{";
        public static final String API_GET_COMMENT = "get/comment";

    }

    /**
     * Keys for intent extras; the sender putting a value and the screen reading it must use the
     * same constant, because a key changed on one side alone makes the lookup miss and return the
     * default. Most are prefixed with the app package so they do not clash with extras from
     * elsewhere; three use another prefix, and the two help keys are bare.
     */
    public static class INTENT_PARAM {

        public static final String INTENT_PARAM_INITIATED_FROM_NEARBY_FRAG = "com.jaltevik.supercall.INITIATED_FROM_NEARBY_FRAGMENT";

        public static final String INTENT_PARAM_NAME_KEY = "com.jaltevik.supercall.NAME_KEY";
        public static final String INTENT_PARAM_FIRST_NAME_KEY = "com.jaltevik.supercall.FIRST_NAME_KEY";
        public static final String INTENT_PARAM_LAST_NAME_KEY = "com.jaltevik.supercall.LAST_NAME_KEY";
        public static final String INTENT_PARAM_WHERE_KEY = "com.jaltevik.supercall.WHERE_KEY";
        public static final String INTENT_PARAM_PHONE_NUMBER = "com.jaltevik.supercall.PHONE_NUMBER";
        public static final String INTENT_PARAM_CHOSEN_COUNTRY = "com.jaltevik.supercall.CHOSEN_COUNTRY";
        public static final String INTENT_PARAM_LATITUDE_KEY = "com.jaltevik.supercall.LATITUDE_KEY";
        public static final String INTENT_PARAM_LONGITUDE_KEY = "com.jaltevik.supercall.LONGITUDE_KEY";
        public static final String INTENT_PARAM_STREET_KEY = "com.jaltevik.supercall.STREET_KEY";

        public static final String INTENT_PARAM_PERSON_ID = "com.jaltevik.supercall.PERSON_ID";

        public static final String INTENT_PARAM_CATEGORY_ID_KEY = "com.whitepages.ui.intent.CATEGORY_ID_KEY";
        public static final String INTENT_PARAM_CATEGORYNAME_KEY = "com.jaltevik.supercall.INTENT_PARAM_CATEGORYNAME_KEY";
        public static final String INTENT_PARAM_LOCATION_ID_KEY = "com.whitepages.ui.intent.LOCATION_ID_KEY";
        public static final String INTENT_PARAM_SEARCH_KEY = "com.whitepages.ui.intent.SEARCH_KEY";

        // Help web-view
        public static final String INTENT_PARAM_HELP_VIEW_URL = "help_view_url";
        public static final String INTENT_PARAM_HELP_VIEW_ANCHOR = "help_view_anchor";
    }

    /**
     * 12 h × 60 min × 60 s × 1000 ms = 43,200,000; the L suffix on the last factor makes that
     * final multiplication long, though the product would also fit in an int.
     */
    public static final long HALF_DAY_MILLIS = 12 * 60 * 60 * 1000L;
    public static final String TOP_ENTRY = "TopEntry";
    public static final String BOTTOM_ENTRY = "BottomEntry";

    /**
     * Zero-based, consecutive indexes 0 to 3, one per search tab.
     */
    public static final int TAB_PEOPLE_SEARCH = 0;
    public static final int TAB_REVERSE_PHONE = 1;
    public static final int TAB_BUSINESS_SEARCH = 2;
    public static final int TAB_REVERSE_ADDRESS = 3;

    public static final String FOURSQUARE_CLIENT_ID = "YOUR_FOURSQUARE_CLIENT_ID";
    public static final String FOURSQUARE_CLIENT_SECRET = "YOUR_FOURSQUARE_CLIENT_SECRET";
    public static final String FOURSQUARE_V = "20150126";

    public static final String ARG_TAB_NUMBER = "tab_number";
    // Categories Map
    public static final HashMap<String, Integer> categoryMap = new HashMap<>();
    public static final String POPULATE_ALL_SEARCH = "populateAllSearch";

    // Maps category icon names to their drawables
    static {

        // Keys are icon name strings and values are drawable resource ids from R. HashMap.get
        // returns null for any name not put here, so unboxing that result to int without a check
        // would throw. A second put with an existing key replaces the earlier id, and because the
        // map is public and mutable, a put from anywhere changes it for every reader.
        categoryMap.put("fa-cutlery", R.drawable.ic_nearby_restaurants);
        categoryMap.put("fa-magic", R.drawable.ic_nearby_pizza);
        categoryMap.put("fa-shopping-cart", R.drawable.ic_nearby_shopping);
        categoryMap.put("fa-beer", R.drawable.ic_nearby_bars);
        categoryMap.put("fa-hospital-o", R.drawable.ic_nearby_hospitals);
        categoryMap.put("fa-medkit", R.drawable.ic_nearby_doctors);
        categoryMap.put("fa-trophy", R.drawable.ic_nearby_pharmacies);
        categoryMap.put("fa-hdd-o", R.drawable.ic_nearby_hotels);
        categoryMap.put("fa-bank", R.drawable.ic_nearby_banks);
        categoryMap.put("fa-taxi", R.drawable.ic_nearby_taxis);
        categoryMap.put("fa-fire-extinguisher", R.drawable.ic_nearby_gas);
        categoryMap.put("fa-wrench", R.drawable.ic_nearby_auto_repair);
        categoryMap.put("fa-truck", R.drawable.ic_nearby_groceries);
        categoryMap.put("fa-scissors", R.drawable.ic_nearby_salons);
        categoryMap.put("fa-pagelines", R.drawable.ic_nearby_florists);
        // "unknown" maps to R.drawable.empty, so looking up this key gives a blank image rather
        // than null.
        categoryMap.put("unknown", R.drawable.empty);
    }
}
