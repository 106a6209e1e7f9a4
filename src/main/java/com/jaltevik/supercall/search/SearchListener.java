/*
 * Callback contract for a search returning items of type E: a search ends in failure with an error
 * code and exception, in success with a result list, or in a request for refinement with candidate
 * results and a type.
 */
package com.jaltevik.supercall.search;

import com.jaltevik.supercall.search.data.SD_Result;

import java.util.ArrayList;

public interface SearchListener<E> {
    /**
     * Error and refinement codes share one sequence from 0 to 14, so no two constants have the
     * same value.
     */
    int ERROR_NETWORK_UNAVAIALABLE = 0;

    int ERROR_SERVICE_UNAVAILABLE = 1;

    int ERROR_UNKNOWN_SERVER_ERROR = 2;

    int ERROR_INVALID_DATA_RECEIVED = 3;

    int ERROR_UNKNOWN_LOCATION = 4;

    int ERROR_CHECKIN = 5;

    int ERROR_UNAUTHORIZED_ACCESS = 6;

    int ERROR_REQUEST_IN_PROGRESS = 7;

    int ERROR_NAME_TOO_SHORT = 8;

    int ERROR_MISSING_LAST_NAME = 9;

    int ERROR_INSUFFICIENT_PARAMETERS = 10;

    int ERROR_INVALID_PHONE = 11;

    int ERROR_CACHE_MISS = 12;

    int ERROR_INVALID_TOKEN = 13;

    int REFINEMENT_AMBIGUOUS_LOCATION = 14;

    void onSearchFailed(int errorCode, Exception e);

    void onSearchSucceeded(ArrayList<E> results);

    void onSearchRequiresRefinement(ArrayList<SD_Result> refinePoints, int type);
}
