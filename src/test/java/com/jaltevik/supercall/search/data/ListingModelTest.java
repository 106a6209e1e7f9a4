/*
 * Round-trips the search data models through three forms: JSON in through fromJSON, JSON out
 * through toJSON, and an Android Parcel through writeToParcel and each class's CREATOR. The person
 * and business fixtures cover nested phones, reputation comments, URLs, images and coordinates.
 * Further tests cover a business with no coordinates, a name-only listing, a search result with a
 * configuration, and how GroupedPeopleListing names one or many listings. Copies are checked field
 * by field rather than with equals.
 */
package com.jaltevik.supercall.search.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.jaltevik.supercall.white.util.FormattingUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListingModelTest {

    /**
     * The person fixture uses the keys street, latitude and longitude, and nests one comment
     * flagged as spam under the phone's reputation.
     */
    static final String PERSON = "{\"id\":\"p1\",\"name\":\"John Smith\",\"street\":\"1 Main St\",\"city\":\"Springfield\","
            + "\"state\":\"IL\",\"zip\":\"62701\",\"type\":\"home\",\"firstname\":\"John\",\"middlename\":\"Q\",\"lastname\":\"Smith\","
            + "\"rank\":\"primary\",\"age\":\"40-44\",\"latitude\":39.78,\"longitude\":-89.65,"
            + "\"phone\":[{\"number\":\"2175550111\",\"o_number\":\"(217) 555-0111\",\"type\":\"mobile\","
            + "\"reputation\":{\"comments\":[{\"id\":\"c1\",\"content\":\"Spam caller\",\"is_spam\":1}]}}]}";

    /**
     * The business fixture uses other key names than the person one (address, lat, lon), and
     * carries two URLs, one full_image and one thumbnail_image, and a details_url object.
     */
    static final String BUSINESS = "{\"id\":\"b1\",\"name\":\"Springfield Pizza\",\"address\":\"200 Monroe St\","
            + "\"city\":\"Springfield\",\"state\":\"IL\",\"zip\":\"62701\",\"category_id\":\"pizza\",\"category_name\":\"Pizza\","
            + "\"lat\":39.78,\"lon\":-89.65,\"phone\":[{\"number\":\"2175550199\",\"o_number\":\"(217) 555-0199\"}],"
            + "\"url\":[{\"href\":\"https://pizza.example\"},{\"href\":\"https://pizza.example/menu\"}],"
            + "\"image\":[{\"full_image\":{\"href\":\"https://img.example/1.jpg\"}},{\"thumbnail_image\":{\"href\":\"https://img.example/2.jpg\"}}],"
            + "\"details_url\":{\"href\":\"https://listings.example/b1\"}}";

    /**
     * Rewinding to position 0 is needed because writing leaves the position at the end of the
     * data, where the creator would find nothing to read; the parcel is recycled only after the
     * copy is built.
     */
    static <T extends Parcelable> T throughParcel(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    /**
     * Despite its name this builds any SD_Listing from JSON, and later tests also use it for
     * name-only listings.
     */
    static SD_Listing person(String json) throws Exception {
        SD_Listing listing = new SD_Listing();
        listing.fromJSON(new JSONObject(json));
        return listing;
    }

    @Test
    public void personListingReadsWritesAndCrossesAParcel() throws Exception {
        SD_Listing listing = person(PERSON);
        assertEquals("John Smith", listing.displayName);
        assertEquals("Springfield", listing.address.city);
        assertEquals("Smith", listing.getPrimaryPerson().lastName);
        // The primary phone's number is the formatted o_number value, not the raw digits.
        assertEquals("(217) 555-0111", listing.getPrimaryPhone().number);
        assertEquals("Spam caller", listing.getPhoneComments(0)[0].content);
        // Asking for comments on a phone index past the single phone gives null rather than
        // throwing.
        assertNull(listing.getPhoneComments(1));

        // toJSON writes the flat person keys back at top level and nests comments again under
        // phone, reputation and comments, mirroring the input shape.
        JSONObject written = listing.toJSON();
        assertEquals("IL", written.getString("state"));
        assertEquals("Smith", written.getString("lastname"));
        assertEquals("Spam caller", written.getJSONArray("phone").getJSONObject(0)
                .getJSONObject("reputation").getJSONArray("comments").getJSONObject(0).getString("content"));

        SD_Listing copy = throughParcel(listing, SD_Listing.CREATOR);
        assertEquals("John Smith", copy.displayName);
        assertEquals("62701", copy.address.zip);
        assertEquals(39.78, copy.geoData.latitude, 1e-9);
        assertEquals("Spam caller", copy.getPhoneComments(0)[0].content);
        assertEquals("Q", copy.getPrimaryPerson().middleName);
        // The single-line form joins street and city with a space, then adds ", " and state and
        // zip: "1 Main St" + " Springfield" + ", IL 62701".
        assertEquals("1 Main St Springfield, IL 62701", FormattingUtil.getSingleLineDisplayableFullAddress(copy.address));
    }

    @Test
    public void businessListingReadsWritesAndCrossesAParcel() throws Exception {
        SD_BusinessListing listing = new SD_BusinessListing();
        listing.fromJSON(new JSONObject(BUSINESS));
        assertEquals("Springfield Pizza", listing.displayName);
        assertEquals("https://pizza.example", listing.websiteURLs[0].url);
        assertEquals("Pizza", listing.category.name);

        JSONObject written = listing.toJSON();
        assertEquals("https://pizza.example", written.getJSONArray("url").getJSONObject(0).getString("href"));
        assertEquals("https://listings.example/b1", written.getJSONObject("details_url").getString("href"));
        SD_BusinessListing reread = new SD_BusinessListing();
        reread.fromJSON(written);
        // Reading toJSON's output again keeps both photos in order, including the one that came in
        // as thumbnail_image, so both image kinds survive the write.
        assertEquals("https://img.example/2.jpg", reread.photos[1]);
        assertEquals("https://pizza.example/menu", reread.websiteURLs[1].url);

        SD_BusinessListing copy = throughParcel(listing, SD_BusinessListing.CREATOR);
        assertEquals("b1", copy.uid);
        assertEquals("200 Monroe St", copy.address.street);
        assertEquals("(217) 555-0199", copy.phones[0].number);
        // detailsURL is compared through toString, since it holds the href read from details_url.
        assertEquals("https://listings.example/b1", copy.detailsURL.toString());
        assertEquals("https://pizza.example", copy.websiteURLs[0].url);
        assertEquals("https://img.example/1.jpg", copy.photos[0]);
        assertEquals("https://img.example/2.jpg", copy.photos[1]);
    }

    @Test
    public void businessWithoutCoordinatesLeavesThemOut() throws Exception {
        SD_BusinessListing listing = new SD_BusinessListing();
        listing.fromJSON(new JSONObject("{\"id\":\"b2\",\"name\":\"Corner Shop\",\"address\":\"5 Elm St\","
                + "\"phone\":[{\"number\":\"2175550100\"}]}"));
        // With no lat or lon in the input, toJSON writes no "lat" key and the Parcel copy carries
        // NaN latitude, so NaN marks unknown coordinates.
        assertFalse(listing.toJSON().has("lat"));
        SD_BusinessListing copy = throughParcel(listing, SD_BusinessListing.CREATOR);
        assertEquals("Corner Shop", copy.displayName);
        assertTrue(Double.isNaN(copy.geoData.latitude));
    }

    @Test
    public void anEmptyAddressIsNoAddress() throws Exception {
        SD_Listing listing = person("{\"name\":\"Ann\"}");
        // A name-only listing gets null address and phones rather than empty objects, so callers
        // must check for null.
        assertNull(listing.address);
        assertNull(listing.phones);
    }

    @Test
    public void searchResultAndConfigurationCrossAParcel() throws Exception {
        SD_SearchResult result = new SD_SearchResult();
        // total_num_rows arrives as the string "7" and is parsed to the int 7, while the status
        // code stays the string "200".
        result.fromJSON(new JSONObject("{\"response\":{\"primary\":{\"total_num_rows\":\"7\",\"listing\":[" + PERSON + "]}},"
                + "\"status\":{\"type\":\"success\",\"code\":\"200\",\"message\":\"OK\"}}"));
        SD_SearchResult copy = throughParcel(result, SD_SearchResult.CREATOR);
        assertEquals(7, copy.totalAvailable);
        assertEquals("John Smith", copy.listings[0].displayName);
        assertEquals("200", copy.resultCode);

        SD_Configuration config = new SD_Configuration();
        config.fromJSON(new JSONObject("{\"response\":{\"primary\":{\"country\":[{\"name\":\"Jordan\",\"code\":\"JO\",\"value\":\"962\"}]}}}"));
        assertEquals("JO", throughParcel(config, SD_Configuration.CREATOR).countryies[0].code);
    }

    @Test
    public void groupedListingNamesOneOrMany() throws Exception {
        // One listing is not a group, so both naming methods return that listing's own name.
        Context context = RuntimeEnvironment.getApplication();
        GroupedPeopleListing one = new GroupedPeopleListing();
        one.add(person(PERSON));
        assertFalse(one.containsMultipleListings());
        assertEquals("John Smith", one.getBestListingName(context));
        assertEquals("John Smith", one.getNameForDisplay(context, null));

        GroupedPeopleListing family = new GroupedPeopleListing();
        family.add(person(PERSON));
        // Two listings sharing the last name Smith display as that last name; the "work" type sets
        // containsWorkListing, and adding another home listing afterwards does not clear it.
        family.add(person("{\"name\":\"Mary Smith\",\"lastname\":\"Smith\",\"rank\":\"primary\",\"type\":\"work\"}"));
        assertTrue(family.containsMultipleListings());
        assertTrue(family.containsWorkListing);
        assertEquals("Smith", family.getNameForDisplay(context, null));
        family.add(person(PERSON));
        assertTrue(family.containsWorkListing);

        GroupedPeopleListing many = new GroupedPeopleListing();
        for (String name : new String[]{"A", "B", "C", "D", "E"}) {
            many.add(person("{\"name\":\"" + name + "\",\"rank\":\"primary\"}"));
        }
        // With five listings the best name becomes a count, and the household string names the
        // first three and counts the rest: 5 - 3 = 2 more.
        assertEquals("5 listings", many.getBestListingName(context));
        assertEquals("A, B, C and 2 more", many.getHouseholdMemberString(context));
    }
}
