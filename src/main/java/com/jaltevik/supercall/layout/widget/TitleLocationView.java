/*
 * Header view that inflates its own layout in the constructor and exposes the title, location
 * text, update icon and progress bar as public fields. The setLocation overloads either show a
 * given string or join street, city and state into one comma-separated line, shortening long
 * streets.
 */
package com.jaltevik.supercall.layout.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jaltevik.supercall.R;
import com.jaltevik.supercall.search.data.SD_Location;

import java.util.HashMap;

public class TitleLocationView extends LinearLayout {
    /**
     * A street longer than this is cut to its first 21 characters and marked with "..".
     */
    private static final int STREET_LENGTH_LIMIT = 21;

    public TextView titleText;
    public TextView titleLocation;
    public ImageView locationUpdateIcon;
    public ProgressBar locationUpdateProgress;

    /**
     * The only constructor, so the view is meant to be created from a layout with attributes.
     */
    public TitleLocationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        createTitleLocationView(context, attrs);
    }
    
    /**
     * Returns null only if the location TextView was not found in the inflated layout.
     */
    public String getLocationText() {
        if (titleLocation != null) {
           return (titleLocation.getText().toString());
        }
        return (null);
    }

    private void createTitleLocationView(Context context, AttributeSet attrs) {
        // attachToRoot is true, so the inflated views become children of this view and
        // findViewById below can find them.
        LayoutInflater.from(this.getContext()).inflate(R.layout.wid_title_location, this, true);

        titleText = (TextView) findViewById(R.id.title_location_main);
        titleLocation = (TextView) findViewById(R.id.title_location_location);
        locationUpdateIcon = (ImageView) findViewById(R.id.title_location_update_location);
        locationUpdateProgress = (ProgressBar) findViewById(R.id.title_location_update_progress);
    }

    /**
     * location must not be null, since its fields are read directly. Example: street of 25 letters
     * "ABCDEFGHIJKLMNOPQRSTUVWXY", empty city, state "CA" gives "ABCDEFGHIJKLMNOPQRSTU.., CA, "
     * trimmed to "ABCDEFGHIJKLMNOPQRSTU.., CA". With all three empty the string stays "" and the
     * text is cleared.
     */
    public void setLocation(SD_Location location) {
        String displayString = "";

        if (!TextUtils.isEmpty(location.street)) {
            if (location.street.length() > STREET_LENGTH_LIMIT) {
                displayString += location.street.substring(0, STREET_LENGTH_LIMIT) + ".., ";
            } else {
                displayString += location.street + ", ";
            }
        }
        if (!TextUtils.isEmpty(location.city)) {
            displayString += location.city + ", ";
        }
        if (!TextUtils.isEmpty(location.state)) {
            displayString += location.state + ", ";
        }
        // Drop the trailing ", "
        if (displayString.length() > 2) {
            displayString = displayString.substring(0, displayString.length() - 2);
        }
        if (titleLocation != null) {
            titleLocation.setText(displayString);
        }
    }

    /**
     * A null argument leaves the current text unchanged, while an empty string clears it.
     */
    public void setLocation(String newLocationString) {
        if (newLocationString != null) {
            if (titleLocation != null) {
                titleLocation.setText(newLocationString);
            }
        }
    }

    /**
     * Builds the same text as the SD_Location overload from the keys "street", "city" and "state";
     * a missing key returns null, which TextUtils.isEmpty treats as empty, so that part is
     * skipped. The map itself must not be null.
     */
    public void setLocation(HashMap<String, String> foundLocation) {
        StringBuilder locationString = new StringBuilder(32);
        String displayString = "";

        if (!TextUtils.isEmpty(foundLocation.get("street"))) {
            if (foundLocation.get("street").length() > STREET_LENGTH_LIMIT) {
                displayString += foundLocation.get("street").substring(0, STREET_LENGTH_LIMIT)
                        + ".., ";

            } else {
                displayString += foundLocation.get("street") + ", ";
            }
        }
        if (!TextUtils.isEmpty(foundLocation.get("city"))) {
            displayString += foundLocation.get("city") + ", ";
        }
        if (!TextUtils.isEmpty(foundLocation.get("state"))) {
            displayString += foundLocation.get("state") + ", ";
        }
        // Drop the trailing ", "
        if (displayString.length() > 2) {
            displayString = displayString.substring(0, displayString.length() - 2);
        }
        if (titleLocation != null) {
            titleLocation.setText(displayString);
        }
    }
}
