/*
 * Turns a business listing between JSON and a Java object, and holds it as a Parcelable listing.
 * fromJSON reads the main JSON format into the public fields and the fields inherited from
 * SD_ListingBase, and toJSON writes them back in the same layout. fromJSONFourSquare fills a
 * subset of the same fields from a Foursquare-style "venue" object instead. Nested parts (phones,
 * URLs, menus, check-ins, comments, review summary, neighborhoods) are built and written by their
 * own fromJSON/toJSON methods, so this class only decides where each part lives in the JSON. The
 * helper methods and toString read whatever fields the last parse left behind.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.jaltevik.supercall.utils.SLog;
import com.jaltevik.supercall.white.util.FormattingUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Represents a Business listing.
 */
public class SD_BusinessListing extends SD_ListingBase {
    /**
     * Boxed so that a missing distance can be null; fromJSON turns the NaN that optDouble returns
     * for an absent key into null.
     */
    public Double distance;
    public SD_URL profileURL;
    public SD_URL detailsURL;
    public SD_URL[] websiteURLs;
    public String[] emailAddresses;
    public SD_BusinessCategory category;
    /**
     * Filled either from a "hours" string array or from "service" entries joined as "name
     * start~end"; when both keys are present the service form wins.
     */
    public String[] hours;
    /**
     * One URL per "image" entry; an entry with no usable href stays null, so the array can hold
     * null slots.
     */
    public String[] photos;
    public Menu[] menus;
    public Checkin[] checkins;
    public Comment[] comments;
    /**
     * Defaults to false when the key is absent, and toJSON writes it only when true, so an absent
     * key and false round-trip the same way.
     */
    public boolean isPremium;
    /**
     * Not read or written by fromJSON or toJSON; only toString prints it.
     */
    public String searchID;
    /**
     * Tells toJSON and toString whether the count fields below came from a statistics block.
     * Without it, zero counts could not be told apart from missing ones.
     */
    public boolean hasLocationStats;
    public int hereNowCount;
    public int friendCount;
    public int commentCount;
    public int userCount;
    public int checkinCount;
    public String tagline; // (optional)
    /**
     * Filled from either "payment_types" strings or the "item_name" of each "payment" object;
     * "payment" wins when both are present.
     */
    public String[] paymentTypes; // (optional)
    public String chainID; // (optional)
    public String description; // (optional)
    public ReviewSummary reviewSummary; // (optional)
    public String provider; // (optional) The provider of the listing info
    /**
     * Kept as JSON text, not as an object; toJSON parses it back into a JSONObject.
     */
    public String eventPackage; // (optional) JSON text of the event package
    public String[] eventTypes; // (optional) list of supported event types
    public SD_Location[] neighborhoods;
    public String attribution; // (optional) Any attributions required by the provider
    public String editorial; // (optional)

    public SD_BusinessListing() {
        super();
    }

    /**
     * Returns true only when an event package exists and eventType exactly equals one entry of
     * eventTypes (case-sensitive). For example, with eventTypes {"a","b"}, "b" gives true and "B"
     * gives false. Any null input, a missing package, or an empty type list gives false.
     */
    public boolean eventSupported (String eventType) {
        if (eventPackage == null) return false;
        if (eventType == null) return false;
        if (eventTypes == null) return false;
        if (eventTypes.length <= 0) return false;

        for (int i = 0 ; i < eventTypes.length ; i++) {
            if (eventType.equals(eventTypes[i])) return true;
        }

        return false;
    }

