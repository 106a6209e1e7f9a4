/*
 * Models a reputation comment about a phone number: caller name, purpose, text, spam marker,
 * timestamp and a map of four fixed user-information entries. fromJSON fills the map only when a
 * user_information object is present, and toJSON always writes one back, omitting null entries.
 */
package com.jaltevik.supercall.search.data;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ReputationComment extends SD_Result {
    public String commentId;

    public String purpose;

    public String callerName;

    public String phone;

    public String content;

    /**
     * Read with a default of 0 when is_spam is missing or not a number, and always written back by
     * toJSON.
     */
    public int isSpam;

    public String timestamp;

    /**
     * Created once per object and only ever added to, so a later fromJSON without user_information
     * keeps the entries from an earlier parse.
     */
    public Map<String, String> userinfomation = new HashMap<String, String>();

    @Override
    public void fromJSON(final JSONObject json) throws JSONException {
        if (json != null) {
            phone = json.optString("phone", null);
            timestamp = json.optString("timestamp", null);
            purpose = json.optString("purpose", null);
            callerName = json.optString("caller_name", null);
            content = json.optString("content", null);
            commentId = json.optString("id", null);
            isSpam = json.optInt("is_spam", 0);
            final JSONObject userInfoObject = json.optJSONObject("user_information");
            if (userInfoObject != null) {
                // The map holds only these four keys; each missing one is stored as a null value,
                // which HashMap allows.
                userinfomation.put("IPAddress", userInfoObject.optString("IPAddress", null));
                userinfomation.put("AccountSysID", userInfoObject.optString("AccountSysID", null));
                userinfomation.put("MobileDeviceID", userInfoObject.optString("MobileDeviceID", null));
                userinfomation.put("FullName", userInfoObject.optString("FullName", null));
            }
        }
    };

    @Override
    public JSONObject toJSON() throws JSONException {
        final JSONObject json = new JSONObject();
        json.putOpt("phone", phone);
        json.putOpt("timestamp", timestamp);
        json.putOpt("purpose", purpose);
        json.putOpt("caller_name", callerName);
        json.putOpt("content", content);
        json.putOpt("id", commentId);
        json.putOpt("is_spam", isSpam);
        final JSONObject userInfoObject = new JSONObject();
        userInfoObject.putOpt("IPAddress", userinfomation.get("IPAddress"));
        userInfoObject.putOpt("AccountSysID", userinfomation.get("AccountSysID"));
        userInfoObject.putOpt("MobileDeviceID", userinfomation.get("MobileDeviceID"));
        userInfoObject.putOpt("FullName", userinfomation.get("FullName"));
        // Written even when every map value is null, in which case it is an empty object because
        // putOpt skipped each null entry.
        json.putOpt("user_information", userInfoObject);
        return json;
    }
}
