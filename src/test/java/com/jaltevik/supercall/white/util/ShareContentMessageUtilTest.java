package com.jaltevik.supercall.white.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.jaltevik.supercall.search.data.SD_BusinessListing;
import com.jaltevik.supercall.search.data.SD_Listing;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareContentMessageUtilTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void personSubjectAndContent() throws Exception {
        SD_Listing listing = new SD_Listing();
        listing.fromJSON(new JSONObject("{\"name\":\"John Smith\",\"street\":\"1 Main St\",\"city\":\"Springfield\","
                + "\"state\":\"IL\",\"rank\":\"primary\",\"age\":\"40-44\",\"phone\":[{\"o_number\":\"(217) 555-0111\"}]}"));

        assertEquals("Contact info for John Smith", ShareContentMessageUtil.GenerateShareSubject(res, listing));
        assertEquals("Name: John Smith\r\nAge: 40-44\r\nPhone: (217) 555-0111\r\nAddress:\r\n1 Main St\nSpringfield, IL\r\n"
                + "\r\nFound with Supercall\r\n(https://supercall.example/app)", ShareContentMessageUtil.GenerateShareContent(res, listing));

        listing.displayName = "";
        assertEquals("Contact info", ShareContentMessageUtil.GenerateShareSubject(res, listing));
    }

    @Test
    public void businessContentListsPhonesWebsitesAndHours() throws Exception {
        SD_BusinessListing listing = new SD_BusinessListing();
        listing.fromJSON(new JSONObject("{\"name\":\"Springfield Pizza\",\"phone\":[{\"o_number\":\"(217) 555-0199\"}],"
                + "\"url\":[{\"href\":\"https://pizza.example\"}]}"));
        listing.hours = new String[]{"Mon 11-22", "Tue 11-22"};

        String content = ShareContentMessageUtil.GenerateShareContent(res, listing);
        assertTrue(content, content.startsWith("Name: Springfield Pizza\r\nPhone: (217) 555-0199\r\n"
                + "Website: https://pizza.example\r\nHours:\r\nMon 11-22\r\nTue 11-22\r\n"));
        assertTrue(content.endsWith("(https://supercall.example/app)"));
    }
}