    @Override
    public void fromJSON(JSONObject obj) throws JSONException {
        if (obj == null)
            return;

        // A null obj returns before any field is touched, so earlier values survive.
        isPremium = obj.optBoolean("is_premium", false);
        uid = obj.optString("id", null);
        displayName = obj.optString("name", null);

        address = new SD_Address();
        address.street = obj.optString("address", null);
        address.city = obj.optString("city", null);
        address.state = obj.optString("state", null);
        address.zip = obj.optString("zip", null);
        address.country = obj.optString("country", null);
        // An address with all five parts empty or missing is dropped to null, so
        // getDisplayableAddress and toJSON treat it as absent.
        if (TextUtils.isEmpty(address.street) && TextUtils.isEmpty(address.city) && TextUtils.isEmpty(address.state) && TextUtils.isEmpty(address.zip) && TextUtils.isEmpty(address.country)) {
            address = null;
        }

        // Phones stay unassigned when the key is missing or the array is empty, so a previous
        // value is not cleared.
        JSONArray arr = obj.optJSONArray("phone");
        if (arr != null && arr.length() > 0) {
            phones = new SD_Phone[arr.length()];
            for (int i = 0; i < arr.length(); i++) {
                phones[i] = new SD_Phone();
                phones[i].fromJSON(arr.getJSONObject(i));
            }
        }

        category = new SD_BusinessCategory();
        category.id = obj.optString("category_id", null);
        category.name = obj.optString("category_name", null);
        category.icon = obj.optString("icon", null);
        // Same rule as the address: a category with no id, name or icon becomes null.
        if (TextUtils.isEmpty(category.id) && TextUtils.isEmpty(category.name) && TextUtils.isEmpty(category.icon)) {
            category = null;
        }

        // geoData is always created; optDouble yields NaN for a missing or non-numeric "lat" or
        // "lon", which toJSON later skips.
        geoData = new SD_GeoLocation();
        geoData.latitude = obj.optDouble("lat");
        geoData.longitude = obj.optDouble("lon");

        tagline = obj.optString("tagline", null);

        JSONArray tempArray = obj.optJSONArray("url");
        if (tempArray != null && tempArray.length() > 0) {
            websiteURLs = new SD_URL[tempArray.length()];
            for (int i = 0; i < tempArray.length(); i++) {
                websiteURLs[i] = new SD_URL();
                websiteURLs[i].fromJSON(tempArray.getJSONObject(i));
            }
        }

        tempArray = obj.optJSONArray("email_addresses");
        if (tempArray != null && tempArray.length() > 0) {
            emailAddresses = new String[tempArray.length()];
            for (int i = 0; i < tempArray.length(); i++) {
                // optString(i) turns a JSON null element into the text "null" and a number into
                // its string form.
                emailAddresses[i] = tempArray.optString(i);
            }
        }

        distance = obj.optDouble("distance");
        // Turns the NaN sentinel into null so that toJSON omits the key instead of writing a
        // non-finite number.
        if (Double.isNaN(distance)) distance = null;

        JSONObject tempObj = obj.optJSONObject("details_url");
        if (tempObj != null) {
            detailsURL = new SD_URL();
            detailsURL.fromJSON(tempObj);
        }

        tempObj = obj.optJSONObject("profile_url");
        if (tempObj != null) {
            profileURL = new SD_URL();
            profileURL.fromJSON(tempObj);
        }

        tempArray = obj.optJSONArray("hours");
        if (tempArray != null && tempArray.length() > 0) {
            hours = new String[tempArray.length()];
            for (int i = 0; i < tempArray.length(); i++) {
                hours[i] = tempArray.optString(i);
            }
        }
        // Runs after the "hours" block and replaces its array. For example,
        // {"name":"Mon","start":"9","end":"17"} becomes "Mon 9~17"; missing parts become empty
        // strings, giving " ~" when all three are missing.
        tempArray = obj.optJSONArray("service");
        if (tempArray != null && tempArray.length() > 0) {
            hours = new String[tempArray.length()];
            for (int i = 0; i < tempArray.length(); i++) {
                JSONObject jsObj = tempArray.getJSONObject(i);
                hours[i] = jsObj.optString("name", "") + " " + jsObj.optString("start", "") + "~" + jsObj.optString("end", "");
            }
        }

        tempArray = obj.optJSONArray("payment_types");
        if (tempArray != null && tempArray.length() > 0) {
            paymentTypes = new String[tempArray.length()];
            for (int i = 0; i < tempArray.length(); i++) {
                paymentTypes[i] = tempArray.optString(i, null);
            }
        }
        // Runs after "payment_types" and overwrites it. optString without a default gives "" when
        // item_name is missing.
        tempArray = obj.optJSONArray("payment");
        if (tempArray != null && tempArray.length() > 0) {
            paymentTypes = new String[tempArray.length()];
            for (int i = 0; i < tempArray.length(); i++) {
                JSONObject jsObj = tempArray.getJSONObject(i);
                paymentTypes[i] = jsObj.optString("item_name");
            }
        }

        chainID = obj.optString("chain_id", null);
        description = obj.optString("description", null);

        tempObj = obj.optJSONObject("review_summary");
        if (tempObj != null) {
            reviewSummary = new ReviewSummary();
            reviewSummary.fromJSON(tempObj);
        }

        provider = obj.optString("provider", null);
        // Only an object value is kept; the text form lets the listing carry it without another
        // model class.
        tempObj = obj.optJSONObject("event_package");
        if (tempObj != null) {
            eventPackage = tempObj.toString();
        }

        tempArray = obj.optJSONArray("event_types");
        // Unlike the other arrays there is no length check, so an empty "event_types" array gives
        // a zero-length array rather than null. eventSupported treats both the same way.
        if (tempArray != null) {
            eventTypes = new String[tempArray.length()];
            for (int i = 0 ; i < tempArray.length() ; i++) {
                eventTypes[i] = tempArray.optString(i, null);
            }
        }

        tempArray = obj.optJSONArray("neighborhoods");
        if (tempArray != null && tempArray.length() > 0) {
            neighborhoods = new SD_Location[tempArray.length()];
            for (int i = 0; i < tempArray.length(); i++) {
                SD_Location loc = new SD_Location();
                loc.fromJSON(tempArray.getJSONObject(i));

                neighborhoods[i] = loc;
            }
        }

        attribution = obj.optString("attribution", null);
        editorial = obj.optString("editorial", null);

        tempArray = obj.optJSONArray("image");
        // Each image prefers "full_image" and falls back to "thumbnail_image"; only a non-empty
        // "href" is stored.
        if (tempArray != null && tempArray.length() > 0) {
            photos = new String[tempArray.length()];
            for (int i = 0; i < tempArray.length(); i++) {
                tempObj = tempArray.getJSONObject(i);
                JSONObject tempObj2 = tempObj.optJSONObject("full_image");
                if (tempObj2 == null) {
                    tempObj2 = tempObj.optJSONObject("thumbnail_image");
                }
                if (tempObj2 != null) {
                    String url = tempObj2.optString("href", null);
                    if (!TextUtils.isEmpty(url)) photos[i] = url;
                }
            }
        }

        tempArray = obj.optJSONArray("menus");
        if (tempArray != null && tempArray.length() > 0) {
            menus = new Menu[tempArray.length()];
            for (int i = 0; i < tempArray.length(); i++) {
                menus[i] = new Menu();
                menus[i].fromJSON(tempArray.getJSONObject(i));
            }
        }

        // The presence of the statistics object, not its contents, sets hasLocationStats. Missing
        // counts inside it read as 0 through optInt.
        tempObj = obj.optJSONObject("statistics");
        if (tempObj != null) {
            hasLocationStats = true;

            hereNowCount = tempObj.optInt("herenow_count");
            friendCount = tempObj.optInt("friend_count");
            commentCount = tempObj.optInt("comment_count");
            userCount = tempObj.optInt("user_count");
            checkinCount = tempObj.optInt("checkin_count");
        } else
            hasLocationStats = false;

        tempArray = obj.optJSONArray("checkins");
        if (tempArray != null && tempArray.length() > 0) {
            checkins = new Checkin[tempArray.length()];

            for (int i = 0; i < tempArray.length(); i++) {
                checkins[i] = new Checkin();
                checkins[i].fromJSON(tempArray.getJSONObject(i));
            }
        }

        tempArray = obj.optJSONArray("comments");
        if (tempArray != null && tempArray.length() > 0) {
            comments = new Comment[tempArray.length()];

            for (int i = 0; i < tempArray.length(); i++) {
                comments[i] = new Comment();
                comments[i].fromJSON(tempArray.getJSONObject(i));
            }
        }


    }

