/*
 * Holds one shared choice of backend environment and release target for the SDK and derives the
 * matching base, Thrift and secure web host URLs from it. The constructor takes both settings
 * either from values saved in PreferenceUtil (when NativeIntegration reports overrides enabled) or
 * from the built-in defaults, then looks up the app's version code and the authority of its
 * content provider. Each URL getter computes its URL on first use and caches it in a field.
 * setEnvironment and setCustomEnvironmentServers clear those caches so the next getter call
 * rebuilds the URL for the new environment.
 */
package com.jaltevik.supercall.white.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.text.TextUtils;

import com.jaltevik.supercall.utils.PreferenceUtil;
import com.jaltevik.supercall.utils.SLog;
import com.jaltevik.supercall.white.util.NativeIntegration;

public class SDKConfig {
	private static final String V2_PROD_BASE_URL = "https://gadget.phonebook.example/api/v2/";
    private static final String V2_DEMO_BASE_URL = "http://mapi0.prod.phonebook-internal.example/api/v2/";
    private static final String V2_QA_BASE_URL = "http://gadget.qa43.phonebook-test.example/api/v2/";
    private static final String THRIFT_PROD_URL = "https://gadget.phonebook.example/thrift";
    private static final String THRIFT_STG_URL = "http://gadget0.stg.phonebook-internal.example/thrift";
    private static final String V2_STG_BASE_URL = "http://gadget0.stg.phonebook-internal.example/api/v2/";
    private static final String THRIFT_DEMO_URL = "http://mapi0.prod.phonebook-internal.example/thrift";
    private static final String THRIFT_QA_URL = "http://gadget.qa65.phonebook-test.example/thrift";
    private static final String SECURE_WEBHOST_PROD_URL = "https://secure.phonebook.example";
	private static final String SECURE_WEBHOST_STG_URL = " https://secure.stg.phonebook-internal.example";
	private static final String SECURE_WEBHOST_DEMO_URL = "https://secure.qa65.phonebook-internal.example";
	private static final String SECURE_WEBHOST_QA_URL = "https://secure.mobile.phonebook-test.example";
    private static final String SUPERCALL_CONTENT_PROVIDER = "com.whitepages.provider.WhitePagesContentProvider";
    private static final String DEFAULT_AUTHORITY = "com.whitepages.provider";

    private static final String SECURE_WEBHOST_CUSTOM_URL_FORMAT = "%s";
    private static final String V2_CUSTOM_BASE_URL_FORMAT = "%s/api/v2/";
    private static final String THRIFT_CUSTOM_URL_FORMAT = "%s/thrift";

    public static final String RELEASE_TARGET_DEBUG = "DEBUG";
    public static final String RELEASE_TARGET_RELEASE = "RELEASE";

    /**
     * These codes serve only as switch labels in the URL getters; lookupEnvironment returns 0 for
     * an unknown name, which matches no label.
     */
    private static final int SDK_ENVIRONMENT_QA = 1;
    private static final int SDK_ENVIRONMENT_STAGING = 2;
    private static final int SDK_ENVIRONMENT_PROD = 3;
    private static final int SDK_ENVIRONMENT_DEMO = 4;
    private static final int SDK_ENVIRONMENT_CUSTOM = 5;
    /**
     * Only "DEBUG" maps to the debug code; every other string counts as release.
     */
    private static final int SDK_RELEASE_TARGET_DEBUG = 0;
    private static final int SDK_RELEASE_TARGET_RELEASE = 1;

    public static final String CONFIG_ENVIRONMENT_DEMO = "DEMO";
    public static final String CONFIG_ENVIRONMENT_QA = "QA";
    public static final String CONFIG_ENVIRONMENT_STAGING = "STAGING";
    public static final String CONFIG_ENVIRONMENT_PROD = "PROD";
    public static final String CONFIG_ENVIRONMENT_CUSTOM = "CUSTOM";
    /**
     * Built-in defaults, used when overrides are disabled or when no override has been saved.
     */
    private static final String CURRENT_ENVIRONMENT = CONFIG_ENVIRONMENT_PROD;
    private static final String CURRENT_RELEASE_TARGET = RELEASE_TARGET_RELEASE;

