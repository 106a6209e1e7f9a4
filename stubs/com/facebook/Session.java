// Stand-in for the Facebook SDK's session (a sign-in service, not rebuilt here): opening it grants
// the publish permissions asked for at once, and the session keeps the statuses posted through it.
package com.facebook;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class Session {
    private static Session activeSession;

    private final String applicationId;
    private final List<String> permissions;
    private final List<String> postedStatuses = new ArrayList<>();

    private Session(String applicationId, List<String> permissions) {
        this.applicationId = applicationId;
        this.permissions = permissions;
    }

    /** Signs in for the application with the given permissions; requestCode would carry the login's answer. */
    public static Session openActiveSession(Activity activity, String applicationId, List<String> permissions, int requestCode) {
        activeSession = new Session(applicationId, new ArrayList<>(permissions));
        return activeSession;
    }

    public static Session getActiveSession() {
        return activeSession;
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
