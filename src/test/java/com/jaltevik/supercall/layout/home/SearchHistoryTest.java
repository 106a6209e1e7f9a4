/*
 * Tests the search-history screen. Each history test stores one search in the app database, opens
 * SearchHistoryActivity, clicks its single row and builds the result activity from the intent that
 * click started, checking it against the caller-ID server replacement's answers. The saved type
 * string picks the screen: "1" the people result, "2" the phone result, "3" the business result,
 * whose country slot holds a city. One test checks that the home screen's options menu opens the
 * history.
 */
package com.jaltevik.supercall.layout.home;

import static com.jaltevik.supercall.layout.home.SupercallHomeActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Contacts;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jaltevik.supercall.CallerIdServerRule;
import com.jaltevik.supercall.R;
import com.jaltevik.supercall.layout.home.databse.DatabaseHandler;
import com.jaltevik.supercall.layout.home.databse.SearchModel;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchHistoryTest {

    @ClassRule
    public static final CallerIdServerRule SERVER = new CallerIdServerRule();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * The list is taken as the first child of the content root, so the cast fails if the
     * activity's layout puts anything else there.
     */
    private static ListView listOf(android.app.Activity activity) {
        return (ListView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Expects the saved search to be the only history row, which relies on each Robolectric test
     * starting with an empty database, and on its term showing in text1. It then clicks the row
     * and waits until an activity start has been recorded.
     */
    private Intent runFromHistory(String term, String country, String type) throws InterruptedException {
        new DatabaseHandler(app).addSearch(new SearchModel(0, term, country, type));
        SearchHistoryActivity history = Robolectric.buildActivity(SearchHistoryActivity.class).setup().get();
        ListView rows = listOf(history);
        assertEquals(1, rows.getAdapter().getCount());
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals(term, ((TextView) row.findViewById(android.R.id.text1)).getText().toString());

        // Position 0 and id 0 run the list's item-click listener as a tap on the first row would.
        rows.performItemClick(row, 0, 0);
        // The wait only peeks, so the intent is still there for getNextStartedActivity to take and
        // return; waitFor idles the main looper between polls so that callbacks from the lookup
        // can run.
        waitFor(() -> shadowOf(history).peekNextStartedActivity() != null);
        return shadowOf(history).getNextStartedActivity();
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void homeScreenMenuOpensTheHistory() {
        SupercallHomeActivity home = Robolectric.buildActivity(SupercallHomeActivity.class).setup().get();
        // The menu is built by hand and filled through onCreateOptionsMenu because no toolbar is
        // shown to open it; the history entry must be item 0.
        androidx.appcompat.view.menu.MenuBuilder menu = new androidx.appcompat.view.menu.MenuBuilder(home);
        home.onCreateOptionsMenu(menu);
        assertEquals(app.getString(R.string.search_history), menu.getItem(0).getTitle().toString());
        // Running the item records the start of the history activity, which is read from the
        // shadow rather than launched.
        menu.performItemAction(menu.getItem(0), 0);
        Intent history = shadowOf(home).getNextStartedActivity();
        assertEquals(SearchHistoryActivity.class.getName(), history.getComponent().getClassName());
    }

    @Test
    public void aSavedNumberSearchShowsTheOwnerAgain() throws InterruptedException {
        // A number search in country code SA; the owner and country expected on the result screen
        // are the ones the server's data holds for this number.
        Intent result = runFromHistory("0501234567", "SA", "2");
        assertEquals(PhoneSearchResultActivity.class.getName(), result.getComponent().getClassName());
        PhoneSearchResultActivity screen = Robolectric.buildActivity(PhoneSearchResultActivity.class, result).setup().get();
        assertEquals("Ahmed Al-Harbi", text(screen, R.id.result_name));
        assertEquals("Saudi Arabia", text(screen, R.id.result_country));
    }

    @Test
    public void aSavedNameSearchShowsThePerson() throws InterruptedException {
        // A name search in GB; the result screen must show the matched person's name, number and
        // address.
        Intent result = runFromHistory("Oliver", "GB", "1");
        assertEquals(PeopleSearchResultActivity.class.getName(), result.getComponent().getClassName());
        PeopleSearchResultActivity screen = Robolectric.buildActivity(PeopleSearchResultActivity.class, result).setup().get();
        assertEquals("Oliver", text(screen, R.id.result_name));
        assertEquals("7700900123", text(screen, R.id.result_number));
        assertEquals("10 Baker Street, London", text(screen, R.id.result_address));
    }

    private BusinessSerachResultActivity coffeeInRiyadh() throws InterruptedException {
        // For a business search, the slot that holds a country code in the other searches holds
        // the city name.
        Intent result = runFromHistory("Coffee", "Riyadh", "3");
        assertEquals(BusinessSerachResultActivity.class.getName(), result.getComponent().getClassName());
        return Robolectric.buildActivity(BusinessSerachResultActivity.class, result).setup().get();
    }

    @Test
    public void aSavedBusinessSearchListsThePlacesInThatCity() throws InterruptedException {
        BusinessSerachResultActivity screen = coffeeInRiyadh();
        ListView rows = listOf(screen);
        // Two venues are expected for this city; the second row is bound first so that the reuse
        // below rebinds a view that already holds data.
        assertEquals(2, rows.getAdapter().getCount());
        View row = rows.getAdapter().getView(1, null, rows);
        assertEquals("Najd Coffee Roasters", ((TextView) row.findViewById(R.id.UserName)).getText().toString());
        assertEquals("114561234", ((TextView) row.findViewById(R.id.number)).getText().toString());
        assertEquals("Tahlia Street", ((TextView) row.findViewById(R.id.Address)).getText().toString());
        // a row scrolled out of sight is reused for another venue
        View reused = rows.getAdapter().getView(0, row, rows);
        // Passing the bound row as the convert view checks that the adapter overwrites the name
        // and the number, not just inflates new views.
        assertEquals("Riyadh Coffee House", ((TextView) reused.findViewById(R.id.UserName)).getText().toString());
        assertEquals("114567890", ((TextView) reused.findViewById(R.id.number)).getText().toString());
    }

    @Test
    public void aResultRowSharesCopiesAndAddsTheContact() throws InterruptedException {
        BusinessSerachResultActivity screen = coffeeInRiyadh();
        ListView rows = listOf(screen);
        View row = rows.getAdapter().getView(0, null, rows);

        // Share starts a chooser whose wrapped send intent carries the venue name and number
        // joined by one space.
        row.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Riyadh Coffee House 114567890", shared.getStringExtra(Intent.EXTRA_TEXT));

        // Copy puts only the number on the clipboard.
        row.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("114567890", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // without the contacts permission it is asked for
        row.findViewById(R.id.add).performClick();
        // The first request made by the add button must name READ_CONTACTS first.
        assertEquals(Manifest.permission.READ_CONTACTS, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);

        // With both contact permissions granted, the same tap inserts the venue name through the
        // legacy Contacts.People provider and leaves a dialog showing.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
        row.findViewById(R.id.add).performClick();
        assertEquals(Contacts.People.CONTENT_URI, shadowOf(app.getContentResolver()).getInsertStatements().get(0).getUri());
        assertEquals("Riyadh Coffee House", shadowOf(app.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(Contacts.People.NAME));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