    /**
     * Unlike fromJSON, this uses get* for "venue", "location", "contact", "categories" and the
     * first category's "icon", so a missing one throws JSONException and leaves the fields set so
     * far. Fields with no counterpart in this format are not touched.
     */
    public void fromJSONFourSquare(JSONObject json) throws JSONException {
        JSONObject venueObj;
        JSONArray tempArray;
        JSONObject tempObj;

        if (json == null)
            return;

        venueObj = json.getJSONObject("venue");

        uid = venueObj.optString("id", null);
        displayName = venueObj.optString("name", null);

        tempObj = venueObj.getJSONObject("location");

        address = new SD_Address();
        address.street = tempObj.optString("address", null);
        address.city = tempObj.optString("city", null);
        address.state = tempObj.optString("state", null);
        // The postal code lives under "postalCode" in this format, and longitude under "lng"
        // below.
        address.zip = tempObj.optString("postalCode", null);
        address.country = tempObj.optString("country", null);
        if (TextUtils.isEmpty(address.street) && TextUtils.isEmpty(address.city) && TextUtils.isEmpty(address.state) && TextUtils.isEmpty(address.zip) && TextUtils.isEmpty(address.country)) {
            address = null;
        }

        geoData = new SD_GeoLocation();
        geoData.latitude = tempObj.optDouble("lat");
        geoData.longitude = tempObj.optDouble("lng");

        tempObj = venueObj.getJSONObject("contact");

        // Exactly one phone is always created; how it reads the contact object is left to
        // SD_Phone.fromJSONFourSquare.
        phones = new SD_Phone[1];
        phones[0] = new SD_Phone();
        phones[0].fromJSONFourSquare(tempObj);

        tempArray = venueObj.getJSONArray("categories");
        // Only the first category is used; an empty categories array throws JSONException here.
        tempObj = tempArray.getJSONObject(0);

        category = new SD_BusinessCategory();
        category.id = tempObj.optString("id", null);
        category.name = tempObj.optString("name", null);

        tempObj = tempObj.getJSONObject("icon");
        if (tempObj != null) {
            // The icon URL is built as prefix + "bg_64" + suffix, so a prefix "p/" and suffix
            // ".png" give "p/bg_64.png". A missing part appears as the text "null" in the string.
            category.icon = tempObj.optString("prefix", null) + "bg_64" + tempObj.optString("suffix", null);
        }

        if (TextUtils.isEmpty(category.id) && TextUtils.isEmpty(category.name) && TextUtils.isEmpty(category.icon)) {
            category = null;
        }

        // Exactly one website URL is always created, built from the whole venue object by
        // SD_URL.fromJSONFourSquare.
        websiteURLs = new SD_URL[1];
        websiteURLs[0] = new SD_URL();
        websiteURLs[0].fromJSONFourSquare(venueObj);

        tempObj = venueObj.optJSONObject("hours");
        if (tempObj != null) {
            // Only the status text is kept, as the single hours entry.
            hours = new String[1];
            hours[0] = tempObj.optString("status", null);
        }

        // The "attributes" value is stored as attribution text; optString gives the string form of
        // whatever value is there.
        attribution = venueObj.optString("attributes", null);

        tempObj = venueObj.optJSONObject("stats");
        if (tempObj != null) {
            hasLocationStats = true;

            // Maps this format's tip, user and check-in totals onto commentCount, userCount and
            // checkinCount. friendCount is not set here.
            commentCount = tempObj.optInt("tipCount");
            userCount = tempObj.optInt("usersCount");
            checkinCount = tempObj.optInt("checkinsCount");
        } else
            hasLocationStats = false;

        // Runs after the stats block, so a hereNow object turns hasLocationStats back on even when
        // stats was absent, leaving the other counts as they were.
        tempObj = venueObj.optJSONObject("hereNow");
        if (tempObj != null) {
            hasLocationStats = true;
            hereNowCount = tempObj.optInt("count");
        }

    }

