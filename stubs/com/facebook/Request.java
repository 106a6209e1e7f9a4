// Stand-in for the Facebook SDK's Graph request (a sign-in service, not rebuilt here): a status
// update is kept by its session when that session is open, and the callback runs on the main
// thread as the SDK's does.
package com.facebook;

import android.os.Handler;
import android.os.Looper;

public class Request {

    public interface Callback {
        void onCompleted();
    }

    private final Session session;
    private final String message;
    private final Callback callback;

    private Request(Session session, String message, Callback callback) {
        this.session = session;
        this.message = message;
        this.callback = callback;
    }

    public static Request newStatusUpdateRequest(Session session, String message, Callback callback) {
        return new Request(session, message, callback);
    }

    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (session.isOpened()) {
                session.getPostedStatuses().add(message);
            }
            callback.onCompleted();
        });
    }
}
