/*
 * Holds the settings a search client is created with: credentials, app version, an application
 * Context, a cache policy chosen from three constants, and two flags that the constructor sets to
 * false.
 */
package com.jaltevik.supercall.search;

import android.content.Context;

public class SearchConfig {
    public static final int POLICY_CACHE_ONLY = 1;

    public static final int POLICY_NO_CACHE = 2;

    public static final int POLICY_STANDARD = 3;

    public String appVersion;

    public String clientID;

    public String clientSecret;

    public Context context;

    public int cachePolicy;

    public boolean runSynchronouslyIfInBackground;

    public boolean useLegacyDeviceId;

    public SearchConfig(final Context context, final String clientID, final String clientSecret, final String appVersion) {

        // Keeps the application Context rather than the one passed in, so a long-lived config does
        // not hold on to an Activity or other short-lived Context; context must not be null.
        this.context = context.getApplicationContext();
        this.clientID = clientID;
        this.appVersion = appVersion;
        this.clientSecret = clientSecret;
        this.useLegacyDeviceId = false;  // default
        this.runSynchronouslyIfInBackground = false; // default
        this.cachePolicy = POLICY_STANDARD;
    }
}
