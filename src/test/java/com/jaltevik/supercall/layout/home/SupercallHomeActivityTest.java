/*
 * Tests the home screen's phone-search tab against the caller-ID server replacement, with
 * AnsweringGeocoder answering the location lookups. setUp empties the static Utilities lists and
 * marks the SIM absent, so a test's country comes from a location it sets, a SIM it makes ready,
 * or otherwise the geo-IP answer. launch drains the main looper after setup and waitFor polls
 * while idling it, so asynchronous lookups can finish before asserting. Each search is checked
 * through the intent the home activity starts, which the test then builds into the result
 * activity.
 */
package com.jaltevik.supercall.layout.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jaltevik.supercall.AnsweringGeocoder;
import com.jaltevik.supercall.CallerIdServerRule;
import com.jaltevik.supercall.R;
import com.jaltevik.supercall.layout.home.databse.DatabaseHandler;
import com.jaltevik.supercall.layout.home.databse.SearchModel;
import com.jaltevik.supercall.utils.Globals;
import com.jaltevik.supercall.white.util.AppUtil;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AnsweringGeocoder.class)
public class SupercallHomeActivityTest {

    @ClassRule
    public static final CallerIdServerRule SERVER = new CallerIdServerRule();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // These lists are static, so without clearing, countries or names loaded by an earlier
        // test could remain and make the contains checks pass by themselves.
        Utilities.formList.clear();
        Utilities.Names.clear();
        Utilities.SavedCountry.clear();
        Utilities.SavedCountryCode.clear();
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // With no SIM by default, only the SIM test below gets its country from the telephony
        // service.
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_ABSENT);
    }

    /**
     * Package-visible so tests can launch the screen from any intent; idling runs the work the
     * activity posted while it was created, started and resumed.
     */
    static SupercallHomeActivity launch(Intent intent) {
        SupercallHomeActivity activity = Robolectric.buildActivity(SupercallHomeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private SupercallHomeActivity launchFromLauncher() {
        return launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /**
     * Polls up to 200 times with a 25 ms sleep, about 5 seconds in all, idling the main looper
     * each round so that results posted back from other threads are delivered; if the condition is
     * still false, the test fails with "timed out". SearchHistoryTest uses it as well.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Reads the dialog's message view, android.R.id.message, which the required-field and
     * no-internet checks compare against string resources.
     */
    private static String text(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void launcherOpensThePhoneSearchTab() {
        SupercallHomeActivity activity = launchFromLauncher();
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof TabPhonesFragment);
        assertNotNull(activity.findViewById(R.id.phone_num));
        assertNotNull(activity.findViewById(R.id.Phone_search));
    }

    @Test
    public void countryComesFromTheLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(51.5);
        location.setLongitude(-0.12);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        AnsweringGeocoder.countryCode = "GB";

        SupercallHomeActivity activity = launchFromLauncher();

        assertEquals("United Kingdom", ((EditText) activity.findViewById(R.id.phone_city)).getText().toString());
        assertEquals("GB", Utilities.phoneLocation);
        // the picker has its countries with a location too
        assertTrue(Utilities.Names.contains("Saudi Arabia"));
    }

    @Test
    public void withoutALocationTheCountryComesFromTheGeoIpService() {
        // With no location permission and no SIM, the country comes from the geo-IP answer,
        // expected here to be Saudi Arabia.
        SupercallHomeActivity activity = launchFromLauncher();

        assertEquals("Saudi Arabia", ((EditText) activity.findViewById(R.id.phone_city)).getText().toString());
        assertTrue(Utilities.Names.contains("United Kingdom"));
    }

    @Test
    public void withoutALocationTheCountryComesFromTheSim() {
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        // The SIM's ISO code is given in lower case and must still map to United Kingdom.
        shadowOf(telephony).setSimCountryIso("gb");

        SupercallHomeActivity activity = launchFromLauncher();

        assertEquals("United Kingdom", ((EditText) activity.findViewById(R.id.phone_city)).getText().toString());
    }

    @Test
    public void pickerListsTypedCountriesAndFillsTheFieldOnATap() throws InterruptedException {
        SupercallHomeActivity activity = launchFromLauncher();
        EditText city = activity.findViewById(R.id.phone_city);
        ListView list = activity.findViewById(R.id.countries_list);

        // The partial text "kingd" must leave exactly one country; the list is filled after a
        // delay, so the test waits for an adapter with one row.
        city.setText("kingd");
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        assertEquals("United Kingdom", list.getAdapter().getItem(0));

        android.view.View row = list.getAdapter().getView(0, null, list);
        assertEquals("United Kingdom", ((TextView) row.findViewById(R.id.city_name)).getText().toString());
        assertNotNull(((android.widget.ImageView) row.findViewById(R.id.city_icon)).getDrawable());
        // Tapping the row writes the country name back into the field.
        row.performClick();
        assertEquals("United Kingdom", city.getText().toString());
    }

    @Test
    public void aNumberWithItsDialCodePicksTheCountry() {
        SupercallHomeActivity activity = launchFromLauncher();
        EditText phone = activity.findViewById(R.id.phone_num);
        EditText city = activity.findViewById(R.id.phone_city);

        // Both the "+" and the "00" prefixes pick the country from the dial code as the number is
        // typed; "+44" alone is enough, and the full number keeps the same country.
        phone.setText("+44");
        assertEquals("United Kingdom", city.getText().toString());
        phone.setText("+447700900123");
        assertEquals("United Kingdom", city.getText().toString());
        phone.setText("00966");
        assertEquals("Saudi Arabia", city.getText().toString());
    }

    @Test
    public void numberSearchShowsTheOwnerAndIsSaved() throws InterruptedException {
        // Searches "0501234567" with the country set by the geo-IP answer; the result must show
        // the number without its leading zero, "501234567", and the search must be saved as typed
        // with code SA and type "2".
        SupercallHomeActivity activity = launchFromLauncher();
        ((EditText) activity.findViewById(R.id.phone_num)).setText("0501234567");
        activity.findViewById(R.id.Phone_search).performClick();

        // The home activity finishes once it has started the result screen, so finishing marks the
        // end of the lookup.
        waitFor(activity::isFinishing);
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhoneSearchResultActivity.class.getName(), result.getComponent().getClassName());
        PhoneSearchResultActivity screen = Robolectric.buildActivity(PhoneSearchResultActivity.class, result).setup().get();
        assertEquals("Ahmed Al-Harbi", ((TextView) screen.findViewById(R.id.result_name)).getText().toString());
        assertEquals("501234567", ((TextView) screen.findViewById(R.id.result_number)).getText().toString());
        assertEquals("King Fahd Road, Riyadh", ((TextView) screen.findViewById(R.id.result_address)).getText().toString());
        assertEquals("Saudi Arabia", ((TextView) screen.findViewById(R.id.result_country)).getText().toString());

        // Index 0 must be the search just made, since the database starts empty in each test.
        SearchModel saved = new DatabaseHandler(app).getAllSearches().get(0);
        assertEquals("0501234567", saved.get_searchTerm());
        assertEquals("SA", saved.get_countryCode());
        assertEquals("2", saved.get_type());
    }

    @Test
    public void anUnknownNumberIsUnidentified() throws InterruptedException {
        SupercallHomeActivity activity = launchFromLauncher();
        ((EditText) activity.findViewById(R.id.phone_num)).setText("0509999999");
        activity.findViewById(R.id.Phone_search).performClick();

        waitFor(activity::isFinishing);
        Intent result = shadowOf(activity).getNextStartedActivity();
        PhoneSearchResultActivity screen = Robolectric.buildActivity(PhoneSearchResultActivity.class, result).setup().get();
        assertEquals(app.getString(R.string.unidentified_number), ((TextView) screen.findViewById(R.id.result_name)).getText().toString());
    }

    @Test
    public void aNumberCutShortAfterItsDialCodeIsStillSearched() throws InterruptedException {
        SupercallHomeActivity activity = launchFromLauncher();
        EditText phone = activity.findViewById(R.id.phone_num);
        phone.setText("00966");
        phone.setText("0096");
        activity.findViewById(R.id.Phone_search).performClick();

        waitFor(activity::isFinishing);
        Intent result = shadowOf(activity).getNextStartedActivity();
        PhoneSearchResultActivity screen = Robolectric.buildActivity(PhoneSearchResultActivity.class, result).setup().get();
        assertEquals(app.getString(R.string.unidentified_number), ((TextView) screen.findViewById(R.id.result_name)).getText().toString());
    }

    @Test
    public void anEmptyFieldShowsTheRequiredDialog() {
        SupercallHomeActivity activity = launchFromLauncher();
        ((EditText) activity.findViewById(R.id.phone_num)).setText("");
        activity.findViewById(R.id.Phone_search).performClick();

        assertEquals(app.getString(R.string.required_phone), text(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void noNetworkShowsTheNoInternetDialog() {
        // A null active network counts as no connection, and the dialog is checked straight after
        // launch.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        launchFromLauncher();

        assertEquals(app.getString(R.string.NoInternet), text(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void searchInputIntentOpensTheHomeScreenWithTheTerm() {
        SupercallHomeActivity home = launchFromLauncher();
        // A leftover result entry is added so the test can check that opening the home screen
        // through this intent empties Utilities.resultList.
        Utilities.resultList.add(new java.util.HashMap<String, String>());

        // The intent that startSearchInputActivity starts is launched as a new home screen, which
        // must put the term into the phone field.
        AppUtil.startSearchInputActivity(home, Globals.TAB_REVERSE_PHONE, "0555123456", "Saudi Arabia", true);
        SupercallHomeActivity activity = launch(shadowOf(home).getNextStartedActivity());

        assertEquals("0555123456", ((EditText) activity.findViewById(R.id.phone_num)).getText().toString());
        assertTrue(Utilities.resultList.isEmpty());
    }
}