    /**
     * Returns null when there is no address. Country is not passed to the formatter.
     */
    public String getDisplayableAddress() {
        if (address != null) {
            return FormattingUtil.getDisplayableAddress(address.street, address.city, address.state, address.zip);
        }
        return null;
    }

    public String getHoursToday() {
        // hours may be null or hold service-style entries; the formatter gets the array as it is.
        return FormattingUtil.getHoursToday(hours);
    }

    @Override
    public JSONObject toJSON() throws JSONException {
        JSONObject obj = new JSONObject();

        if (isPremium) obj.put("is_premium", isPremium);

        obj.putOpt("id", uid);
        obj.putOpt("name", displayName);

        if (address != null) {
            obj.putOpt("address", address.street);
            obj.putOpt("city", address.city);
            obj.putOpt("state", address.state);
            obj.putOpt("zip", address.zip);
            obj.putOpt("country", address.country);

        }

        if (phones != null) {
            JSONArray phoneArray = new JSONArray();

            for (int i = 0; i < phones.length; i++) {
                phoneArray.put(phones[i].toJSON());
            }
            obj.put("phone", phoneArray);
        }

        if (category != null) {
            obj.putOpt("category_id", category.id);
            obj.putOpt("category_name", category.name);
            obj.putOpt("icon", category.icon);
        }

        // JSONObject rejects NaN numbers with JSONException, so a coordinate that was missing on
        // input is left out instead.
        if (geoData != null && !Double.isNaN(geoData.latitude)) {
            obj.putOpt("lat", geoData.latitude);
        }
        if (geoData != null && !Double.isNaN(geoData.longitude)) {
            obj.putOpt("lon", geoData.longitude);
        }

        obj.putOpt("tagline", tagline);

        if (websiteURLs != null) {
            JSONArray arr = new JSONArray();
            for (int i = 0; i < websiteURLs.length; i++) {
                arr.put(websiteURLs[i].toJSON());
            }

            obj.put("url", arr);
        }

        if (emailAddresses != null) {
            JSONArray arr = new JSONArray();
            for (int i = 0; i < emailAddresses.length; i++) {
                arr.put(emailAddresses[i]);
            }

            obj.put("email_addresses", arr);
        }

        // distance is null rather than NaN when absent, so putOpt simply omits it.
        obj.putOpt("distance", distance);

        if (detailsURL != null) {
            obj.putOpt("details_url", detailsURL.toJSON());
        }

        if (profileURL != null) {
            obj.putOpt("profile_url", profileURL.toJSON());
        }

        if (hours != null) {
            JSONArray arr = new JSONArray();
            for (int i = 0; i < hours.length; i++) {
                arr.put(hours[i]);
            }

            obj.put("hours", arr);
        }

        if (paymentTypes != null) {
            JSONArray arr = new JSONArray();
            for (int i = 0; i < paymentTypes.length; i++) {
                arr.put(paymentTypes[i]);
            }

            obj.put("payment_types", arr);
        }

        obj.putOpt("chain_id", chainID);
        obj.putOpt("description", description);

        if (reviewSummary != null) {
            obj.putOpt("review_summary", reviewSummary.toJSON());
        }

        obj.putOpt("provider", provider);
        if (eventPackage != null) {
            // Re-parses the stored text. The cast holds for values stored by fromJSON, which only
            // keeps JSON objects.
            obj.putOpt("event_package", (JSONObject) new JSONTokener(eventPackage).nextValue());
        }

        if (eventTypes != null) {
            JSONArray tempArray = new JSONArray();
            for (int i = 0 ; i < eventTypes.length ; i++) {
                tempArray.put(eventTypes[i]);
            }
            obj.put("event_types", tempArray);
        }

        if (neighborhoods != null) {
            JSONArray neighborhoodArr = new JSONArray();

            for (int i = 0 ; i < neighborhoods.length ; i++) {
                neighborhoodArr.put(neighborhoods[i].toJSON());
            }
            obj.put("neighborhoods", neighborhoodArr);
        }

        obj.putOpt("attribution", attribution);
        obj.putOpt("editorial", editorial);

        if (photos != null) {
            JSONArray photoList = new JSONArray();
            JSONObject tempObj;
            SD_URL tempURL;

            // Every photo is written as a "full_image" object, whatever image kind it was read
            // from, so a later fromJSON takes the first branch. A null slot is written with a null
            // url.
            for (String url : photos) {
                tempObj = new JSONObject();
                tempURL = new SD_URL();
                tempURL.url = url;
                tempObj.put("full_image", tempURL.toJSON());

                photoList.put(tempObj);
            }
            obj.put("image", photoList);
        }

        if (menus != null) {
            JSONArray menuList = new JSONArray();

            for (int i = 0 ; i < menus.length ; i++) {
                menuList.put(menus[i].toJSON());
            }
            obj.put("menus", menuList);
        }

        // All five counts are written together, including ones that were never set and so are
        // still 0.
        if (hasLocationStats) {
            JSONObject statObj = new JSONObject();
            statObj.putOpt("herenow_count", hereNowCount);
            statObj.putOpt("friend_count", friendCount);
            statObj.putOpt("comment_count", commentCount);
            statObj.putOpt("user_count", userCount);
            statObj.putOpt("checkin_count", checkinCount);
            obj.putOpt("statistics", statObj);
        }

        if (checkins != null) {
            JSONArray checkinList = new JSONArray();

            for (int i = 0 ; i < checkins.length ; i++) {
                checkinList.put(checkins[i].toJSON());
            }
            obj.put("checkins", checkinList);
        }

        if (comments != null) {
            JSONArray commentList = new JSONArray();

            for (int i = 0 ; i < comments.length ; i++) {
                // Null comments are skipped, so the output array can be shorter than the field.
                if (comments[i] != null) {
                    commentList.put(comments[i].toJSON());
                }
            }
            obj.put("comments", commentList);
        }

        return obj;

    }


    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("uid: " + uid + "\n");
        sb.append("business_name: " + displayName + "\n");