	private String mAuthority;
	private String mEnvironment;
	private String mReleaseTarget;
	/**
	 * A null URL field means "not computed yet"; the getters fill it and the environment setters
	 * reset it.
	 */
	private String mBaseV2URL;
	private String mBaseThriftURL;
	private String mSecureWebhostURL;
	private String mAppVersion;
	
	private Context mContext;

    /**
     * Set only by setCustomEnvironmentServers and read only for the CUSTOM environment.
     */
    private String mCustomServer;
    private String mCustomSecureWebHost;

	private static SDKConfig mInstance = null;

    private static final String OVERRIDE_ENVIRONMENT                 = "override_environment";
    private static final String OVERRIDE_RELEASE_TARGET              = "override_release_target";
    private static final String SEND_EXCEPTION_REPORT_TO_DEV         = "send_exception_report_to_dev";

	/**
	 * The first call builds the instance with its Context; later calls return that same instance
	 * and ignore their argument.
	 */
	public static SDKConfig getInstance(Context context) {
		if (mInstance == null) {
			mInstance = new SDKConfig(context);
		}
		return mInstance;
	}
	
	private SDKConfig(Context context) {
		mContext = context;

        boolean useOverriddenConfig = NativeIntegration.isSupercallConfigOverrideEnabled(context);
        if (useOverriddenConfig) {
            // The environment is set before the release target so that the debug log line in
            // setReleaseTarget names the chosen environment.
            setEnvironment(getOverrideEnvironment());
            setReleaseTarget(getOverrideReleaseTarget());
        } else {
            setEnvironment(CURRENT_ENVIRONMENT);
            setReleaseTarget(CURRENT_RELEASE_TARGET);
        }

		// Kept when the package lookup fails or no provider name matches.
		mAuthority = DEFAULT_AUTHORITY;

		// try to get the authority of the content provider
		int versionCode = 1;
		try {
			PackageManager pm = mContext.getPackageManager();

			PackageInfo packageInfo = pm.getPackageInfo(mContext
					.getPackageName(), PackageManager.GET_PROVIDERS);
			versionCode = packageInfo.versionCode;
			for (ProviderInfo pi : packageInfo.providers) {
				// This is a prefix match, and the loop does not stop, so if several providers
				// match, the last one's authority is kept.
				if (pi.name.startsWith(SUPERCALL_CONTENT_PROVIDER)) {
					mAuthority = pi.authority;
				}
			}
		} catch (Exception e) {
		}

		mAppVersion = String.valueOf(versionCode);
	}
	
	/**
	 * The match ignores case, so "prod" gives 3; a name outside the five constants gives 0, and a
	 * null key throws NullPointerException.
	 */
	private int lookupEnvironment(String key) {
        if (key.equalsIgnoreCase(CONFIG_ENVIRONMENT_PROD))
            return SDK_ENVIRONMENT_PROD;
        else if (key.equalsIgnoreCase(CONFIG_ENVIRONMENT_STAGING))
            return SDK_ENVIRONMENT_STAGING;
        else if (key.equalsIgnoreCase(CONFIG_ENVIRONMENT_DEMO))
            return SDK_ENVIRONMENT_DEMO;
        else if (key.equalsIgnoreCase(CONFIG_ENVIRONMENT_QA))
            return SDK_ENVIRONMENT_QA;
        else if (key.equalsIgnoreCase(CONFIG_ENVIRONMENT_CUSTOM))
            return SDK_ENVIRONMENT_CUSTOM;

		return 0;
	}

