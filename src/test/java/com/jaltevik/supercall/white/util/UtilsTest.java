package com.jaltevik.supercall.white.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.location.Address;

import com.jaltevik.supercall.R;
import com.jaltevik.supercall.search.data.SD_BusinessCategory;
import com.jaltevik.supercall.utils.Globals;
import com.jaltevik.supercall.utils.SLog;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void obfuscatedTextComesBack() {
        String hidden = WhitepagesUtil.simpleObfuscate("client-secret", "salt");
        assertFalse(hidden.contains("secret"));
        assertEquals("client-secret", WhitepagesUtil.simpleUnobfuscate(hidden, "salt"));
        // text that is not Base64 is only XORed back
        assertEquals("abcde", WhitepagesUtil.simpleUnobfuscate("abcde", "\0"));
    }

    @Test
    public void addressesAndNumbersAreParsedAndFormatted() {
        HashMap<String, String> address = WhitepagesUtil.parseAddressStringToMap("New York, NY 10001");
        assertEquals("New York", address.get("city"));
        assertEquals("NY", address.get("state"));
        assertEquals("10001", address.get("zip"));
        assertNull(WhitepagesUtil.parseAddressStringToMap(""));

        Address located = new Address(Locale.US);
        located.setLocality("Springfield");
        located.setAdminArea("IL");
        assertEquals("Springfield, IL", WhitepagesUtil.getAddressMapFromAddress(located).get("city_state_or_zip"));
        Address zipOnly = new Address(Locale.US);
        zipOnly.setPostalCode("62701");
        assertEquals("62701", WhitepagesUtil.getAddressMapFromAddress(zipOnly).get("city_state_or_zip"));

        assertEquals("(555) 123-4567", WhitepagesUtil.formattedPhoneNumber("555.123.4567"));
        assertEquals("1(555) 123-4567", WhitepagesUtil.formattedPhoneNumber("+1 555 123 4567"));
        assertEquals("12345", WhitepagesUtil.formattedPhoneNumber("12345"));
        assertEquals("5551234567", WhitepagesUtil.numberWithoutLeading1("+15551234567"));
        assertEquals("New York", WhitepagesUtil.stringToTitleCase("NEW yORK"));
    }

    @Test
    public void commonUtilsTokensIdsBucketsAndHashes() {
        assertEquals("/api/v2/search/numberx=1&", WCommonUtils.getTokenFromUrl("http://h.example/api/v2/search/number?x=1&nonce=9"));
        assertNull(WCommonUtils.getTokenFromUrl("not a url"));
        assertTrue(WCommonUtils.isUDID("123e4567-e89b-12d3-a456-426614174000"));
        assertFalse(WCommonUtils.isUDID("123e4567"));
        int bucket = WCommonUtils.calculateAppPercentage("device-1", 100);
        assertTrue(bucket >= 1 && bucket <= 100);
        assertEquals(bucket, WCommonUtils.calculateAppPercentage("device-1", 100));
        assertEquals(0, WCommonUtils.calculateAppPercentage("device-1", 0));
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", WCommonUtils.sha1Hash("abc"));
        assertEquals("a,b", WCommonUtils.arrayToString(new String[]{"a", "b"}, ","));
    }

    @Test
    public void categoriesMapToIconsAndKeywordsAfterInitialize() {
        assertEquals(R.drawable.ic_nearby_bars, BusinessCategoryUtil.getIconForCategoryId("pizza"));
        BusinessCategoryUtil.initialize(RuntimeEnvironment.getApplication());
        assertEquals(R.drawable.ic_nearby_pizza, BusinessCategoryUtil.getIconForCategoryId("pizza"));
        assertEquals(R.drawable.ic_nearby_taxis, BusinessCategoryUtil.getIconForCategoryId("taxis"));
        assertEquals("taxi", BusinessCategoryUtil.getKeywordSearchTermForCategoryId("taxis"));
        SD_BusinessCategory pizza = new SD_BusinessCategory();
        pizza.id = "pizza";
        assertFalse(BusinessCategoryUtil.shouldPerformKeywordSearchFor(pizza));
        assertEquals(Integer.valueOf(R.drawable.ic_nearby_restaurants), Globals.categoryMap.get("fa-cutlery"));
    }

    @Test
    public void logBufferKeepsTheNewest25() {
        SLog.setAllowDebugLogging(false);
        for (int i = 0; i < 30; i++) {
            SLog.d("Tag", "message " + i);
        }
        assertEquals(25, SLog.GetBuffer().size());
        assertTrue(SLog.GetBuffer().getFirst(), SLog.GetBuffer().getFirst().matches("\\|\\|\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d:\\d+\\+0000\\|.*"));
        assertTrue(SLog.GetBuffer().getFirst().endsWith("|DEBUG|Tag|message 29"));
        assertEquals(-1, SLog.d("Tag", "hidden"));
        SLog.setAllowDebugLogging(true);
    }

    @Test
    public void jsonItemsReadAsText() throws Exception {
        JSONObject json = new JSONObject("{\"a\":1,\"b\":{},\"c\":null}");
        assertEquals("1", JsonUtil.getItem("a", json));
        assertEquals("", JsonUtil.getItem("b", json));
        assertEquals("", JsonUtil.getItem("c", json));
        assertEquals("", JsonUtil.getItem("missing", json));
    }
}