        if (address != null) {
            sb.append("address: " + address.street + "\n");
            sb.append("city: " + address.city + "\n");
            sb.append("state: " + address.state + "\n");
            sb.append("zip: " + address.zip + "\n");
        }

        if (phones != null) {
            sb.append("--- phones ---" + "\n\n");
            for (int i = 0; i < phones.length; i++) {
                sb.append(phones[i].toString());

            }
        }

        if (geoData != null) {
            sb.append("--- geo_location ---" + "\n");
            sb.append(geoData.toString());
        }

        if (websiteURLs != null) {
            sb.append("--- website_url ---" + "\n");
            for (int i = 0; i < websiteURLs.length; i++) {
                sb.append(websiteURLs[i].toString());
            }
        }

        if (emailAddresses != null) {
            sb.append("--- email_addresses ---" + "\n");
            for (int i = 0; i < emailAddresses.length; i++) {
                sb.append(emailAddresses[i].toString());
            }
        }

        sb.append("distance: " + distance + "\n");

        if (detailsURL != null) {
            sb.append("--- details_url ---" + "\n");
            sb.append(detailsURL.toString());
        }

        if (profileURL != null) {
            sb.append("--- profile_url ---" + "\n");
            sb.append(profileURL.toString());
        }

        if (hours != null) {
            sb.append("--- hours ---" + "\n");
            for (int i = 0; i < hours.length; i++) {
                sb.append(hours[i] + "\n");
            }
        }

