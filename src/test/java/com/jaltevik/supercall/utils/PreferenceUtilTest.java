/*
 * Checks PreferenceUtil, a process-wide instance that is cleared and committed before each test so
 * no test sees another's values. It covers the device location, kept only while its fix is recent
 * and optionally copied to the app location; the app location with its method code; and plain
 * stored values such as subscription times, country and phone numbers, and the account id gated by
 * the login flag. It also shows that writes are staged and become visible only after
 * commitChanges.
 */
package com.jaltevik.supercall.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import com.jaltevik.supercall.search.data.SD_GeoLocation;
import com.jaltevik.supercall.search.data.SD_Location;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilTest {

    private PreferenceUtil prefs;

    @Before
    public void setUp() {
        prefs = PreferenceUtil.getInstance(RuntimeEnvironment.getApplication());
        prefs.clear();
        prefs.commitChanges();
    }

    /**
     * Builds a fix ageMillis old by setting its time that far before now, so age is measured
     * against the wall clock at call time.
     */
    static Location fix(long ageMillis) {
        Location location = new Location("gps");
        location.setLatitude(47.6);
        location.setLongitude(-122.3);
        location.setTime(System.currentTimeMillis() - ageMillis);
        return location;
    }

    @Test
    public void deviceLocationIsKeptFifteenMinutesFromItsFix() {
        HashMap<String, String> nearby = new HashMap<>();
        nearby.put("city", "Seattle");
        nearby.put("state", "WA");
        nearby.put("latitude", "47.6");
        nearby.put("longitude", "-122.3");
        // A one-minute-old fix is kept, and passing true also copies it to the app location with
        // method code 1.
        assertTrue(prefs.setLastDeviceLocationEntry(fix(60 * 1000), nearby, true));

        SD_Location device = prefs.getLastDeviceLocationEntry();
        assertEquals("Seattle", device.city);
        assertEquals(-122.3, device.geoLocation.longitude, 1e-9);
        // the app location follows when asked to
        assertEquals("WA", prefs.getLastLocationEntry().state);
        assertEquals(1, prefs.getLastLocationMethod(0));

        // a fix that is already too old is not kept
        prefs.clear();
        prefs.commitChanges();
        // A 16-minute-old fix is already past the 15-minute window, so nothing is kept and the
        // getter returns null.
        prefs.setLastDeviceLocationEntry(fix(16 * 60 * 1000), nearby, false);
        assertNull(prefs.getLastDeviceLocationEntry());
    }

    @Test
    public void appLocationIsKeptUntilItExpires() {
        SD_Location location = new SD_Location();
        location.name = "Springfield, IL";
        location.city = "Springfield";
        location.street = "1 Main St";
        location.zip = "62701";
        location.geoLocation = new SD_GeoLocation();
        location.geoLocation.latitude = 39.78;
        location.geoLocation.longitude = -89.65;
        // Storing the app location with method 2 keeps the name, coordinates, street and zip, and
        // returns true.
        assertTrue(prefs.setLastLocationEntry(location, 2));
        assertEquals("Springfield, IL", prefs.getLastLocationEntry().name);
        assertEquals(39.78, prefs.getLastLocationEntry().geoLocation.latitude, 1e-9);
        assertEquals("1 Main St", prefs.getLastLocationEntry().street);
        assertEquals("62701", prefs.getLastLocationEntry().zip);
        assertEquals(2, prefs.getLastLocationMethod(0));

        prefs.clearLastLocationEntry();
        assertNull(prefs.getLastLocationEntry());

        location.name = "";
        // An empty name makes the setter refuse the location and return false.
        assertFalse(prefs.setLastLocationEntry(location, 2));
    }

    @Test
    public void keepsSubscriptionTimesPhoneNumbersAndFlags() {
        long before = System.currentTimeMillis();
        prefs.setSubscriptionEndTime(1_700_000_000L);
        // The end time is given in seconds and read back in milliseconds, 1_700_000_000 * 1000,
        // and setting it also records a check time no earlier than the start of the test.
        assertEquals(1_700_000_000_000L, prefs.getSubscriptionEndTime());
        assertTrue(prefs.getSubscriptionCheckedTime() >= before);

        // On cleared preferences the country falls back to Jordan with value 962.
        assertEquals("Jordan", prefs.getPhoneNumberCountryName());
        assertEquals("962", prefs.getPhoneNumberCountryValue());
        prefs.setPhoneNumberCountryName("Saudi Arabia");
        prefs.setPhoneNumberNth(2, "0501234567");
        assertEquals("Saudi Arabia", prefs.getPhoneNumberCountryName());
        assertEquals("0501234567", prefs.getPhoneNumberNth(2));
        // A phone slot that was never set reads back as "" rather than null.
        assertEquals("", prefs.getPhoneNumberNth(3));

        prefs.setAccountUserId("u42");
        // The stored id reads as "0" until the login flag is set, and then "u42" appears, so the
        // id is kept while logged out.
        assertEquals("0", prefs.getAccountUserId());
        prefs.setLoggedIn(true);
        assertEquals("u42", prefs.getAccountUserId());

        prefs.setStringForKey("staged", "value");
        // An uncommitted write is not visible yet and the default null comes back.
        assertNull(prefs.getStringForKey("staged", null));
        prefs.commitChanges();
        assertEquals("value", prefs.getStringForKey("staged", null));
    }
}
