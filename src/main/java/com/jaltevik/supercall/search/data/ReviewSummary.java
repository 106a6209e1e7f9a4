/*
 * Holds aggregate review data: an average rating, a review count, several image and page links as
 * SD_URL objects, and an optional array of Review entries. fromJSON records absence with
 * sentinels, NaN for the average and -1 for the count, and toJSON checks the same sentinels to
 * decide which keys to write back. Nested reviews are parsed by creating one Review per array
 * element and calling its fromJSON, and are serialized through each Review's toJSON. Parceling
 * goes through the CREATOR and the SD_Result parcel constructor, as in Review.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class used to parse a 'review_summary' object.
 *
 */
public class ReviewSummary extends SD_Result {

    // if rating is NaN, it wasn't present.
    public double averageRating;
    public SD_URL photoURL;
    public SD_URL photoURLSmall;
    public SD_URL ratingURL;
    public SD_URL ratingURLSmall;
    // if no key found, this will be -1
    public int reviewCount;
    public SD_URL reviewURL; /* from the 'url' key */
    /**
     * Null when the JSON had no "reviews" array; an empty JSON array gives a zero-length array,
     * which toJSON writes back as an empty list.
     */
    public Review reviews[];
    
    /**
     * A JSONException from the Parcel constructor is logged and null is returned, so readers must
     * handle a null summary.
     */
    static public final Parcelable.Creator<ReviewSummary> CREATOR = new Parcelable.Creator<ReviewSummary>() {

        @Override
        public ReviewSummary createFromParcel(Parcel in) {
            try {
                return new ReviewSummary(in);
            }
            catch (JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
                return null;
            }
        }

        @Override
        public ReviewSummary[] newArray(int size) {
            return new ReviewSummary[size];
        }
        
    };
    
    public ReviewSummary() {
    }
    
    public ReviewSummary(Parcel in) throws JSONException {
        super(in);
    }
    
    @Override
    public JSONObject toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        // The NaN sentinel set by fromJSON suppresses the key, so a summary parsed without
        // avg_rating is written back without it.
        if (!Double.isNaN(averageRating))
            json.putOpt("avg_rating", averageRating);
        if (photoURL != null)
            json.putOpt("photo_url", photoURL.toJSON());
        if (photoURLSmall != null)
            json.putOpt("photo_url_small", photoURLSmall.toJSON());
        if (ratingURL != null)
            json.putOpt("rating_img_url", ratingURL.toJSON());
        if (ratingURLSmall != null)
            json.putOpt("rating_img_url_small", ratingURLSmall.toJSON());
        // -1 means not present: a summary with review_count 12 writes 12, one parsed without the
        // key writes nothing.
        if (reviewCount != -1)
            json.put("review_count", reviewCount);
        if (reviewURL != null)
            json.putOpt("url", reviewURL.toJSON());
        if (reviews != null) {
            JSONArray array = new JSONArray();
            // Each Review serializes itself and the array keeps the field's order; two reviews
            // give a two-element JSON array.
            for (int i = 0; i < reviews.length; i++)
                array.put(reviews[i].toJSON());
            json.put("reviews", array);
        }
        return json;
    }

    @Override
    public void fromJSON(JSONObject json) throws JSONException {
        if (json != null) {
            JSONObject objTemp;
            JSONArray array;
            // optDouble with no fallback returns NaN when the key is missing or not numeric, which
            // is the absence sentinel described on the field.
            averageRating = json.optDouble("avg_rating");
            objTemp = json.optJSONObject("photo_url");
            if (objTemp != null) {
                photoURL = new SD_URL();
                photoURL.fromJSON(objTemp);
            }
            objTemp = json.optJSONObject("photo_url_small");
            if (objTemp != null) {
                photoURLSmall = new SD_URL();
                photoURLSmall.fromJSON(objTemp);
            }
            objTemp = json.optJSONObject("rating_img_url");
            if (objTemp != null) {
                ratingURL = new SD_URL();
                ratingURL.fromJSON(objTemp);
            }
            objTemp = json.optJSONObject("rating_img_url_small");
            if (objTemp != null) {
                ratingURLSmall = new SD_URL();
                ratingURLSmall.fromJSON(objTemp);
            }
            // The explicit -1 fallback sets the count sentinel, both when the key is missing and
            // when its value cannot be read as a number.
            reviewCount = json.optInt("review_count", -1);
            objTemp = json.optJSONObject("url");
            if (objTemp != null) {
                reviewURL = new SD_URL();
                reviewURL.fromJSON(objTemp);
            }
            // The field is assigned before the loop fills it in index order; if an element is not
            // an object, getJSONObject throws, leaving reviews partly filled with null slots and
            // every earlier field already set.
            array = json.optJSONArray("reviews");
            if (array != null) {
                reviews = new Review[array.length()];
                for (int i = 0; i < array.length(); i++) {
                    Review tmp = new Review();
                    tmp.fromJSON(array.getJSONObject(i));
                    reviews[i] = tmp;
                }
            }
        }
    }

    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        // No sentinel checks here, so an absent average prints as NaN and an absent count as -1.
        result.append("avg_rating: " + averageRating + "\n");
        if (photoURL != null) {
            result.append("--- photo_url ---\n");
            result.append(photoURL.toString());
        }
        if (photoURLSmall != null) {
            result.append("--- photo_url_small ---\n");
            result.append(photoURLSmall.toString());
        }
        if (ratingURL != null) {
            result.append("--- rating_img_url ---\n");
            result.append(ratingURL.toString());
        }
        if (ratingURLSmall != null) {
            result.append("--- rating_img_url_small ---\n");
            result.append(ratingURLSmall.toString());
        }
        result.append("review_count: " + reviewCount + "\n");
        if (reviewURL != null) {
            result.append("--- review url ---\n");
            result.append(reviewURL.toString());
        }
        if (reviews != null) {
            for (int i = 0; i < reviews.length; i++) {
                // Reviews are numbered from 0 in the output.
                result.append("--- Review #" + i + " ---\n");
                result.append(reviews[i].toString());
            }
        }
        return result.toString();
    }
}
