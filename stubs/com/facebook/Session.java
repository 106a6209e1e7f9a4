// Stand-in for the Facebook SDK's session (a sign-in service, not rebuilt here): opening it starts
// the stand-in LoginActivity for a result; the caller hands that result on to onActivityResult,
// which opens the session when the login granted it and calls back. The session keeps the
// statuses posted through it.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class Session {

    public interface StatusCallback {
        void call(Session session);
    }

    private static Session activeSession;

    private final String applicationId;
    private final List<String> permissions;
    private final int requestCode;
    private final StatusCallback callback;
    private final List<String> postedStatuses = new ArrayList<>();
    private boolean opened;

    private Session(String applicationId, List<String> permissions, int requestCode, StatusCallback callback) {
        this.applicationId = applicationId;
        this.permissions = permissions;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    /** Starts the login for the application with the given permissions; its answer comes back under requestCode. */
    public static Session openActiveSession(Activity activity, String applicationId, List<String> permissions, int requestCode,
            StatusCallback callback) {
        activeSession = new Session(applicationId, new ArrayList<>(permissions), requestCode, callback);
        activity.startActivityForResult(new Intent(activity, LoginActivity.class), requestCode);
        return activeSession;
    }

    public static Session getActiveSession() {
        return activeSession;
    }

    /** Takes the login's answer: the session opens when it was granted, and the callback hears of it either way. */
    public void onActivityResult(int requestCode, int resultCode) {
        if (requestCode != this.requestCode) {
            return;
        }
        opened = resultCode == Activity.RESULT_OK;
        callback.call(this);
    }

    public boolean isOpened() {
        return opened;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public List<String> getPermissions() {
        return permissions;
    }

    public List<String> getPostedStatuses() {
        return postedStatuses;
    }
}