    /**
     * "debug" in any case gives 0; "RELEASE", "" or a misspelling all give 1.
     */
    private int lookupReleaseTarget(String key) {
        if (key.equalsIgnoreCase(RELEASE_TARGET_DEBUG))
            return SDK_RELEASE_TARGET_DEBUG;
        else
            return SDK_RELEASE_TARGET_RELEASE;
    }

	public String getAppVersion() {
		return mAppVersion;
	}

	/**
	 * Returns the cached URL when present; otherwise picks one by environment and caches it. With
	 * an unknown environment no case matches, the field stays null, and each later call repeats
	 * the lookup.
	 */
	public String getBaseURL() {
		if (mBaseV2URL != null)
			return mBaseV2URL;

			switch (lookupEnvironment(mEnvironment)) {
			case SDK_ENVIRONMENT_PROD:
		        mBaseV2URL = V2_PROD_BASE_URL;
		        break;
			case SDK_ENVIRONMENT_STAGING:
		        mBaseV2URL = V2_STG_BASE_URL;
		        break;
			case SDK_ENVIRONMENT_DEMO:
		        mBaseV2URL = V2_DEMO_BASE_URL;
		        break;
			case SDK_ENVIRONMENT_QA:
		        mBaseV2URL = V2_QA_BASE_URL;
		        break;
	        case SDK_ENVIRONMENT_CUSTOM:
		        mBaseV2URL = String.format(V2_CUSTOM_BASE_URL_FORMAT, mCustomServer);
		        break;
			}
			
		return mBaseV2URL;
	}

    public String getCurrentEnv() {
        return mEnvironment;
    }

    public String getCurrentReleaseTarget() {
        return mReleaseTarget;
    }
	
	public String getDataProviderAuthority() {
		return mAuthority;
	}

    /**
     * Reads the saved override; returns the PROD default when none has been saved.
     */
    public String getOverrideEnvironment() {
        String environment = PreferenceUtil.getInstance().getStringForKey(OVERRIDE_ENVIRONMENT, null);
        if (environment == null) {
            environment = CURRENT_ENVIRONMENT;
        }
        return environment;
    }

    /**
     * Reads the saved release target; returns RELEASE when none has been saved.
     */
    public String getOverrideReleaseTarget() {
        String releaseTarget = PreferenceUtil.getInstance().getStringForKey(OVERRIDE_RELEASE_TARGET, null);
        if (releaseTarget == null) {
            releaseTarget = CURRENT_RELEASE_TARGET;
        }
        return releaseTarget;
    }

	/**
	 * Built once per environment, like the other URL getters.
	 */
	public String getSecureWebhost() {
		if (mSecureWebhostURL != null)
			return mSecureWebhostURL;

			switch (lookupEnvironment(mEnvironment)) {
			case SDK_ENVIRONMENT_PROD:
				mSecureWebhostURL = SECURE_WEBHOST_PROD_URL;
		        break;
			case SDK_ENVIRONMENT_STAGING:
				mSecureWebhostURL = SECURE_WEBHOST_STG_URL;
		        break;
			case SDK_ENVIRONMENT_DEMO:
				mSecureWebhostURL = SECURE_WEBHOST_DEMO_URL;
		        break;
			case SDK_ENVIRONMENT_QA:
				mSecureWebhostURL = SECURE_WEBHOST_QA_URL;
		        break;
            case SDK_ENVIRONMENT_CUSTOM:
                // The pattern is just "%s", so the custom web host string is returned as given.
                mSecureWebhostURL = String.format(SECURE_WEBHOST_CUSTOM_URL_FORMAT, mCustomSecureWebHost);
                break;
			}

		return mSecureWebhostURL;
	}	

