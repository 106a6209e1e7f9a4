package com.jaltevik.supercall.white.util;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.jaltevik.supercall.search.data.SD_Address;
import com.jaltevik.supercall.search.data.SD_Location;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static string helpers for phone numbers, addresses and opening hours. Most methods treat null or
 * empty parts as absent.
 */
@SuppressLint("DefaultLocale")
public class FormattingUtil {
    /**
     * Indexed by Calendar.DAY_OF_WEEK - 1, so Sunday is 0. Entries are matched as lowercase
     * substrings.
     */
    private static String[] DAYS = {"sun", "mon", "tue", "wed", "thu", "fri", "sat"};


    /**
     * @param orig: Original Wireless number.
     * @return formated string with % sign.
     */
    public static String formatNumberLike(String orig) {
        // For example, "(206) 555-1234" becomes "2065551234", then "5551234" after the first three
        // digits are dropped, and returns "%555%1234". Fewer than 10 characters after plain
        // formatting throws StringIndexOutOfBoundsException, because substring(3, 7) needs seven
        // characters left. A null orig also throws.
        orig = formatNumberToPlain(orig);

        orig = trimPlus(orig);
        orig = trimAreaCode(orig);

        return "%" + orig.substring(0, 3) + "%" + orig.substring(3, 7);

    }

    /**
     * Removes one leading plus only. A null orig throws.
     */
    public static String trimPlus(String orig) {
        if (orig.startsWith("+")) {
            return orig.substring(1, orig.length());
        } else {
            return orig;
        }
    }

    public static String trimAreaCode(String orig) {
        orig = trimCountryCode(orig);
        // Drops the first three characters unconditionally. A string shorter than three characters
        // throws.
        return orig.substring(3, orig.length());
    }

    /**
     * <p>
     * Strips parentheses, dashes and spaces from a number of at least 10
     * characters that is not already a plain 10 or 11 digit number.
     * </p>
     *
     * @param orig
     * @return the plain number
     */
    public static String formatNumberToPlain(String orig) {

        // If empty or no 10 digit string.
        if (orig != null && orig.length() >= 10) {

            // Number is already validated. No formating required.
            if (isValidNumber(orig)) {
                // Strings of 10 or 11 digits pass through untouched.
                return orig;
            } else {
                orig = orig.replace("(", "");
                orig = orig.replace(")", "");
                orig = orig.replace("-", "");
                orig = trimCountryCode(orig);
                // Other characters, such as a leading plus, are kept.
                orig = orig.replace(" ", "");

                return orig;
            }

        } else {
            // Null and strings under 10 characters come back unchanged.
            return orig;
        }

    }

    /**
     * Returns the number unchanged.
     *
     * @param orig the number
     * @return the same number
     */
    public static String trimCountryCode(String orig) {
        return orig;
    }

    /*
     * Telephone: 10 or 11 digit string
     *
     * @param orig
     *
     * @return
     */
    public static Boolean isValidNumber(String orig) {

        // matches requires the whole string to be digits, so "+12065551234" and "206-555-1234"
        // both give false.
        if (orig.matches("\\d{10,11}")) {
            return true;
        }

        return false;
    }

    /***
     * <p>
     * Returns line1 if present, otherwise city and state separated by a space.
     * </p>
     *
     * @param line1
     * @param city
     * @param state
     * @return
     */
    public static String getSingleLineDisplayableAddress(String line1,
                                                         String city, String state) {
        StringBuffer sb = new StringBuffer();

        // A non-empty line1 wins outright, and city and state are ignored. Otherwise city
        // "Seattle" and state "WA" give "Seattle WA".
        if (!TextUtils.isEmpty(line1)) {
            return sb.append(line1).toString();
        }

        if (!TextUtils.isEmpty(city)) {
            sb.append(city);
        }

        if (!TextUtils.isEmpty(city) && !TextUtils.isEmpty(state)) {
            sb.append(" ");
        }

        if (!TextUtils.isEmpty(state)) {
            sb.append(state);
        }


        return sb.toString();
    }

