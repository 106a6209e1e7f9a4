/*
 * Builds and posts status-bar notifications that open a given activity intent when tapped. The
 * sendNotificationForIntent overloads fill in defaults step by step (no delete intent, the default
 * status-bar icon, no tag) until the full form is reached. The full form builds the notification
 * through getNotificationBuilder, marks it auto-cancel and posts it with NotificationManager.
 */
package com.jaltevik.supercall.white.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.jaltevik.supercall.R;
import com.jaltevik.supercall.utils.SLog;

public class NotificationHelper {

    private static final String TAG = "NotificationHelper";





    /**
     * The tap action is an activity PendingIntent whose request code is the notification id.
     * FLAG_CANCEL_CURRENT drops any earlier PendingIntent with the same id and an equal intent,
     * and FLAG_ONE_SHOT lets it fire only once. The caller's pendingIntent, which may be null,
     * becomes the delete intent sent when the user dismisses the notification.
     */
    public static NotificationCompat.Builder getNotificationBuilder(Context context, Intent target, String ticker, String title, String text,
                                                                    int id, int icon, PendingIntent pendingIntent) {

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        PendingIntent pi = PendingIntent.getActivity(context, id, target, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_ONE_SHOT);
        builder.setSmallIcon(icon)
                .setTicker(ticker)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(pi)
                .setWhen(System.currentTimeMillis())
                .setDeleteIntent(pendingIntent);
        SLog.d(TAG, "Sending notification builder for an intent: ticker=" + ticker + " title=" + title +
                "text=" + text);
        return builder;
    }


    public static void sendNotificationForClass(Context context, Class<?> clazz, String ticker, String title, String text,
                                                int id, PendingIntent pendingIntent) {
        // Builds an explicit intent for the class, so tapping the notification opens that
        // component.
        Intent target = new Intent(context, clazz);
        sendNotificationForIntent(context, target, ticker, title, text, id, pendingIntent);
    }

    public static void sendNotificationForIntent(Context context, Intent target, String ticker, String title, String text, int id) {
        sendNotificationForIntent(context, target, ticker, title, text, id, null);
    }



    public static void sendNotificationForIntent(Context context, Intent target, String ticker, String title, String text,
                                                 int id, int icon, PendingIntent pendingIntent) {
        sendNotificationForIntent(context, target, ticker, title, text, id, null, icon, pendingIntent);
    }




    public static void sendNotificationForIntent(Context context, Intent target, String ticker, String title, String text,
                                                 int id, PendingIntent pendingIntent) {
        sendNotificationForIntent(context, target, ticker, title, text, id,
                R.drawable.ic_status_bar,
                pendingIntent);
    }

    public static void sendNotificationForIntent(Context context, Intent target, String ticker, String title, String text,
                                                 int id, String textForId, int icon, PendingIntent pendingIntent) {
        SLog.d(TAG, "Sending notification for an intent: ticker=" + ticker + " title=" + title +
                "text=" + text);
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Notification notification = getNotificationBuilder(context, target, ticker, title, text, id, icon, pendingIntent).build();
        // Auto-cancel removes the notification once the user taps it.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        // Posting with the same id, or with the same tag and id pair, replaces an earlier
        // notification instead of adding a second one.
        if (textForId == null) {
            nm.notify(id, notification);
        } else {
            nm.notify(textForId, id, notification);
        }
    }

}
