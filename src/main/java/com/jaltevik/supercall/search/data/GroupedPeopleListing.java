/*
 * Groups several listings into one entry and presents the group through the inherited listing
 * fields. add appends a listing and copies the first one's address, location, ids, name, emails
 * and phones into those fields. The other methods choose between per-listing and group-wide text
 * depending on whether more than one listing has been added.
 */
package com.jaltevik.supercall.search.data;

import android.content.Context;
import android.text.TextUtils;

import com.jaltevik.supercall.R;

import java.util.ArrayList;

public class GroupedPeopleListing extends SD_ListingBase {
    /**
     * Kept in insertion order; index 0 is the listing whose fields the group shows.
     */
    private ArrayList<SD_Listing> mListings;

    public boolean containsWorkListing = false;

    private static final int GROUP_NAME_LIMIT = 3;

    public GroupedPeopleListing() {

        mListings = new ArrayList<SD_Listing>();
    }

    public void add(SD_Listing listing) {

        mListings.add(listing);

        // Only the first added listing fills the inherited fields; later additions leave them as
        // they are.
        if (mListings.size() == 1) {
            address = listing.address;
            geoData = listing.geoData;
            uid = listing.uid;
            displayName = listing.displayName;
            emails = listing.emails;
            phones = listing.phones;
        }

        // The flag stays set once any added listing is a work listing.
        if (listing.type != null) {
            containsWorkListing |= listing.type.equalsIgnoreCase("work");
        }

    }

    public boolean containsMultipleListings() {

        return mListings.size() > 1;
    }

    /**
     * With one listing, falls back from display name to business name to a resource string.
     * Otherwise returns the first non-null last name among the listings' primary persons, skipping
     * listings without one; for example last names null, X, Y give X. If none is found, returns
     * the plural listings_count text for the size, and an empty group takes this branch with a
     * count of 0.
     */
    public String getBestListingName(Context context) {

        if (mListings.size() == 1) {
            SD_Listing listing = mListings.get(0);

            if (!TextUtils.isEmpty(listing.displayName)) {
                return listing.displayName;
            } else if (!TextUtils.isEmpty(listing.businessName)) {
                return listing.businessName;
            } else {
                return context.getString(R.string.unidentified_number);
            }

        } else {
            String lastName = null;

            for (SD_Listing listing : mListings) {
                SD_Person person = listing.getPrimaryPerson();

                if (person == null) {
                    continue;
                }

                if (lastName == null) {
                    lastName = person.lastName;
                } else if (TextUtils.equals(lastName, person.lastName)) {
                    // Ends the scan early on a repeated last name; the chosen name is already
                    // fixed by then, so the result is the same either way.
                    break;
                }
            }

            if (lastName != null) {
                return lastName;
            } else {

                return String.format(context.getResources().getQuantityString(R.plurals.listings_count, mListings.size(), mListings
                        .size()));
            }
        }

    }

    public SD_Listing getFirstListing() {
        return !mListings.isEmpty() ? mListings.get(0) : null;
    }

    /**
     * Joins up to GROUP_NAME_LIMIT display names with commas and adds the and_more text for the
     * rest: five listings give three names plus and_more formatted with 2. A group without
     * multiple listings delegates to its first listing, so at least one listing must have been
     * added.
     */
    public String getHouseholdMemberString(Context context) {
        if (containsMultipleListings()) {
            StringBuilder sb = new StringBuilder();
            int listingCount = mListings.size();
            int added = 0;
            while (added < GROUP_NAME_LIMIT && added < listingCount) {
                if (added > 0) {
                    sb.append(", ");
                }

                sb.append(mListings.get(added).displayName);
                added++;
            }

            if (listingCount > GROUP_NAME_LIMIT) {
                sb.append(String.format(context.getString(R.string.and_more), listingCount - GROUP_NAME_LIMIT));
            }

            return sb.toString();

        } else {
            return getFirstListing().getHouseholdMemberString();
        }
    }

    /**
     * Returns the internal list, not a copy; listings added through it skip add, so the inherited
     * fields and containsWorkListing are not updated.
     */
    public ArrayList<SD_Listing> getListings() {

        return mListings;
    }

    /**
     * True when any listing has at least one phone number; null entries are skipped and an empty
     * group gives false.
     */
    public boolean showPhoneIcon() {
        for (SD_Listing listing : mListings) {
            if (listing != null && listing.phones != null && listing.phones.length > 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Groups with more than one listing use getBestListingName; otherwise defers to the base
     * implementation, passing null rather than phone.
     */
    public String getNameForDisplay(Context context, final String phone) {
        if (containsMultipleListings()) {
            return getBestListingName(context);
        } else {
            return super.getNameForDisplay(null);
        }
    }

}
