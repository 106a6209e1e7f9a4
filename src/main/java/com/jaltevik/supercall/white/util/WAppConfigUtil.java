/*
 * Chooses app-wide configuration values from string resources. The embedded or standalone variant
 * is picked by the device-wide flag that NativeIntegration reads from Settings.System. Search
 * configs pair a client id and secret with the SDKConfig app version, and the analytics account
 * also depends on the current environment.
 */
package com.jaltevik.supercall.white.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.jaltevik.supercall.R;
import com.jaltevik.supercall.search.SearchConfig;
import com.jaltevik.supercall.white.config.SDKConfig;

public class WAppConfigUtil {

    public static SearchConfig getSearchConfig(Context context) {
        // The same device can get different credentials depending on that flag, so changing it
        // through NativeIntegration.setDeviceEmbeddedVersion switches which search client the next
        // call returns.
        if (NativeIntegration.isDeviceWithEmbeddedSupercallCode(context)) {
            return new SearchConfig(context,
                                    context.getResources().getString(R.string.wp_embedded_search_client_id),
                                    context.getResources().getString(R.string.wp_embedded_secret_key),
                                    SDKConfig.getInstance(context).getAppVersion());
        } else {
            return new SearchConfig(context,
                                    context.getResources().getString(R.string.wp_standalone_search_client_id),
                                    context.getResources().getString(R.string.wp_standalone_secret_key),
                                    SDKConfig.getInstance(context).getAppVersion());
        }
    }

    /**
     * Premium search always uses its own credentials, whatever the embedded flag says.
     */
    public static SearchConfig getPremiumSearchConfig(Context context) {
        return new SearchConfig(context,
                                context.getResources().getString(R.string.wp_premium_search_client_id),
                                context.getResources().getString(R.string.wp_premium_secret_key),
                                SDKConfig.getInstance(context).getAppVersion());
    }

    public static String getMonthlySubscriptionLicenseKey(Context context) {
        return context.getResources().getString(R.string.wp_monthly_subscription_license_key);

    }

    public static String getLifeTimeRenewLicenseKey(Context context) {
        return context.getResources().getString(R.string.wp_life_time_renew_key);
    }

    public static String getGoogleAnalyticsAccount(Context context) {
        String currentEnv = SDKConfig.getInstance(context).getCurrentEnv();
        // Only an environment equal to prod, ignoring case, picks a production account; null or
        // any other value, such as staging, gets the test account.
        if (currentEnv != null && currentEnv.equalsIgnoreCase("prod")) {
            if (NativeIntegration.isDeviceWithEmbeddedSupercallCode(context)) {
                return context.getResources().getString(R.string.wp_google_analytics_production_embedded_account);
            } else {
                return context.getResources().getString(R.string.wp_google_analytics_production_standalone_account);
            }
        } else {
            return context.getResources().getString(R.string.wp_google_analytics_test_account);
        }
    }

    public static String getAppVersion(Context context) {
        // On embedded devices the visible version comes from a resource, and the package manager
        // is not asked at all.
        if (NativeIntegration.isDeviceWithEmbeddedSupercallCode(context)) {
            return context.getResources().getString(R.string.wp_embedded_app_visible_version);
        }

        try {
            PackageInfo pInfo =
                    context.getPackageManager().getPackageInfo(context.getPackageName(),
                            0);
            return pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package name is not found, the result is an empty string rather
            // than null.
            return "";
        }
    }



    public static String getComscoreClientId(Context context) {
        return context.getResources().getString(R.string.comscore_client_id);
    }
    
    public static String getComscoreSecret(Context context) {
        return context.getResources().getString(R.string.comscore_publisher_secret);
    }
    
    public static boolean useComscore(Context context) {
        // Comscore counts as enabled whenever its client id resource is non-empty.
        return !TextUtils.isEmpty(getComscoreClientId(context));
    }
}
