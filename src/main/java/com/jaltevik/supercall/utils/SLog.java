package com.jaltevik.supercall.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.TimeZone;

/**
 * A wrapper class for the Android Log class.
 * 
 * This class provides static functions (d, e, i, w) similar to the
 * android.util.Log Class but controls logging based on the set logging level.
 * 
 */
public class SLog {
	private static final String DEBUG = "DEBUG";
	private static final String WARN = "WARN";
	private static final String ERROR = "ERROR";
	private static final String INFO = "INFO";

	/**
	 * The buffer keeps at most this many entries.
	 */
	private static final int LOG_BUFFER_SIZE = 25;

	private static boolean mAllowDebug = true;
	private static boolean mAllowInfo = true;
	private static boolean mAllowWarnings = true;
	private static boolean mAllowExceptions = true;
	private static LinkedList<String> mLogBuffer = new LinkedList<String>();
	private static SimpleDateFormat mBufferFormatter = new SimpleDateFormat(
			"yyyy-MM-dd'T'HH:mm:ss:SSZ", Locale.US);

	/**
	 * Returns the live list, newest entry first. Callers see later pushes and can modify the
	 * buffer.
	 */
	public static LinkedList<String> GetBuffer() {
		return mLogBuffer;
	}

	/**
	 * Every message is recorded here, even when its level is disabled for logcat.
	 */
	private static synchronized void PushToBuffer(String type, String tag, String message) {
		try {
			mBufferFormatter.setTimeZone(TimeZone.getTimeZone("gmt"));
			String date = mBufferFormatter.format(new Date());
			mLogBuffer.addFirst("||" + date + "|" + type + "|" + tag + "|"
					+ message);
			// Drops the oldest entry; the list is never empty at this point.
			if (mLogBuffer.size() > LOG_BUFFER_SIZE) {
				mLogBuffer.removeLast();
			}
		} catch (NoSuchElementException e) {
		}
	}

	/**
	 * The tag is the simple class name of the object passed in. A null object throws here.
	 */
	public static int d(Object object, String msg) {
		return d(object.getClass().getSimpleName(), msg);
	}

	/**
	 * Debug level - enabled by default. You should always disable debugging in a release build by
	 * calling SLog.setAllowDebugLogging(false).
	 */
	public static int d(String tag, String msg) {
		PushToBuffer(DEBUG, tag, msg);
		if (mAllowDebug) {
			// Only the copy sent to logcat is rewritten; the buffer already holds the original
			// text.
			if (msg.contains("format=json")) {
				msg = msg.replace("format=json", "format=pretty");
			}
			return android.util.Log.d(tag, msg);
		} else {
			// -1 tells the caller that the message was suppressed and not sent to logcat.
			return -1;
		}
	}

	/**
	 * Error logging is enabled by default. It can be disabled programmatically.
	 */
	public static int e(String tag, String msg) {
		PushToBuffer(ERROR, tag, msg);
		if (mAllowExceptions) {
			return android.util.Log.e(tag, msg);
		} else {
			return -1;
		}
	}

	/**
	 * Error logging is enabled by default. It can be disabled programmatically.
	 */
	public static int e(String tag, String msg, Throwable tr) {
		PushToBuffer(ERROR, tag, msg);
		if (mAllowExceptions) {
			return android.util.Log.e(tag, msg, tr);
		} else {
			return -1;
		}
	}

	/**
	 * Information logging is enabled by default. It can be disabled programmatically.
	 */
	public static int i(String tag, String msg) {
		PushToBuffer(INFO, tag, msg);
		if (mAllowInfo) {
			return android.util.Log.i(tag, msg);
		} else {
			return -1;
		}
	}

	/**
	 * Warning logging is enabled by default. It can be disabled programmatically.
	 */
	public static int w(String tag, String msg) {
		PushToBuffer(WARN, tag, msg);
		if (mAllowWarnings) {
			return android.util.Log.w(tag, msg);
		} else {
			return -1;
		}
	}

	public static void setAllowDebugLogging(boolean logLevel) {
		SLog.mAllowDebug = logLevel;
	}

	public static void setAllowExceptionLogging(boolean logLevel) {
		SLog.mAllowExceptions = logLevel;
	}

	public static void setAllowInfoLogging(boolean logLevel) {
		SLog.mAllowInfo = logLevel;
	}

	public static void setAllowWarningLogging(boolean logLevel) {
		SLog.mAllowWarnings = logLevel;
	}

	public static void setLoggingPermissions(boolean debugLogging, boolean infoLogging,
			boolean warningLogging, boolean exceptionLogging) {
		mAllowDebug = debugLogging;
		mAllowInfo = infoLogging;
		mAllowWarnings = warningLogging;
		mAllowExceptions = exceptionLogging;
	}
}