        if (paymentTypes != null) {
            sb.append("--- payment_types ---" + "\n");
            for (int i = 0; i < paymentTypes.length; i++) {
                sb.append(paymentTypes[i] + "\n");

            }
        }

        sb.append("chain_id: " + chainID + "\n");
        sb.append("description: " + description + "\n");

        if (reviewSummary != null) {
            sb.append("--- review_summary ---" + "\n");
            sb.append(reviewSummary.toString());
        }
        sb.append("provider: " + provider + "\n");

        if (eventPackage != null) {
            sb.append("--- event_package ---" + "\n");
            sb.append(eventPackage);
        }

        if (eventTypes != null) {
            sb.append("--- event_types ---" + "\n");
            for (int i = 0 ; i < eventTypes.length ; i++) {
                sb.append(eventTypes[i] + "\n");
            }
        }

        if (neighborhoods != null) {
            sb.append("--- neighborhoods ---\n");

            for (int i = 0 ; i < neighborhoods.length ; i++) {
                sb.append("--- Neighborhood #" + i + " ---\n");
                sb.append(neighborhoods[i].toString());
            }
        }

        sb.append("attribution: " + attribution + "\n");
        sb.append("tagline: " + tagline + "\n");
        sb.append("editorial: " + editorial + "\n");
        sb.append("isPremium: " + isPremium + "\n");
        sb.append("searchID: " + searchID + "\n");
        if (photos != null) {
            sb.append("--- photos ---" + "\n");
            for (int i = 0; i < photos.length; i++) {
                sb.append(photos[i] + "\n");
            }
        }

