/*
 * Static logging under one tag. The first a adds the stack trace only when error is non-null; the
 * second a logs the failure's message as a warning.
 */
package ads_mobile_sdk;

import android.util.Log;

/**
 * The library's log.
 */
public final class xh3 {
    public static final String TAG = "Ads";

    private xh3() {
    }

    public static void a(String message, Throwable error, int priority) {
        Log.println(priority, TAG, error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }

    /** Logs a failure outcome. */
    public static void a(av0 failure, boolean rethrow) {
        Log.w(TAG, failure.message);
    }
}
