/*
 * Static helpers for device identity, URL tokens, package checks, hashing and string conversions.
 * getDeviceID tries the secure ANDROID_ID and only then falls back to getLegacyDeviceID. That
 * method in turn tries the telephony id, the Wi-Fi MAC address, and finally a value derived from
 * build property lengths. isAppInstalled is the shared install check used by NativeIntegration,
 * and sha1Hash renders its digest with the private convertToHex.
 */
package com.jaltevik.supercall.white.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.widget.TextView;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Pattern;

public class WCommonUtils {

    /**
     * Each source is tried only when the one before returned null. Any exception along the way,
     * including one from a missing service, makes the whole call return null rather than moving on
     * to the next fallback.
     */
    public static String getLegacyDeviceID(Context context) {
        if (context == null) {
            return null;
        }
        try {
            TelephonyManager tm =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String deviceID = tm.getDeviceId();

            if (deviceID != null) {
                return deviceID;
            }

            WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

            deviceID = manager.getConnectionInfo().getMacAddress();
            if (deviceID != null) {
                return deviceID;
            }

            // Fallback id built from the lengths of the build properties
            String myDroidID =
                "35" + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10) + (Build.CPU_ABI.length() % 10) +
                (Build.DEVICE.length() % 10) + (Build.DISPLAY.length() % 10) + (Build.HOST.length() % 10) +
                (Build.ID.length() % 10) + (Build.MANUFACTURER.length() % 10) + (Build.MODEL.length() % 10) +
                (Build.PRODUCT.length() % 10) + (Build.TAGS.length() % 10) + (Build.TYPE.length() % 10) +
                (Build.USER.length() % 10);

            // The fallback is always 15 characters: the prefix 35 plus one digit for each of the
            // 13 properties. For example, a BOARD of length 12 contributes the digit 2.
            return myDroidID;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Path and query are joined with no separator, so for /a/b?x=1&nonce=9 the buffer is
     * /a/bx=1&nonce=9 before trimming.
     */
    public static String getTokenFromUrl(String url) {
        StringBuilder sb = new StringBuilder();
        try {

            URL u = new URL(url);
            sb.append(u.getPath());
            sb.append(u.getQuery());

            // only get portion of url before nonce
            int nonceindex = sb.indexOf("nonce");
            // The text from nonce to the end is cut only when no ampersand follows it, that is,
            // when nonce is the last parameter; the example above becomes /a/bx=1&. If another
            // parameter follows, nothing is removed.
            if (nonceindex > -1) {
                if (sb.indexOf("&", nonceindex) == -1) {
                    int endindex = sb.length() - 1;
                    sb.delete(nonceindex, endindex + 1);
                }
            }

            // only get portion of url before secret
            int secretindex = sb.indexOf("secret");
            // The same last-parameter rule is applied to secret, on the buffer already trimmed of
            // nonce.
            if (secretindex > -1) {
                if (sb.indexOf("&", secretindex) == -1) {
                    int endindex = sb.length() - 1;
                    sb.delete(secretindex, endindex + 1);
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // A malformed URL returns null after printing the stack trace.
            return null;
        }

        return sb.toString();
    }

    public static Boolean isUDID(String input) {
        // Hyphens are removed first, so both a 36-character dashed form and a bare 32-character
        // form pass. What remains must be exactly 32 word characters (letters, digits or
        // underscore). Input must be non-null.
        String test = input.replaceAll("-", "");
        if (test.length() != 32) {
            return false;
        }

        if (!test.matches("(\\w|\\d){32}")) {
            return false;
        }
        return true;
    }

    /**
     * Returns true if the given application is installed.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        boolean installed = false;
        try {
            // GET_ACTIVITIES only widens the returned info; whether the package is present is
            // decided by whether the lookup throws NameNotFoundException.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    private static String convertToHex(byte[] data) {
        StringBuilder buf = new StringBuilder();
        for (byte b : data) {
            // The unsigned shift and mask give the high nibble even for negative bytes. For 0xA5
            // this yields 10, written as a, and the loop's second pass then writes the low nibble
            // 5.
            int halfByte = (b >>> 4) & 0x0F;
            int twoHalves = 0;
            // The do-while runs exactly twice per byte, since twoHalves is 0 and then 1, so every
            // byte yields two lowercase hex digits.
            do {
                buf.append((0 <= halfByte) && (halfByte <= 9) ? (char) ('0' + halfByte) :
                           (char) ('a' + (halfByte - 10)));
                halfByte = b & 0x0F;
            } while (twoHalves++ < 1);
        }
        return buf.toString();
    }

    /**
     * Maps a string to a stable bucket from 1 to buckets. The first 6 MD5 bytes form a 12-digit
     * hex number (48 bits, well within a long), which is taken modulo buckets and then increased
     * by 1. With 100 buckets the result is 1 to 100, and buckets of 0 or less give 0.
     */
    public static int calculateAppPercentage(String in,
                                             int buckets) {
        if (buckets <= 0) {
            return 0;
        }
        StringBuffer hexString = new StringBuffer();
        long value = 0;
        try {
            MessageDigest algorithm = MessageDigest.getInstance("MD5");
            algorithm.reset();
            algorithm.update(in.getBytes());
            byte[] messageDigest = algorithm.digest();

            for (int i = 0; i < 6; i++) {
                String digest = Integer.toHexString(0xFF & messageDigest[i]);
                if (digest.length() == 1) {
                    hexString.append('0');
                }
                hexString.append(digest);
            }
            String hexToConvert = hexString.toString();
            value = Long.parseLong(hexToConvert, 16) % buckets;
        } catch (NoSuchAlgorithmException nsae) {
        } catch (NumberFormatException nfe) {
        }
        // If hashing or parsing fails, value stays 0 and the result is 1, the first bucket.
        return (int) value + 1;
    }

    /**
     * Generates a SHA1 hash of a String and returns a Hex String
     *
     * @param stringToHash
     * @return a SHA1 hashed String e.g. addf4e6106e4a24e5de9877d9a48b11fc280ef61
     */
    public static String sha1Hash(String stringToHash) {

        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // ISO-8859-1 encodes each character as one byte, so the character count passed to
            // update equals the byte count.
            digest.update(stringToHash.getBytes("iso-8859-1"), 0, stringToHash.length());

            byte[] sha1hash = digest.digest();

            return convertToHex(sha1hash);
        } catch (Exception e) {
            // On any failure the input is returned unhashed.
            return stringToHash;
        }
    }

    public static void linkifyText(TextView view, String linkRegex, String destUrl) {
        Pattern linkPattern =
            Pattern.compile(linkRegex);
        // Text matching the regex becomes a link whose URL is destUrl prepended to the matched
        // text.
        Linkify.addLinks(view, linkPattern, destUrl);
    }

    public static String arrayToString(String[] array,
                                       String separator) {
        StringBuffer result = new StringBuffer();
        // Each element is followed by the separator, and the last separator is cut off afterwards,
        // so [a, b] with a comma gives a,b. Null or empty arrays give an empty string.
        if (array != null && array.length > 0) {
            for (String element : array) {
                result.append(element);
                result.append(separator);
            }
            result.delete(result.length() - separator.length(), result.length());
        }
        return result.toString();
    }

    public static String[] stringToArray(String text,
                                         String separator) {
        String[] array = null;
        if (text != null) {
            // The separator is a regular expression for split, so characters such as | or . must
            // be escaped. Null text gives null, not an empty array.
            array = text.split(separator);
        }
        return array;
    }

    public static int booleanToInt(boolean value) {
        return (value) ? 1 : 0;
    }

    public static boolean intToBoolean(int value) {
        // Only exactly 1 maps to true, while 2 or -1 give false; this is the inverse of
        // booleanToInt.
        return (value == 1) ? true : false;
    }

    public static String getDeviceID(Context context) {
        // An empty or missing ANDROID_ID falls through to the legacy identifier.
        String androidID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(androidID)) {
            return androidID;
        }
        return WCommonUtils.getLegacyDeviceID(context);
    }
}