        if (menus != null) {
            sb.append("--- menu_data ---\n");

            for (int i = 0 ; i < menus.length ; i++) {
                sb.append(menus[i].toString());
            }
        }

        if (hasLocationStats) {
            sb.append("--- statistics ---" + "\n");
            sb.append("herenow_count: " + hereNowCount + "\n");
            sb.append("friend_count: " + friendCount + "\n");
            sb.append("comment_count: " + commentCount + "\n");
            sb.append("user_count: " + userCount + "\n");
            sb.append("checkin_count: " + checkinCount + "\n");
        }

        if (checkins != null) {
            sb.append("--- checkins ---" + "\n");
            for (int i = 0; i < checkins.length; i++) {
                sb.append(checkins[i].toString());
            }
        }

        if (comments != null) {
            sb.append("--- comments ---" + "\n");
            for (int i = 0; i < comments.length; i++) {
                sb.append(comments[i].toString());
            }
        }

        return sb.toString();
    }


    /**
     * Parcel entry point. A JSONException from the parcel constructor is logged and null is
     * returned, so callers unparceling a listing may get null instead of an object.
     */
    public static final Parcelable.Creator<SD_BusinessListing> CREATOR = new Parcelable.Creator<SD_BusinessListing>() {
        public SD_BusinessListing createFromParcel(Parcel in) {
            try {
                return new SD_BusinessListing(in);
            } catch (JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
            }
            return null;
        }

        // Returns an array of the given size with every slot null, as the Parcelable contract
        // expects.
        public SD_BusinessListing[] newArray(int size) {
            return new SD_BusinessListing[size];
        }
    };

    /***
     * parcel constructor
     *
     * @param source parcel in
     */
    public SD_BusinessListing(Parcel source) throws JSONException {
        // Reading is done entirely by the base parcel constructor, which is why this constructor
        // declares JSONException.
        super(source);
    }

    public long recentViewed;

}
