package com.jaltevik.supercall.white.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.provider.Settings;

import com.jaltevik.supercall.R;
import com.jaltevik.supercall.search.data.SD_GeoLocation;
import com.jaltevik.supercall.search.data.SD_Location;
import com.jaltevik.supercall.utils.PreferenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppUtilTest {

    private Application app;
    private PreferenceUtil prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ReflectionHelpers.setStaticField(PreferenceUtil.class, "mInstance", null);
        prefs = PreferenceUtil.getInstance(app);
    }

    private void deviceAt(String city, String zip) {
        HashMap<String, String> nearby = new HashMap<>();
        nearby.put("city", city);
        nearby.put("state", "WA");
        nearby.put("zip", zip);
        Location fix = new Location("gps");
        fix.setLatitude(47.6062);
        fix.setLongitude(-122.3321);
        fix.setTime(System.currentTimeMillis());
        prefs.setLastDeviceLocationEntry(fix, nearby, false);
    }

    @Test
    public void adLocationParamsFollowTheLocationMethod() {
        Map<String, Object> params = new HashMap<>();
        AppUtil.addCustomLocationParams(app, params, "Springfield IL 62701");
        assertEquals(" ", params.get(AppUtil.AD_MARVEL_CITY));

        deviceAt("Seattle", "98101");
        params.clear();
        AppUtil.addCustomLocationParams(app, params, "Springfield IL 62701");
        assertEquals("Springfield", params.get(AppUtil.AD_MARVEL_CITY));
        assertEquals("IL", params.get(AppUtil.AD_MARVEL_STATE));
        assertEquals("98101", params.get(AppUtil.AD_MARVEL_POSTAL_CODE));

        SD_Location searched = new SD_Location();
        searched.name = "Portland, OR";
        searched.city = "Portland";
        prefs.setLastLocationEntry(searched, 2);
        params.clear();
        AppUtil.addCustomLocationParams(app, params, null);
        assertEquals("Portland", params.get(AppUtil.AD_MARVEL_CITY));
        assertEquals(" ", params.get(AppUtil.AD_MARVEL_ZIP));

        prefs.setIntForKey("location_method", 1);
        prefs.commitChanges();
        params.clear();
        AppUtil.addCustomLocationParams(app, params, null);
        assertEquals("Seattle", params.get(AppUtil.AD_MARVEL_CITY));
        assertEquals("98101", params.get(AppUtil.AD_MARVEL_ZIP));
    }

    @Test
    public void distancesAreInMiles() {
        assertEquals(1.0f, AppUtil.distanceBetweenPoints(0, 0, 0, 1609.344 / 111319.49), 0.01f);
        SD_GeoLocation other = new SD_GeoLocation();
        other.latitude = 47.6062;
        other.longitude = -122.3321;
        assertNull(AppUtil.distaceFromDeviceLocation(app, other));
        deviceAt("Seattle", "98101");
        assertEquals(0f, AppUtil.distaceFromDeviceLocation(app, other), 0.001f);
    }

    @Test
    public void emailIntentCarriesTheDeviceInfo() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        Intent intent = AppUtil.createEmailIntentWithDeviceInfo(app);
        assertEquals("support@supercall.example", intent.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("ID: 01234567\n"));
        assertTrue(text, text.endsWith("Version: 1.0.1"));
    }

    @Test
    public void datesAreLabelledTodayAndYesterday() {
        long now = System.currentTimeMillis();
        assertTrue(AppUtil.getFormattedDate(app, new Date(now)).startsWith("Today \n"));
        Date midnight = new Date(now);
        midnight.setHours(0);
        midnight.setMinutes(0);
        midnight.setSeconds(0);
        assertTrue(AppUtil.getFormattedDate(app, new Date(midnight.getTime() - 60 * 60 * 1000)).startsWith("Yesterday \n"));
        assertEquals(-1, AppUtil.getFormattedDate(app, new Date(midnight.getTime() - 30L * 24 * 60 * 60 * 1000)).indexOf("day"));
        assertNull(AppUtil.getFormattedDate(app, null));
    }

    @Test
    public void errorCodesHaveMessages() {
        assertEquals(R.string.error_network_unavailable, AppUtil.getErrorMessageResourceIdForErrorCode(0));
        assertEquals(R.string.error_invalid_phone_number, AppUtil.getErrorMessageResourceIdForErrorCode(11));
        assertEquals(R.string.error_other_server_error, AppUtil.getErrorMessageResourceIdForErrorCode(99));
    }

    @Test
    public void subscriptionIsOnOnlyBeforeItsEnd() {
        assertTrue(!AppUtil.isSubscriptionEnabled(app));
        prefs.setSubscriptionEndTime(System.currentTimeMillis() / 1000 + 3600);
        assertTrue(AppUtil.isSubscriptionEnabled(app));
        assertTrue(AppUtil.isSubscriptionCheckedinLast24Hours(app));
        prefs.setSubscriptionEndTime(System.currentTimeMillis() / 1000 - 1);
        assertTrue(!AppUtil.isSubscriptionEnabled(app));
    }
}