	public String getThriftURL() {
		if (mBaseThriftURL != null)
			return mBaseThriftURL;

			switch (lookupEnvironment(mEnvironment)) {
			case SDK_ENVIRONMENT_PROD:
				mBaseThriftURL = THRIFT_PROD_URL;
		        break;
			case SDK_ENVIRONMENT_STAGING:
				mBaseThriftURL = THRIFT_STG_URL;
		        break;
			case SDK_ENVIRONMENT_DEMO:
				mBaseThriftURL = THRIFT_DEMO_URL;
		        break;
			case SDK_ENVIRONMENT_QA:
				mBaseThriftURL = THRIFT_QA_URL;
		        break;
            case SDK_ENVIRONMENT_CUSTOM:
                mBaseThriftURL = String.format(THRIFT_CUSTOM_URL_FORMAT, mCustomServer);
                break;
			}
			
		return mBaseThriftURL;
	}

    public boolean isSendExceptionReportToDevEnabled() {
        // Returns false until setSendExceptionReportToDev has stored a value.
        return PreferenceUtil.getInstance().getBooleanForKey(SEND_EXCEPTION_REPORT_TO_DEV, false);
    }

    /**
     * Both hosts are checked before any field changes, so a rejected call leaves the current
     * environment in place. The switch to CUSTOM is held only in memory, not written to
     * preferences.
     */
    public void setCustomEnvironmentServers(String server, String webhost) throws Exception {
        if (TextUtils.isEmpty(server)) {
            throw new Exception("server must not be empty");
        }
        if (TextUtils.isEmpty(webhost)) {
            throw new Exception("web host must not be empty");
        }

        mEnvironment = CONFIG_ENVIRONMENT_CUSTOM;
        mCustomServer = server;
        mCustomSecureWebHost = webhost;

        // Clearing the caches makes every getter rebuild its URL from the new hosts instead of
        // returning the previous environment's value.
        mBaseV2URL = null;
        mBaseThriftURL = null;
        mSecureWebhostURL = null;
    }

	public void setEnvironment(String environment) {
		mEnvironment = environment;
		// Without this reset the getters would keep returning URLs cached for the previous
		// environment.
		mBaseV2URL = null;
		mBaseThriftURL = null;
		mSecureWebhostURL = null;
	}

    /**
     * The value is committed to preferences first, so getOverrideEnvironment returns it later, and
     * then applied to this instance at once.
     */
    public void setOverrideEnvironment(String environment) {
        PreferenceUtil pu = PreferenceUtil.getInstance();
        pu.setStringForKey(OVERRIDE_ENVIRONMENT, environment);
        pu.commitChanges();
        setEnvironment(environment);
    }

    /**
     * Saves the release target the same way and applies it to this instance at once, which also
     * updates the logging flags.
     */
    public void setOverrideReleaseTarget(String releaseTarget) {
        PreferenceUtil pu = PreferenceUtil.getInstance();
        pu.setStringForKey(OVERRIDE_RELEASE_TARGET, releaseTarget);
        pu.commitChanges();
        setReleaseTarget(releaseTarget);
    }

    public void setReleaseTarget(String releaseTarget) {
        mReleaseTarget = releaseTarget;
        // Example: "debug" gives 0, so all four logging flags are set to true; "RELEASE" gives 1,
        // so the first two flags are false and the last two are true.
        int releaseTargetType = lookupReleaseTarget(releaseTarget);
        if (releaseTargetType != SDK_RELEASE_TARGET_RELEASE) {
            SLog.setLoggingPermissions(true, true, true, true);
            SLog.i("SDKConfig", "Setting logging permissions to DEBUG. Environment: " + mEnvironment);
        } else {
            SLog.setLoggingPermissions(false, false, true, true);
        }
    }

    /**
     * Only saves the flag; it takes effect through isSendExceptionReportToDevEnabled.
     */
    public void setSendExceptionReportToDev(Boolean send) {
        PreferenceUtil pu = PreferenceUtil.getInstance();
        pu.setBooleanForKey(SEND_EXCEPTION_REPORT_TO_DEV, send);
        pu.commitChanges();
    }
}
