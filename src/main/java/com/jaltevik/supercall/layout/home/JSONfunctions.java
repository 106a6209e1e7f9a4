/*
 * Sends a GET to a URL with HttpURLConnection and parses the whole response body, decoded as
 * UTF-8, into one JSONObject. Any network or parse error is logged and turned into a null return.
 */
package com.jaltevik.supercall.layout.home;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class JSONfunctions {

    // GETs the url and parses its body; null when the request or the parsing fails
    public static JSONObject getJSONfromURL(String url) {
        try {
            // openConnection does not connect yet; getInputStream sends the request and throws
            // IOException on an error status, which ends in the null return.
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // Reads 4096-byte chunks until read returns -1 at the end of the stream.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                return new JSONObject(body.toString("UTF-8"));
            } finally {
                // Runs whether reading succeeds or fails; the stream itself is already closed by
                // try-with-resources.
                connection.disconnect();
            }
        } catch (IOException | JSONException e) {
            Log.e("JSONfunctions", "Error loading " + url, e);
            return null;
        }
    }
}
