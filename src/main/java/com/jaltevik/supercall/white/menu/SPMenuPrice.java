/*
 * Holds one labelled price read from JSON. toString gives "Large: 5" for title "Large" and price
 * "5", or just the price when the title is empty.
 */
package com.jaltevik.supercall.white.menu;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SPMenuPrice
{
    public String title;
    public String price;

    public void fromJSON(JSONObject json) throws JSONException
    {
        if(json.isNull("title") == false){
            title = json.optString("title", null);
        }
        if(json.isNull("price") == false){
            price = json.optString("price", null);
        }
    }
    
    @Override
    public String toString()
    {
        if(TextUtils.isEmpty(title)){
            return price;
        } else {
            return title + ": " + price;
        }
    }
}
