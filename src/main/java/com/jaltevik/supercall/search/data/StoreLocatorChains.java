/*
 * Pairs one business category with its chains and converts both to and from JSON under "category"
 * and "chains", letting SD_BusinessCategory and BusinessChain convert themselves. A missing key
 * leaves its field null, and toJSON omits null fields, so absent parts stay absent through a round
 * trip. toString joins the category's text and each chain's text with nothing between them.
 */
package com.jaltevik.supercall.search.data;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One entry of the store locator: a business category and the chains that it holds.
 */
public class StoreLocatorChains {

    public SD_BusinessCategory category;
    public BusinessChain[] chains;

    /**
     * Fields are not reset first, so on a reused object a key that is missing from the new JSON
     * keeps the value it held before.
     */
    public void fromJSON(JSONObject json) throws JSONException {
        JSONObject jCategory = json.optJSONObject("category");
        if (jCategory != null) {
            category = new SD_BusinessCategory();
            category.fromJSON(jCategory);
        }
        JSONArray jChains = json.optJSONArray("chains");
        if (jChains != null) {
            chains = new BusinessChain[jChains.length()];
            // The array is sized up front and filled in order; a non-object element throws
            // JSONException and leaves the later slots null.
            for (int i = 0; i < jChains.length(); i++) {
                chains[i] = new BusinessChain();
                chains[i].fromJSON(jChains.getJSONObject(i));
            }
        }
    }

    public JSONObject toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        if (category != null) {
            json.put("category", category.toJSON());
        }
        if (chains != null) {
            JSONArray jChains = new JSONArray();
            for (BusinessChain chain : chains) {
                jChains.put(chain.toJSON());
            }
            json.put("chains", jChains);
        }
        return json;
    }

    @Override
    public String toString() {
        // No separators are added, so the output depends entirely on how the category and chains
        // format their own text.
        StringBuilder sb = new StringBuilder();
        if (category != null) {
            sb.append(category.toString());
        }
        if (chains != null) {
            for (BusinessChain chain : chains) {
                sb.append(chain.toString());
            }
        }
        return sb.toString();
    }
}