    /**
     * <p>
     * Gets full, displayable address in a single line, e.g.
     * 123 Abc St Seattle, WA 98101
     * </p>
     *
     * @param address - The address
     * @return the full displayable address
     */
    public static String getSingleLineDisplayableFullAddress(SD_Address address) {
        if (address == null) {
            return "";
        }
        StringBuilder strBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(address.street)) {
            strBuilder.append(address.street);
            strBuilder.append(" ");
        }
        // For example, street "123 Abc St", city "Seattle", state "WA" and zip "98101" give "123
        // Abc St Seattle, WA 98101".
        strBuilder.append(getSingleLineCityStateZipAddress(address));
        return strBuilder.toString();
    }

    /**
     * <p>
     * Merges and creates a "," separated address when any one of the four
     * String inputs are provided.
     * </p>
     *
     * @param line1
     * @param city
     * @param state
     * @param zip
     * @return address with line1 on its own line <br>
     * (Example: city/state/zip or line1/city/state or line1 or ... etc
     * supported)
     */
    public static String getDisplayableAddress(String line1, String city,
                                               String state, String zip) {

        StringBuffer sb = new StringBuffer();
        if (!TextUtils.isEmpty(line1)) {
            // With all four parts the result is "line1\nSeattle, WA 98101". The zip is always
            // preceded by a space, even when nothing comes before it.
            sb.append(line1 + "\n");
        }

        if (!TextUtils.isEmpty(city)) {
            sb.append(city);
        }

        if (!TextUtils.isEmpty(city) && !TextUtils.isEmpty(state)) {
            sb.append(", ");
        }

        if (!TextUtils.isEmpty(state)) {
            sb.append(state);
        }

        if (!TextUtils.isEmpty(zip)) {
            sb.append(" " + zip);
        }

        return sb.toString();
    }

    /**
     * <p>
     * Extracts and returns hours for today, trimming out the day of the week if
     * necessary.
     * </p>
     *
     * @param hours - The hours of operation.
     * @return the extracted hours.
     */
    public static String getHoursToday(String[] hours) {
        // if no hours specified, don't bother getting day of week
        if (hours == null) {
            return null;
        }

        // get the day of week, and use it to extract today's hours
        // day is 1-indexed with 1 being Sunday according to the Calendar class, so subtract 1
        int dayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;

        // The first entry containing today's abbreviation wins; on a Monday, "Mon 9am-5pm" yields
        // "9am-5pm". An entry naming the day only through a range such as "Mon-Fri" does not match
        // the days inside the range.
        for (int i = 0; i < hours.length; ++i) {
            if (hoursContainsDay(hours[i], dayOfWeek)) {
                // strip the day from the string
                // assume that any day in the beginning will be followed by a space
                int start = hours[i].indexOf(' ');
                if (start != -1) {
                    return hours[i].substring(start + 1).trim();
                } else {
                    // no space found, something is wrong
                    return null;
                }
            }
        }

        // if no hours found for the current day, return null
        return null;
    }

    /**
     * Search operating hours to see if any entry contains the current day.
     *
     * @param hoursEntry - A string with the name of the day and its hours
     * @param day        - The current day as an index, where Sunday is 0
     * @return true if the hoursEntry contains the same day, false otherwise
     */
    private static boolean hoursContainsDay(String hoursEntry, int day) {
        // day must be 0 to 6. The needle may appear anywhere in the entry, so "mon" also matches
        // "Monday". Locale.US keeps the lowercasing stable in locales such as Turkish.
        String needle = DAYS[day];
        String haystack = hoursEntry.toLowerCase(Locale.US);
        return haystack.contains(needle.toLowerCase());

    }

    /**
     * <p>
     * Creates an Address that consists 2 <i>lines</i> of Strings.
     * </p>
     * <p>
     * Before consuming it depends on implementation. Use <b>\n</b> character to
     * print it in a next line.
     * </p>
     * <p>
     * Example: 123 abc ln<br>
     * nyc, ny<br>
     * 90003<br>
     * </p>
     * will be truncated to:<br>
     * abc ln\n<br>
     * nyc, ny
     *
     * @param line1 come from business or people
     * @param city
     * @param state
     * @return 2 line address.
     */
    public static String getShortenedAddress(String line1, String city,
                                             String state) {
        StringBuffer sb = new StringBuffer();
        if (!TextUtils.isEmpty(line1)) {
            sb.append(line1.trim() + "\n");

            // Remove first token that corresponds to housenum
            int index = sb.indexOf(" ");
            // For example, "123 Abc Ln, Apt 4" becomes "Abc Ln, Apt 4\n". The text up to and
            // including the first space is removed.
            if (index != -1) {
                sb.replace(0, index + 1, "");
            }

            // Chop off everything after the comma (typically the apt # or suite).
            index = sb.lastIndexOf(",");
            // The comma search runs after the newline was appended, so the cut must put a newline
            // back. With neither a comma nor " Ste ", the original newline stays. Continuing the
            // example with city "Nyc" and state "NY", the result is "Abc Ln\nNyc, NY".
            if (index == -1) {
                index = sb.lastIndexOf(" Ste ");
                if (index != -1) {
                    sb.replace(index, sb.length(), "\n");
                }
            } else {
                sb.replace(index, sb.length(), "\n");
            }
        }

        if (!TextUtils.isEmpty(city)) {
            sb.append(city);
        }

        if (!TextUtils.isEmpty(city) && !TextUtils.isEmpty(state)) {
            sb.append(", ");
        }

        if (!TextUtils.isEmpty(state)) {
            sb.append(state);
        }

        return sb.toString();
    }

    /**
     * From a given line1, find and return the apt number, otherwise return <b>null</b>.
     *
     * @return next part after comma.
     */
    public static String getAptNumber(String line1) {
        if (!TextUtils.isEmpty(line1)) {
            line1 = line1.trim();
            int index = line1.lastIndexOf(",");
            if (index == -1) {
                index = line1.lastIndexOf(" Ste ");
            }
            // The returned part starts right after the comma and keeps its space: "12 Main St, Apt
            // 4" gives " Apt 4", and "12 Main St Ste 200" gives "Ste 200".
            return (index != -1) ? line1.substring(index + 1) : null;
        }
        return null;
    }

    /**
     * Returns a String which contains the city, state and zip code, as available
     *
     * @param info Address information including city, state, and zip code
     * @return StringBuilder of address information
     */
    public static StringBuilder getSingleLineCityStateZipAddress(SD_Address info) {
        // A separator is added only when something already precedes it. All three parts give
        // "Seattle, WA 98101"; a zip alone gives "98101". A null info throws NullPointerException.
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(info.city)) {
            sb.append(info.city);
        }

        if (!TextUtils.isEmpty(info.state)) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(info.state);
        }

        if (!TextUtils.isEmpty(info.zip)) {
            if (sb.length() > 0) {
                sb.append(" ");
            }
            sb.append(info.zip);
        }

        return sb;
    }

    /**
     * Returns a String which contains either the city and state, or the zip code, as available (display priority in that order)
     *
     * @param info Location information including city, state, and zip code
     * @return StringBuilder of address information
     */
    public static StringBuilder getCityStateOrZip(SD_Location info) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(info.city)) {
            sb.append(info.city);
        }

        if (!TextUtils.isEmpty(info.state)) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(info.state);
        }

        // The zip is used only when neither city nor state is present, so "Seattle, WA" never
        // shows a zip.
        if (sb.length() == 0 && !TextUtils.isEmpty(info.zip)) {
            if (sb.length() > 0) {
                sb.append(" ");
            }
            sb.append(info.zip);
        }

        return sb;
    }
}
