/*
 * Checks how SDKConfig picks an environment and builds its URLs, how a saved override and custom
 * servers change that choice, and how WAppConfigUtil switches search settings on the embedded
 * flag. setUp clears the static mInstance fields of SDKConfig and PreferenceUtil through
 * reflection, so the next getInstance builds a fresh instance from the current preferences. Tests
 * that change stored settings clear SDKConfig again to see them on the next build.
 */
package com.jaltevik.supercall.white.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;

import com.jaltevik.supercall.search.SearchConfig;
import com.jaltevik.supercall.utils.PreferenceUtil;
import com.jaltevik.supercall.white.util.NativeIntegration;
import com.jaltevik.supercall.white.util.WAppConfigUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SDKConfigTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // each test builds the process-wide instances afresh for its own application
        ReflectionHelpers.setStaticField(SDKConfig.class, "mInstance", null);
        ReflectionHelpers.setStaticField(PreferenceUtil.class, "mInstance", null);
        // PreferenceUtil is rebuilt at once so it is bound to this test's application before any
        // SDKConfig is created.
        PreferenceUtil.getInstance(app);
    }

    @Test
    public void urlsFollowTheEnvironment() {
        SDKConfig config = SDKConfig.getInstance(app);
        // By default the environment is PROD, and the base and thrift URLs share one host with
        // different paths.
        assertEquals("PROD", config.getCurrentEnv());
        assertEquals("https://gadget.phonebook.example/api/v2/", config.getBaseURL());
        assertEquals("https://gadget.phonebook.example/thrift", config.getThriftURL());

        // The lower-case name "qa" is accepted, and QA uses different hosts for the base and
        // thrift URLs.
        config.setEnvironment("qa");
        assertEquals("http://gadget.qa43.phonebook-test.example/api/v2/", config.getBaseURL());
        assertEquals("http://gadget.qa65.phonebook-test.example/thrift", config.getThriftURL());

        config.setEnvironment("nowhere");
        // An unknown environment name gives a null base URL instead of throwing.
        assertNull(config.getBaseURL());
    }

    @Test
    public void savedOverrideIsUsedWhenTheOverrideIsOn() {
        // The override is saved and the flag set, then the instance is cleared so the next
        // getInstance builds from both.
        SDKConfig.getInstance(app).setOverrideEnvironment("STAGING");
        NativeIntegration.setSupercallConfigOverride(app, true);
        ReflectionHelpers.setStaticField(SDKConfig.class, "mInstance", null);

        SDKConfig config = SDKConfig.getInstance(app);
        assertEquals("STAGING", config.getCurrentEnv());
        assertEquals("http://gadget0.stg.phonebook-internal.example/thrift", config.getThriftURL());

        // With the flag off the fresh instance is PROD again, even though the STAGING override is
        // still saved.
        NativeIntegration.setSupercallConfigOverride(app, false);
        ReflectionHelpers.setStaticField(SDKConfig.class, "mInstance", null);
        assertEquals("PROD", SDKConfig.getInstance(app).getCurrentEnv());
    }

    @Test
    public void customServersReplaceTheUrlsAndMustNotBeEmpty() throws Exception {
        SDKConfig config = SDKConfig.getInstance(app);
        config.getBaseURL();
        try {
            config.setCustomEnvironmentServers("", "http://127.0.0.1:8089/web");
            fail();
        } catch (Exception e) {
            assertEquals("server must not be empty", e.getMessage());
        }
        // a refused call changes nothing
        assertEquals("PROD", config.getCurrentEnv());
        assertEquals("https://gadget.phonebook.example/thrift", config.getThriftURL());

        // Custom servers switch the environment to CUSTOM and build both URLs by adding "/api/v2/"
        // and "/thrift" to the first argument.
        config.setCustomEnvironmentServers("http://127.0.0.1:8089", "http://127.0.0.1:8089/web");
        assertEquals("CUSTOM", config.getCurrentEnv());
        assertEquals("http://127.0.0.1:8089/api/v2/", config.getBaseURL());
        assertEquals("http://127.0.0.1:8089/thrift", config.getThriftURL());
    }

    @Test
    public void searchConfigFollowsTheEmbeddedFlag() {
        // Without the embedded flag the standalone client id is used, and its app version matches
        // SDKConfig's.
        SearchConfig standalone = WAppConfigUtil.getSearchConfig(app);
        assertEquals("standalone-search-client", standalone.clientID);
        assertEquals(SDKConfig.getInstance(app).getAppVersion(), standalone.appVersion);

        // A non-null third argument marks the device as embedded, which switches the client id,
        // the app version and the analytics account; passing null turns it back to standalone.
        NativeIntegration.setDeviceEmbeddedVersion(app, "2.0", "carrier");
        assertEquals("embedded-search-client", WAppConfigUtil.getSearchConfig(app).clientID);
        assertEquals("1.0-embedded", WAppConfigUtil.getAppVersion(app));
        assertEquals("UA-EMBEDDED", WAppConfigUtil.getGoogleAnalyticsAccount(app));

        NativeIntegration.setDeviceEmbeddedVersion(app, "2.0", null);
        assertEquals("standalone-search-client", WAppConfigUtil.getSearchConfig(app).clientID);
        assertEquals("UA-STANDALONE", WAppConfigUtil.getGoogleAnalyticsAccount(app));
    }

    @Test
    public void installedAppsAreFoundByPackage() {
        // A package that is not installed reports "unknown" rather than throwing, while the test
        // app's own package reports "1.0".
        assertEquals("unknown", NativeIntegration.getInstalledPackageVersion(app, "com.example.absent"));
        assertEquals("1.0", NativeIntegration.getInstalledPackageVersion(app, app.getPackageName()));
    }
}
