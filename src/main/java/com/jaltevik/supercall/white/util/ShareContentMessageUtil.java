/*
 * Turns search listings into plain-text share messages: a subject line, and a body built from
 * localized labels and listing fields. Both body builders append only the fields that are present,
 * one per line ending in CRLF, then the same footer block. The business version lists name,
 * address, phones, websites and hours. The person version lists name, age range, phones, household
 * members and address, so there the address comes last.
 */
package com.jaltevik.supercall.white.util;

import android.content.res.Resources;
import android.text.TextUtils;

import com.jaltevik.supercall.R;
import com.jaltevik.supercall.search.data.SD_BusinessListing;
import com.jaltevik.supercall.search.data.SD_Listing;
import com.jaltevik.supercall.search.data.SD_ListingBase;
import com.jaltevik.supercall.search.data.SD_Person;
import com.jaltevik.supercall.search.data.SD_Phone;
import com.jaltevik.supercall.search.data.SD_URL;

public class ShareContentMessageUtil {

    public static String GenerateShareSubject(Resources res, SD_ListingBase listing) {
        // A non-empty display name is formatted into the subject template, while null or empty
        // falls back to the no-name string.
        if(!TextUtils.isEmpty(listing.displayName)){
            return String.format(res.getString(R.string.share_subject_format), listing.displayName).toString();
        }else {
            return res.getString(R.string.share_subject_format_no_name);
        }
    }

    public static String GenerateShareContent(Resources res, SD_BusinessListing listing) {
        StringBuffer sb = new StringBuffer();
        // Only null is skipped here, so an empty name still produces a label line with nothing
        // after it.
        if (listing.displayName != null) {
            sb.append(res.getString(R.string.share_name));
            sb.append(": ");
            sb.append(listing.displayName);
            sb.append("\r\n");
        }

        String addr = listing.getDisplayableAddress();
        if (addr != null) {
            sb.append(res.getString(R.string.share_address));
            sb.append(":\r\n");
            sb.append(addr);
            sb.append("\r\n");
        }

        // Each phone gets its own labeled line, so two phones give two lines with the same label.
        if (listing.phones != null && listing.phones.length > 0) {
            for (SD_Phone p : listing.phones) {
                sb.append(res.getString(R.string.share_phone));
                sb.append(": ");
                sb.append(p.number);
                sb.append("\r\n");
            }
        }

        if (listing.websiteURLs != null && listing.websiteURLs.length > 0) {
            for (SD_URL u : listing.websiteURLs) {
                sb.append(res.getString(R.string.share_business_website));
                sb.append(": ");
                sb.append(u.url);
                sb.append("\r\n");
            }
        }

        // Hours share one header line followed by each entry on its own line, unlike phones and
        // websites, which repeat the label on every line.
        if (listing.hours != null && listing.hours.length > 0) {
            sb.append(res.getString(R.string.share_business_hours));
            sb.append(":\r\n");
            for (String h : listing.hours) {
                sb.append(h);
                sb.append("\r\n");
            }
        }

        // A blank line separates the fields from the footer, and the shortened link closes the
        // message in parentheses with no trailing CRLF. A listing with only the name Acme yields:
        // label, colon, Acme, CRLF, CRLF, footer, CRLF, then the link in parentheses.
        sb.append("\r\n");
        sb.append(res.getString(R.string.share_message_footer));
        sb.append("\r\n");
        sb.append("(" + res.getString(R.string.wp_market_shortened_url) + ")");
        return sb.toString();
    }

    public static String GenerateShareContent(Resources res, SD_Listing listing) {
        StringBuffer sb = new StringBuffer();
        if (listing.displayName != null) {
            sb.append(res.getString(R.string.share_name));
            sb.append(": ");
            sb.append(listing.displayName);
            sb.append("\r\n");
        }

        SD_Person primary_person = listing.getPrimaryPerson();
        if (primary_person != null) {
            // Age range is added only when a primary person exists and its range is non-empty.
            if (!TextUtils.isEmpty(primary_person.ageRange)) {
                sb.append(res.getString(R.string.share_age_range));
                sb.append(": ");
                sb.append(primary_person.ageRange);
                sb.append("\r\n");
            }
        }

        if (listing.phones != null && listing.phones.length > 0) {
            for (SD_Phone p : listing.phones) {
                sb.append(res.getString(R.string.share_phone));
                sb.append(": ");
                sb.append(p.number);
                sb.append("\r\n");
            }
        }

        String houseHoldName = listing.getHouseholdMemberString();
        if (!TextUtils.isEmpty(houseHoldName)) {
            sb.append(res.getString(R.string.share_household_member));
            sb.append(": ");
            sb.append(houseHoldName);
            sb.append("\r\n");
        }

        // Both the address object and its displayable text must be non-null for the address block
        // to appear.
        if (listing.address != null) {
            String addr = listing.address.getDisplayableAddress();
            if (addr != null) {
                sb.append(res.getString(R.string.share_address));
                sb.append(":\r\n");
                sb.append(addr);
                sb.append("\r\n");
            }
        }

        sb.append("\r\n");
        sb.append(res.getString(R.string.share_message_footer));
        sb.append("\r\n");
        sb.append("(" + res.getString(R.string.wp_market_shortened_url) + ")");
        return sb.toString();
    }
}
