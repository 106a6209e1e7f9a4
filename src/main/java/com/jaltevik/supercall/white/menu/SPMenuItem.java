/*
 * Holds one menu entry parsed from JSON, with its prices as SPMenuPrice objects. It renders those
 * prices either as a full multi-line list or as a single dollar amount taken from the first price.
 */
package com.jaltevik.supercall.white.menu;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SPMenuItem
{
    public String title;
    public String description;
    public String type;
    public int orderNum;
    public SPMenuPrice[] prices;

    public void fromJSON(JSONObject json) throws JSONException
    {
        if (json.isNull("title") == false)
        {
            title = json.optString("title", null);
        }
        if (json.isNull("type") == false)
        {
            type = json.optString("type", null);
        }
        if (json.isNull("desc") == false)
        {
            description = json.optString("desc", null);
        }
        // Falls back to -1 when "orderNum" is missing or not numeric.
        orderNum = json.optInt("orderNum", -1);

        JSONArray jsonArray = json.optJSONArray("prices");
        if (jsonArray != null)
        {
            prices = new SPMenuPrice[jsonArray.length()];
            for (int i = 0; i < jsonArray.length(); i++)
            {
                SPMenuPrice p = new SPMenuPrice();
                p.fromJSON(jsonArray.getJSONObject(i));
                prices[i] = p;
            }
        }
    }

    /**
     * Joins every price's toString with a trailing newline, e.g. "Small: 3\nLarge: 5\n". Returns
     * null when there are no prices.
     */
    public String getPriceString()
    {
        if (prices != null && prices.length > 0)
        {
            StringBuffer sb = new StringBuffer();
            for (SPMenuPrice p : prices)
            {
                sb.append(p.toString() + "\n");
            }
            return sb.toString();
        }
        return null;
    }

    /**
     * Uses only the first price and adds a leading "$" unless one is already there: "4.50" gives
     * "$4.50" and "$4.50" stays as is. Returns null when that price is null or empty.
     */
    public String getSimplePrice()
    {
        if (prices != null && prices.length > 0)
        {
            SPMenuPrice p = prices[0];

            if (p != null && !TextUtils.isEmpty(p.price))
            {
                if (p.price.startsWith("$"))
                {
                    return p.price;
                }
                else
                {
                    return "$" + p.price;
                }
            }
        }
        return null;
    }
}
