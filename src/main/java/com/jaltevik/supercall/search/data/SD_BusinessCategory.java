/*
 * Holds a business category's name, id and icon key, and resolves the icon key to an int resource
 * id through Globals.categoryMap during fromJSON. toJSON writes only the three strings; res_icon
 * is derived and is recomputed by fromJSON rather than serialized.
 */
package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaltevik.supercall.utils.Globals;
import com.jaltevik.supercall.utils.SLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A SuperDirectory business category.
 *
 */
public class SD_BusinessCategory extends SD_Result {
	public String name;
	public String id;
	public String icon;
	/**
	 * Set only by fromJSON and only when the icon key is present; otherwise it keeps its previous
	 * value, 0 on a new instance.
	 */
	public int res_icon;
    
	/**
	 * A JSONException from the Parcel constructor is logged and null is returned.
	 */
	static public final Parcelable.Creator<SD_BusinessCategory> CREATOR = new Parcelable.Creator<SD_BusinessCategory>() {

        @Override
        public SD_BusinessCategory createFromParcel(Parcel in) {
            try {
                return new SD_BusinessCategory(in);
            }
            catch (JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
                return null;
            }
        }

        @Override
        public SD_BusinessCategory[] newArray(int size) {
            return new SD_BusinessCategory[size];
        }
        
    };
    
	public SD_BusinessCategory() {
		
	}
	
	public SD_BusinessCategory(Parcel in) throws JSONException {
	    super(in);
	}
	
    @Override
    public JSONObject toJSON() throws JSONException {
        // res_icon is not written, so a category rebuilt from this JSON gets its resource id back
        // only by running fromJSON again.
        JSONObject json = new JSONObject();
        json.putOpt("name", name);
        json.putOpt("id", id);
        json.putOpt("icon", icon);
        return json;
    }
    
	@Override
	public void fromJSON(JSONObject json) {
	    if (json != null) {
	        name = json.optString("name", null);
	        id = json.optString("id", null);
	        icon = json.optString("icon", null);
	        // Without an icon res_icon is left as is; an icon that is not a map key, such as
	        // "bakery" with no entry, resolves to the "unknown" entry.
	        if (icon != null) {
	        	// map the icon name to a drawable, falling back to the "unknown" icon
	        	if (Globals.categoryMap.keySet().contains(icon)) {
	        		res_icon = Globals.categoryMap.get(icon);
	        	}
	        	else
	        	{
	        		res_icon = Globals.categoryMap.get("unknown");
	        	}
	        }
	    }
	}
	
    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        result.append("name: " + name + "\n");
        result.append("id: " + id + "\n");
        result.append("icon: " + icon + "\n");
        return result.toString();
    }
}
