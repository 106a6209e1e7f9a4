/*
 * Checks runtime permissions, treating every permission as granted on releases before Android 6.0
 * (API 23), where permissions are granted at install. isMNC supplies that version test to both
 * hasSelfPermission overloads.
 */
package com.jaltevik.supercall.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

public abstract class PermissionUtil {

    public static boolean hasSelfPermission(Activity activity, String[] permissions) {
        if(!isMNC()) {
            return true;
        }
        // Stops at the first permission not granted; an empty array passes and returns true.
        for (String permission : permissions) {
            boolean hasPermission =
                    activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            if (!hasPermission) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasSelfPermission(Activity activity, String permission) {
        if(!isMNC()) {
            return true;
        }
        boolean hasPermission =
                activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        return hasPermission;
    }

    public static boolean verifyPermissions(int[] grantResults) {
        // Applies the same all-or-nothing rule to request results; an empty array also returns
        // true.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean isMNC() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
