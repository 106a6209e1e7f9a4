package com.jaltevik.supercall.white.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.jaltevik.supercall.R;
import com.jaltevik.supercall.layout.home.SupercallHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    @Test
    public void postsANotificationThatOpensTheTarget() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationHelper.sendNotificationForClass(app, SupercallHomeActivity.class, "Ticker", "Title", "Text", 7, null);

        Notification posted = shadowOf(manager).getNotification(7);
        assertNotNull(posted);
        assertEquals("Ticker", posted.tickerText);
        assertEquals(R.drawable.ic_status_bar, posted.icon);
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals("Title", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Text", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(SupercallHomeActivity.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());

        NotificationHelper.sendNotificationForIntent(app, new android.content.Intent(app, SupercallHomeActivity.class),
                "Other", "Title", "Text", 7, "tagged", R.drawable.ic_status_bar, null);
        assertEquals("Other", shadowOf(manager).getNotification("tagged", 7).tickerText);
        assertEquals(2, shadowOf(manager).size());
    }

    @Test
    public void builderCarriesTheTexts() {
        Application app = RuntimeEnvironment.getApplication();
        Notification built = NotificationHelper.getNotificationBuilder(app, new android.content.Intent(app, SupercallHomeActivity.class),
                "Ticker", "Title", "Text", 3, R.drawable.ic_status_bar, null).build();
        assertEquals("Title", built.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Text", built.extras.getString(Notification.EXTRA_TEXT));
    }
}
