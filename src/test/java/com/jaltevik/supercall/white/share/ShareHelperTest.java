/*
 * Tests the sharing flow that ShareHelper runs, under Robolectric. setUp builds a plain activity,
 * registers one fake app that takes plain-text ACTION_SEND, and parses a sample business listing
 * from JSON. Each test starts a share, takes the chooser dialog, checks its rows, clicks one, and
 * reads the intent the activity then started. The Facebook test goes further: it drives
 * ShareActivity through a refused login and then an accepted one, and reads what the Session
 * recorded as posted.
 */
package com.jaltevik.supercall.white.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.facebook.LoginActivity;
import com.facebook.Session;
import com.jaltevik.supercall.R;
import com.jaltevik.supercall.search.data.SD_BusinessListing;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ShareHelperTest {

    private Activity activity;
    private SD_BusinessListing listing;

    @Before
    public void setUp() throws Exception {
        // setup() takes the activity through create, start and resume, so it has a window that can
        // host the chooser dialog.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // one app on the device takes shared text
        installSharingApp("com.example.messenger", "Messenger");

        listing = new SD_BusinessListing();
        // The id "b1" reappears in the shared link ".../business/b1", and the "url" entry takes
        // the {"href": ...} form that SD_URL reads.
        listing.fromJSON(new JSONObject("{\"id\":\"b1\",\"name\":\"Springfield Pizza\",\"address\":\"200 Monroe Street\","
                + "\"city\":\"Springfield\",\"state\":\"IL\",\"zip\":\"62701\",\"phone\":[{\"number\":\"2175550111\",\"o_number\":\"(217) 555-0111\"}],"
                + "\"url\":[{\"href\":\"https://springfield-pizza.example\"}]}"));
    }

    /**
     * Makes the shadow package manager resolve plain-text ACTION_SEND to a fake activity, so the
     * chooser can list it; each call adds one more app. The row label comes from
     * nonLocalizedLabel, so no resources are needed.
     */
    private void installSharingApp(String packageName, String label) {
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = packageName;
        app.activityInfo.name = packageName + ".ShareActivity";
        app.activityInfo.applicationInfo = new ApplicationInfo();
        app.activityInfo.applicationInfo.packageName = packageName;
        app.activityInfo.applicationInfo.nonLocalizedLabel = label;
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), app);
    }

    private AlertDialog chooser() {
        // Takes the most recently shown AlertDialog and fails at once if its title is not
        // share_with, which catches the case where some other dialog was the last one shown.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.share_with), shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    private static String rowName(ListAdapter rows, int position) {
        // Builds the row view with no recycled view and no parent, and reads the label shown in
        // share_name.
        return ((TextView) rows.getView(position, null, null).findViewById(R.id.share_name)).getText().toString();
    }

    @Test
    public void aListingSharedToAnotherAppCarriesItsSubjectAndAShortText() {
        ShareHelper.shareListing(activity, "fb-app", listing, "Supercall", R.drawable.fb_launch_icon);
        AlertDialog dialog = chooser();
        ListAdapter rows = dialog.getListView().getAdapter();
        // Two rows: the Facebook row first, then the one app registered in setUp.
        assertEquals(2, rows.getCount());
        assertEquals("Facebook", rowName(rows, 0));
        assertEquals("Messenger", rowName(rows, 1));

        shadowOf(dialog).clickOnItem(1);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.messenger", sent.getComponent().getPackageName());
        assertEquals("Sharing info for Springfield Pizza from Supercall", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        // The limit comes from ShareHelper for ShareType.Generic, so the test follows that value
        // rather than a fixed number.
        assertTrue(text.length() <= ShareHelper.getMaxLengthForShareType(ShareHelper.ShareType.Generic));
        // the address would pass the length, so only the name, the link and the footer are sent
        assertTrue(text, text.startsWith("Springfield Pizza\r\n\r\nMore at https://supercall.example/business/b1\r\n"));
        assertFalse(text, text.contains("Monroe"));
        assertTrue(text, text.endsWith("Sent from Supercall\r\n(https://supercall.example/app)"));
    }

    @Test
    public void aListingSharedByMailKeepsItsAddress() {
        installSharingApp("com.example.mail", "Mail");
        ShareHelper.shareListing(activity, "fb-app", listing, "Supercall", R.drawable.fb_launch_icon);
        AlertDialog dialog = chooser();
        // With Mail registered as well, row 1 is Mail, so the click below sends to it rather than
        // to Messenger.
        assertEquals("Mail", rowName(dialog.getListView().getAdapter(), 1));

        shadowOf(dialog).clickOnItem(1);
        String text = shadowOf(activity).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT);
        // Unlike the generic text in the first test, the text sent to Mail keeps the street
        // address.
        assertTrue(text, text.contains("200 Monroe Street"));
    }

    @Test
    public void aMessageSharedToAnotherAppIsSentAsItIs() {
        ShareHelper.shareMessage(activity, "fb-app", "Try Supercall", "Supercall", R.drawable.fb_launch_icon, -1, -1);
        shadowOf(chooser()).clickOnItem(1);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        // For a plain message, the subject is the app name passed in and the text is the message
        // unchanged.
        assertEquals("Supercall", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Try Supercall", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theFacebookRowOpensTheComposerThatPostsTheEditedText() {
        ShareHelper.shareListing(activity, "fb-app", listing, "Supercall", R.drawable.fb_launch_icon);
        shadowOf(chooser()).clickOnItem(0);
        Intent composer = shadowOf(activity).getNextStartedActivity();
        // The Facebook row opens ShareActivity inside this app instead of handing the text to
        // another app.
        assertEquals(ShareActivity.class.getName(), composer.getComponent().getClassName());

        // Building ShareActivity from the very intent the chooser started gives it the same
        // extras.
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, composer).setup().get();
        EditText text = share.findViewById(R.id.share_text);
        String message = ShareHelper.getShareMessage(share.getResources(), listing, ShareHelper.ShareType.Facebook);
        // The editor starts out filled with the Facebook form of the message, which keeps the
        // listing's website link.
        assertEquals(message, text.getText().toString());
        assertTrue(message, message.contains("https://springfield-pizza.example"));

        text.setText("Great pizza! " + message);
        // the login answers later, as an activity result: a refused login posts nothing and keeps the text
        share.findViewById(R.id.share_post).performClick();
        Intent login = shadowOf(share).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        shadowOf(share).receiveResult(login, Activity.RESULT_CANCELED, null);
        // Idling the main looper runs any work that the result posted, so the checks below see its
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Session.getActiveSession().getPostedStatuses().isEmpty());
        assertFalse(share.isFinishing());

        // On the second try nothing is posted until login returns RESULT_OK. Then the edited text
        // is posted under the app id given to shareListing, with publish_actions, and the activity
        // finishes.
        share.findViewById(R.id.share_post).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Session.getActiveSession().getPostedStatuses().isEmpty());
        shadowOf(share).receiveResult(shadowOf(share).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        Session session = Session.getActiveSession();
        assertEquals("fb-app", session.getApplicationId());
        assertEquals("publish_actions", session.getPermissions().get(0));
        assertEquals("Great pizza! " + message, session.getPostedStatuses().get(0));
        assertTrue(share.isFinishing());
    }
}
