/*
 * Records and reads a device-wide marker in Settings.System that says whether the calling code
 * runs embedded in the phone image, along with the embedded version, the source and a
 * config-override switch, and checks which related apps are installed. Flags are written as 1 or 0
 * and read back so that only an exact 1 counts as true, and a setting that was never written reads
 * as false. Every installation check goes through WCommonUtils.isAppInstalled. The two version
 * lookups use that same check before asking PackageManager for versionName. Everything is static,
 * and the private constructor keeps the class from being instantiated.
 */
package com.jaltevik.supercall.white.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.jaltevik.supercall.utils.SLog;

public class NativeIntegration {

    /**
     * Settings.System keys, whose values are shared device-wide rather than kept per app.
     */
    private static String SUPERCALL_EMBEDDED_VERSION = "supercall_embedded_version";
    private static String SUPERCALL_EMBEDDED_SOURCE = "supercall_embedded_source";
    private static String SUPERCALL_IS_EMBEDDED_KEY = "supercall_is_embedded";
    private static String SUPERCALL_CONFIG_OVERRIDE = "supercall_config_override";
    /**
     * Package names probed by the install checks below; isCurrentInstalled tests the CURRENT_*
     * group together.
     */
    public static String SUPERCALL_APP_PACKAGE_NAME = "com.dragon.supercall";
    public static String MRNUMBER_APP_PACKAGE_NAME = "com.mrnumber.blocker";
    public static String METRO_APP_PACKAGE_NAME = "com.whitepages.metro411";
    public static String CRICKET_APP_PACKAGE_NAME = "com.whitepages.cricket411";
    
    public static String CURRENT_FREE_APP_PACKAGE_NAME = "com.webascender.callerid";
    public static String CURRENT_PREMIUM_APP_PACKAGE_NAME = "com.whitepages.callerid9b";
    public static String CURRENT_DEV_APP_PACKAGE_NAME = "com.whitepages.scid";

    private NativeIntegration() {

    }

    public static void setDeviceEmbeddedVersion(Context context,
                                                String version, String source) {
        // The embedded flag becomes 1 only when both version and source are non-null, and either
        // null stores 0. The two strings are still written as given, nulls included.
        if ((version == null) || (source == null)) {
            Settings.System.putInt(context.getContentResolver(),
                                   NativeIntegration.SUPERCALL_IS_EMBEDDED_KEY, 0);
        } else {
            Settings.System.putInt(context.getContentResolver(),
                                   NativeIntegration.SUPERCALL_IS_EMBEDDED_KEY, 1);
        }
        Settings.System.putString(context.getContentResolver(),
                                  NativeIntegration.SUPERCALL_EMBEDDED_VERSION, version);
        Settings.System.putString(context.getContentResolver(),
                                  NativeIntegration.SUPERCALL_EMBEDDED_SOURCE, source);
    }

    public static boolean isDeviceWithEmbeddedSupercallCode(Context context) {
        try {
            // getInt without a default throws when the key was never written, and the catch maps
            // that to false; any stored value other than 1, such as 0 or 2, is also false.
            int embedded = Settings.System.getInt(context.getContentResolver(),
                                                  NativeIntegration.SUPERCALL_IS_EMBEDDED_KEY);
            return (embedded == 1);
        } catch (Settings.SettingNotFoundException snfe) {
            return false;
        }
    }

    public static String embeddedSupercallVersion(Context context) {
        return Settings.System.getString(context.getContentResolver(),
                                         NativeIntegration.SUPERCALL_EMBEDDED_VERSION);
    }

    public static String embeddedSupercallSource(Context context) {
        return Settings.System.getString(context.getContentResolver(),
                                         NativeIntegration.SUPERCALL_EMBEDDED_SOURCE);
    }

    public static boolean isSupercallApplicationInstalled(Context context) {
        return isSupercallApplicationInstalled(context, false);
    }

    public static boolean isSupercallApplicationInstalled(Context context,
                                                          boolean isCheckBothName) {
        // With the flag set, the three package names are tried in order and the check stops at the
        // first one installed; without it, only the main package is tested.
        return isCheckBothName
               ? WCommonUtils.isAppInstalled(context, SUPERCALL_APP_PACKAGE_NAME) ||
                 WCommonUtils.isAppInstalled(context, METRO_APP_PACKAGE_NAME) ||
                 WCommonUtils.isAppInstalled(context, CRICKET_APP_PACKAGE_NAME)
               : WCommonUtils.isAppInstalled(context, SUPERCALL_APP_PACKAGE_NAME);
    }

    public static boolean isCurrentInstalled(Context context) {
        return WCommonUtils.isAppInstalled(context, CURRENT_DEV_APP_PACKAGE_NAME) ||
               WCommonUtils.isAppInstalled(context, CURRENT_FREE_APP_PACKAGE_NAME) ||
               WCommonUtils.isAppInstalled(context, CURRENT_PREMIUM_APP_PACKAGE_NAME);
    }

    public static boolean isMrNumberInstalled(Context context) {
        return WCommonUtils.isAppInstalled(context, MRNUMBER_APP_PACKAGE_NAME);
    }

    public static boolean isSupercallConfigOverrideEnabled(Context context) {
        try {
            // Same rule as the embedded flag: only a stored 1 enables the override, and a missing
            // key disables it.
            int overrideContig = Settings.System.getInt(context.getContentResolver(),
                                                        NativeIntegration.SUPERCALL_CONFIG_OVERRIDE);
            return (overrideContig == 1);
        } catch (Settings.SettingNotFoundException snfe) {
            return false;
        }
    }

    public static void setSupercallConfigOverride(Context context,
                                                  boolean overrideConfig) {
        if (overrideConfig) {
            Settings.System.putInt(context.getContentResolver(),
                                   NativeIntegration.SUPERCALL_CONFIG_OVERRIDE, 1);
        } else {
            Settings.System.putInt(context.getContentResolver(),
                                   NativeIntegration.SUPERCALL_CONFIG_OVERRIDE, 0);
        }
    }

    public static String getInstalledPackageVersion(Context context,
                                                    String packageName) {
        // Returns "unknown" when the package is absent or when a lookup error is logged and
        // swallowed; otherwise it returns the package's versionName.
        String version = "unknown";
        try {

            if (WCommonUtils.isAppInstalled(context, packageName)) {
                PackageManager manager = context.getPackageManager();
                PackageInfo info =
                    manager.getPackageInfo(packageName, 0);
                version = info.versionName;
            }
        } catch (Exception e) {
            SLog.e("NativeIntegration", "Error getting package version", e);
        }
        return version;
    }

    public static String getInstalledSuperCallVersion(Context context) {
        // Same lookup fixed to the main package, but with "0.0" as the fallback instead of
        // "unknown".
        String version = "0.0";
        try {

            if (WCommonUtils.isAppInstalled(context, SUPERCALL_APP_PACKAGE_NAME)) {
                PackageManager manager = context.getPackageManager();
                PackageInfo info =
                    manager.getPackageInfo(SUPERCALL_APP_PACKAGE_NAME, 0);
                version = info.versionName;
            }
        } catch (Exception e) {
            SLog.e("NativeIntegration", "Error getting package version", e);
        }
        return version;
    }
}
