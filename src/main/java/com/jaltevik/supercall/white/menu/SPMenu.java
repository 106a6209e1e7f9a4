/*
 * Parses one menu from a JSON object into public fields and turns its "entries" array, in order,
 * into SPMenuItem objects. A "section" entry that has a description is followed by an extra item
 * of type "item" that holds only that description, so a list can show the text as its own row.
 * Fields whose key is missing or JSON null keep their earlier values.
 */
package com.jaltevik.supercall.white.menu;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SPMenu
{
    public String id;
    public String name;
    public String title;
    public String description;
    public String state;
    public String disclaimer;
    public ArrayList<SPMenuItem> items;
    public String attributionImageUrl;

    public void fromJSON(JSONObject json) throws JSONException
    {
        if (json.isNull("title") == false)
        {
            title = json.optString("title", null);
        }
        if (json.isNull("desc") == false)
        {
            description = json.optString("desc", null);
        }
        if (json.isNull("state") == false)
        {
            state = json.optString("state", null);
        }
        if (json.isNull("id") == false)
        {
            id = json.optString("id", null);
        }
        if (json.isNull("name") == false)
        {
            name = json.optString("name", null);
        }

        // items is left unchanged when "entries" is absent or not an array. An element that is not
        // an object makes getJSONObject throw JSONException.
        JSONArray jsonArray = json.optJSONArray("entries");
        if (jsonArray != null)
        {
            items = new ArrayList<SPMenuItem>();
            for (int i = 0; i < jsonArray.length(); i++)
            {
                SPMenuItem item = new SPMenuItem();
                item.fromJSON(jsonArray.getJSONObject(i));

                items.add(item);

                // Entries [{"type":"section","desc":"Served cold"},{"type":"item","title":"Tea"}]
                // give three items: the section, a description-only item, then Tea.
                if ("section".equalsIgnoreCase(item.type) && !TextUtils.isEmpty(item.description))
                {
                    SPMenuItem subHeader = new SPMenuItem();
                    subHeader.type = "item";
                    subHeader.description = item.description;

                    items.add(subHeader);
                }
            }
        }

        if (json.isNull("attributionImage") == false)
        {
            attributionImageUrl = json.optString("attributionImage");
        }
        if (json.isNull("disclaimer") == false)
        {
            disclaimer = json.optString("disclaimer");
        }

    }

}
