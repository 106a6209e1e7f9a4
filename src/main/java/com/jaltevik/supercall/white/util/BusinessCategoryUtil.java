package com.jaltevik.supercall.white.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import com.jaltevik.supercall.R;
import com.jaltevik.supercall.search.data.SD_BusinessCategory;

import java.util.HashMap;
import java.util.Map;

/**
 * Utility class to get icons and keyword search terms for BusinessCategory.
 */
public class BusinessCategoryUtil {

    /**
     * Both maps are static and stay empty until initialize runs. Until then, lookups return the
     * default icon, a null keyword and false.
     */
    private static Map<String, Integer> categoryIconMap = new HashMap<String, Integer>();

    private static Map<String, String> categoryKeywordMap = new HashMap<String, String>();


    /**
     * Gets the icon of the category.
     *
     * @param category The business category whose icon is to be looked up
     * @return The resid for the icon corresponding to the category
     */
    public static int getIconFor(SD_BusinessCategory category) {
        // Reads the icon straight from the category, not from categoryIconMap. A null category
        // throws NullPointerException.
        return category.res_icon;
    }


    /**
     * Gets the icon for a category given its ID.
     *
     * @param id Category ID
     * @return Resource ID for the icon
     */
    public static int getIconForCategoryId(String id) {

        // Unknown ids, and every id before initialize runs, get the default icon.
        if (categoryIconMap.containsKey(id)) {
            return categoryIconMap.get(id);
        } else {
            // return default icon
            return R.drawable.ic_nearby_bars;
        }
    }

    /**
     * Gets the keyword search term for a category.
     *
     * @param category Business category
     * @return Name of keyword search term corresponding to given category
     */
    public static String getKeywordSearchTermFor(SD_BusinessCategory category) {
        return getKeywordSearchTermForCategoryId(category.id);
    }


    /**
     * Gets the keyword search term for a category given its ID.
     *
     * @param id Category ID
     * @return Keyword search term
     */
    public static String getKeywordSearchTermForCategoryId(String id) {
        // Returns null for an id with no keyword.
        return categoryKeywordMap.get(id);
    }

    /**
     * Pull icon resources from a TypedArray. This method must be called before using any other method in this class.
     *
     * @param context The <code>Context</code> with which the resources will be obtained
     */
    @SuppressLint("Recycle")
    public static void initialize(Context context) {
        Resources res = context.getResources();
        TypedArray categoryIds = res.obtainTypedArray(R.array.category_ids_map);
        TypedArray categoryIcons = res.obtainTypedArray(R.array.category_icons_map);
        initializeCategoryIconMap(categoryIds, categoryIcons);

        // categoryIds now points at the carrier ids, so the keyword map below pairs keywords with
        // carrier ids. Reordering these steps would pair them with the general ids instead.
        // Carrier entries are added after the general ones and replace them on duplicate ids.
        categoryIds = res.obtainTypedArray(R.array.carrier_category_ids);
        categoryIcons = res.obtainTypedArray(R.array.carrier_category_icons);
        initializeCategoryIconMap(categoryIds, categoryIcons);
        // also add the keywords
        TypedArray categoryKeywords = res.obtainTypedArray(R.array.carrier_category_keywords);
        initializeCategoryKeywordMap(categoryIds, categoryKeywords);

    }

    /**
     * Uses the category IDs in a TypedArray to
     * initialize a Map for looking up category IDs to their corresponding icon resids.
     *
     * @param categoryIds Category IDs
     * @param categoryIconIds Category icon resource IDs
     */
    private static void initializeCategoryIconMap(TypedArray categoryIds, TypedArray categoryIconIds) {
        // perform sanity check that length of icon array matches id array
        if (categoryIds.length() == categoryIconIds.length()) {
            // now add to the map
            for (int idx = 0; idx < categoryIds.length(); ++idx) {
                // An entry with no resource is stored as -1, which getIconForCategoryId returns as
                // is. If the two arrays differ in length, the whole array is skipped without
                // error.
                categoryIconMap.put(categoryIds.getString(idx), categoryIconIds.getResourceId(idx, -1));
            }
        }
    }


    /**
     * Populates the category-keyword map with a list of category IDs and a list of category keywords.
     *
     * @param categoryIds Category IDs
     * @param categoryKeywordsList Category keywords (each at index i corresponds to the category ID at index i)
     */
    private static void initializeCategoryKeywordMap(TypedArray categoryIds, TypedArray categoryKeywordsList) {
        // do sanity check
        if (categoryIds.length() == categoryKeywordsList.length()) {
            for (int idx = 0; idx < categoryIds.length(); ++idx) {
                // Keywords pair with ids by index. If the lengths differ, nothing is added.
                categoryKeywordMap.put(categoryIds.getString(idx), categoryKeywordsList.getString(idx));
            }
        }
    }

    /**
     * Checks whether a keyword search should be performed for a category.
     *
     * @param category The business category
     * @return Whether a keyword search should be done for the given category (true if category is mapped to a keyword)
     */
    public static boolean shouldPerformKeywordSearchFor(SD_BusinessCategory category) {
        return shouldPerformKeywordSearchForCategoryId(category.id);
    }

    /**
     * Checks whether a keyword search should be performed on category ID.
     *
     * @param id The category ID
     * @return Whether a keyword search should be done for the given ID (true if category is mapped to a keyword)
     */
    public static boolean shouldPerformKeywordSearchForCategoryId(String id) {
        // Only ids from the carrier arrays can have keywords, so only those return true.
        return categoryKeywordMap.containsKey(id);
    }
}
