package com.jaltevik.supercall.search.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaltevik.supercall.utils.SLog;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/*
This class contains data about what is shown in the user message bar for updates from the server
 */
public class UserMessage extends SD_Result {

    /* the identifier of the message */
    public UUID id;

    /**
     * Key names are shared by fromJSON and toJSON, so renaming one changes the format in both
     * directions.
     */
    public static final String ID = "id";
    /* Relative Priorities control the display order of multiple messages. This allows User Messages to
     *  be categorized and for higher priority notifications to be show before lower priority ones
     */
    public int messagePriority;
    public static final String MESSAGE_PRIORITY = "message_priority";
    /* This allows messages to show on subsequent application sessions (for alerts,
     * achievements, etc.) rather than just the first launch post-download */
    public int showAfterLaunch;
    public static final String SHOW_AFTER_LAUNCH = "show_after_launch";
    /* The User Message can be dismissed by the user
     */
    public boolean isDismissable;
    public static final String IS_DISMISSABLE = "is_dismissable";
    /* The User Message has an associated set of web-based content to display to the user.
     */
    public String messageUrl;
    public static final String MESSAGE_URL = "message_url";
    /* This allows the client to control certain features and the placement of the User Message window */
    public String launchScreen;
    public static final String LAUNCH_SCREEN = "launch_screen";

    public String launchAction;
    public static final String LAUNCH_ACTION = "launch_action";

    /* Delay before the message is presented */
    public int messageDelay;
    public static final String MESSAGE_DELAY = "message_delay";

    public String analyticsTag;
    public static final String ANALYTICS_TAG = "analytics_tag";

    /**
     * Neither fromJSON nor toJSON reads or writes this field, so it does not survive a JSON round
     * trip.
     */
    public String preloadedData;

    /**
     * construct using a Parcel
     */
    public UserMessage (Parcel src) throws JSONException{
        super(src);
    }

    public UserMessage() {
        super();
    }


    @Override
    public void fromJSON(JSONObject json) throws JSONException {
        // The first five keys are required. A missing or mistyped value throws JSONException, and
        // a malformed id throws IllegalArgumentException from UUID.fromString.
        id = UUID.fromString(json.getString(ID));
        messagePriority = json.getInt(MESSAGE_PRIORITY);
        showAfterLaunch = json.getInt(SHOW_AFTER_LAUNCH);
        isDismissable = json.getBoolean(IS_DISMISSABLE);
        messageUrl = json.getString(MESSAGE_URL);
        // The remaining keys are optional: missing strings become "" and a missing delay becomes
        // 0.
        launchScreen = json.optString(LAUNCH_SCREEN);
        launchAction = json.optString(LAUNCH_ACTION);
        messageDelay = json.optInt(MESSAGE_DELAY);
        analyticsTag = json.optString(ANALYTICS_TAG);
    }

    @Override
    public JSONObject toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        // put with a null value removes the key, so null fields are simply absent from the result.
        json.put(ID, id);
        json.put(MESSAGE_PRIORITY, messagePriority);
        json.put(SHOW_AFTER_LAUNCH, showAfterLaunch);
        json.put(IS_DISMISSABLE, isDismissable);
        json.put(MESSAGE_URL, messageUrl);
        json.put(LAUNCH_SCREEN, launchScreen);
        json.put(LAUNCH_ACTION, launchAction);
        json.put(MESSAGE_DELAY, messageDelay);
        json.put(ANALYTICS_TAG, analyticsTag);
        return json;
    }

    /**
     * Returns the JSON text, or "" if serialisation throws, so it can go straight into logs.
     */
    @Override

    public String toString () {
        try {
            return toJSON().toString();
        } catch (JSONException e){
            return "";
        }
    }

    public static final Parcelable.Creator<UserMessage> CREATOR = new Parcelable.Creator<UserMessage>() {
        @Override
        public UserMessage createFromParcel(Parcel src) {
            // A JSONException from the parcel constructor is logged, and null is returned.
            try {
                return new UserMessage (src);
            } catch (JSONException e) {
                SLog.e("PARCELABLE", "error constructing from Parcel", e);
            }
            return null;
        }

        @Override
        public UserMessage[] newArray(int size) {
            return new UserMessage[size];
        }
    };
}
