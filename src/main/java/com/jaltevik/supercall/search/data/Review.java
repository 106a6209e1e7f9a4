/*
 * Holds one review entry and converts it between a JSONObject and public fields; nested links and
 * images are SD_URL objects that convert themselves through their own toJSON and fromJSON.
 * fromJSON reads every key with the optional getters, so absent keys leave strings and URLs null
 * and rating 0. toJSON writes the same key names back and omits null values, so a parsed review
 * keeps its key set except that rating is always written. The CREATOR rebuilds instances through
 * the Parcel constructor, which hands the parcel to SD_Result, and ReviewSummary builds its
 * reviews array from these objects.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class used to parse the 'reviews' object.
 *
 */
public class Review extends SD_Result {

    /**
     * Kept as the raw string from the "date" key; nothing here parses it.
     */
    public String date;
    /**
     * Parsed with optInt, so a missing or non-numeric "rating" key yields 0, and toJSON writes
     * that 0 back even when the key was absent.
     */
    public int rating;
    public SD_URL ratingImageURL;
    public SD_URL ratingImageURLSmall;
    public String title;
    public String excerpt;
    public SD_URL reviewPage; /* review page */
    public String userName;
    public SD_URL photoImageURL;
    public SD_URL photoImageURLSmall;
    public SD_URL reviewerURL; /* reviewer page */
    public SD_URL attributionLogoURL;
    public String attributionText;

    /**
     * Android rebuilds instances from a Parcel through this field; a JSONException from the Parcel
     * constructor is logged and turned into a null result instead of propagating, so readers must
     * tolerate a null Review.
     */
    static public final Parcelable.Creator<Review> CREATOR = new Parcelable.Creator<Review>() {

        @Override
        public Review createFromParcel(Parcel in) {
            try {
                return new Review(in);
            }
            catch (JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
                return null;
            }
        }

        @Override
        public Review[] newArray(int size) {
            return new Review[size];
        }
        
    };
    
    /**
     * Leaves every field at its Java default, null strings and URLs and rating 0, until fromJSON
     * or direct assignment fills it.
     */
    public Review() {
    }
    
    /**
     * Defers entirely to the SD_Result parcel constructor and reads no field of this class itself;
     * any JSONException it throws reaches CREATOR, which returns null.
     */
    public Review(Parcel in) throws JSONException {
        super(in);
    }
    
    @Override
    public JSONObject toJSON() throws JSONException {
        // putOpt skips null values, so unset strings produce no key rather than a JSON null; each
        // SD_URL is checked first because calling toJSON on null would throw. Example: rating 4
        // and title "Good" with all else unset gives {"rating":4,"title":"Good"}.
        JSONObject json = new JSONObject();
        json.putOpt("date", date);
        // put is used because an int cannot be null; a review with no rating is written as 0.
        json.put("rating", rating);
        if (ratingImageURL != null)
            json.putOpt("rating_img_url", ratingImageURL.toJSON());
        if (ratingImageURLSmall != null)
            json.putOpt("rating_img_url_small", ratingImageURLSmall.toJSON());
        json.putOpt("title", title);
        json.putOpt("text_excerpt", excerpt);
        if (reviewPage != null)
            json.putOpt("url", reviewPage.toJSON());
        json.putOpt("user_name", userName);
        if (photoImageURL != null)
            json.putOpt("user_photo_url", photoImageURL.toJSON());
        if (photoImageURLSmall != null)
            json.putOpt("user_photo_url_small", photoImageURLSmall.toJSON());
        if (reviewerURL != null)
            json.putOpt("user_url", reviewerURL.toJSON());
        if (attributionLogoURL != null)
            json.putOpt("attribution_logo", attributionLogoURL.toJSON());
        json.putOpt("attribution_text", attributionText);
        return json;
    }
    
    @Override
    public void fromJSON(JSONObject json) throws JSONException {
        // A null argument leaves the object unchanged instead of throwing.
        if (json != null) {
            JSONObject objTemp;
            // The null fallback makes a missing key come back as null, the same null-means-absent
            // convention toJSON uses when it omits keys.
            date = json.optString("date", null);
            rating = json.optInt("rating");
            // optJSONObject returns null when the key is missing or not an object, and the URL is
            // only replaced when an object is present, so on a reused instance a missing key keeps
            // the earlier URL instead of clearing it.
            objTemp = json.optJSONObject("rating_img_url");
            if (objTemp != null) {
                ratingImageURL = new SD_URL();
                ratingImageURL.fromJSON(objTemp);
            }
            objTemp = json.optJSONObject("rating_img_url_small");
            if (objTemp != null) {
                ratingImageURLSmall = new SD_URL();
                ratingImageURLSmall.fromJSON(objTemp);
            }
            title = json.optString("title", null);
            excerpt = json.optString("text_excerpt", null);
            // The "url" key is the review page, while "user_url" further down is the reviewer's
            // page.
            objTemp = json.optJSONObject("url");
            if (objTemp != null) {
                reviewPage = new SD_URL();
                reviewPage.fromJSON(objTemp);
            }
            userName = json.optString("user_name", null);
            objTemp = json.optJSONObject("user_photo_url");
            if (objTemp != null) {
                photoImageURL = new SD_URL();
                photoImageURL.fromJSON(objTemp);
            }
            objTemp = json.optJSONObject("user_photo_url_small");
            if (objTemp != null) {
                photoImageURLSmall = new SD_URL();
                photoImageURLSmall.fromJSON(objTemp);
            }
            objTemp = json.optJSONObject("user_url");
            if (objTemp != null) {
                reviewerURL = new SD_URL();
                reviewerURL.fromJSON(objTemp);
            }
            objTemp = json.optJSONObject("attribution_logo");
            if (objTemp != null) {
                attributionLogoURL = new SD_URL();
                attributionLogoURL.fromJSON(objTemp);
            }
            attributionText = json.optString("attribution_text", null);
        }
    }

    @Override
    public String toString() {
        // Each nested SD_URL appends its own toString under a dashed header, and null strings
        // print as "null" through concatenation.
        StringBuffer result = new StringBuffer();
        result.append("href: " + date + "\n");
        result.append("rating: " + rating + "\n");
        if (ratingImageURL != null) {
            result.append("--- rating_img_url ---\n");
            result.append(ratingImageURL.toString());
        }
        if (ratingImageURLSmall != null) {
            result.append("--- rating_img_url_small ---\n");
            result.append(ratingImageURLSmall.toString());
        }
        result.append("title: " + title + "\n");
        result.append("text_excerpt: " + excerpt + "\n");
        if (reviewPage != null) {
            result.append("--- url (review page) ---\n");
            result.append(reviewPage.toString());
        }
        result.append("user_name: " + userName + "\n");
        if (photoImageURL != null) {
            result.append("--- user_photo_url ---\n");
            result.append(photoImageURL.toString());
        }
        if (photoImageURLSmall != null) {
            result.append("--- user_photo_url_small ---\n");
            result.append(photoImageURLSmall.toString());
        }
        if (reviewerURL != null) {
            result.append("--- user_url ---\n");
            result.append(reviewerURL.toString());
        }
        if (attributionLogoURL != null) {
            result.append("--- attribution_logo ---\n");
            result.append(attributionLogoURL.toString());
        }
        result.append("attribution_text: " + attributionText + "\n");
        return result.toString();
    }
    
}
