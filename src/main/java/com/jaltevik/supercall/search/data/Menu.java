/*
 * Describes a menu or service-info link with a URL, provider, data and type, parsed from one of
 * two JSON layouts. fromJSON reads menu_-prefixed keys, while fromJSONFourSquare maps url, anchor,
 * label and type onto the same fields. toJSON always writes the prefixed keys, so either parse is
 * written back in the layout fromJSON reads.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.jaltevik.supercall.utils.SLog;

import org.json.JSONException;
import org.json.JSONObject;

public class Menu extends SD_Result {
    public static final Parcelable.Creator<Menu> CREATOR = new Parcelable.Creator<Menu>() {
        public Menu createFromParcel(final Parcel source) {
            try {
                return new Menu(source);
            } catch (final JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
                return null;
            }
        }

        public Menu[] newArray(final int size) {
            return new Menu[size];
        }
    };

    /**
     * Two named values for the type field; parsing stores whatever string arrives without checking
     * it against these.
     */
    public static final String TYPE_MENU = "menu";

    public static final String TYPE_SERVICE = "service_info";

    public String url;

    public String provider;

    public String data;

    public String type;

    public Menu() {

        super();
    }

    public Menu(final Parcel src) throws JSONException {
        super(src);
    }

    @Override
    public void fromJSON(final JSONObject json) throws JSONException {
        // json must be non-null; each missing key sets its field to null, replacing any earlier
        // value.
        url = json.optString("menu_url", null);
        provider = json.optString("menu_provider", null);
        data = json.optString("menu_data", null);
        type = json.optString("menu_type", null);
    }

    public void fromJSONFourSquare(final JSONObject json) throws JSONException {
        url = json.optString("url", null);
        // In this layout the anchor text is kept as provider and the label as data.
        provider = json.optString("anchor", null);
        data = json.optString("label", null);
        type = json.optString("type", null);
    }

    @Override
    public JSONObject toJSON() throws JSONException {
        final JSONObject json = new JSONObject();
        json.putOpt("menu_url", url);
        json.putOpt("menu_provider", provider);
        json.putOpt("menu_data", data);
        json.putOpt("menu_type", type);
        return json;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        // Empty or null fields are left out entirely, so an unset Menu prints an empty string.
        if (!TextUtils.isEmpty(url)) {
            sb.append("menu_url: " + url + "\n");
        }
        if (!TextUtils.isEmpty(provider)) {
            sb.append("menu_provider: " + provider + "\n");
        }
        if (!TextUtils.isEmpty(data)) {
            sb.append("menu_data: " + data + "\n");
        }
        if (!TextUtils.isEmpty(type)) {
            sb.append("menu_type: " + type + "\n");
        }
        return sb.toString();
    }

}
