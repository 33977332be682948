/*
 * a writes an error-level log line under xh3's tag with the error attached.
 */
package ads_mobile_sdk;

import android.util.Log;

/**
 * Reports errors by logging them.
 */
public final class ah3 {
    public final void a(String operation, Throwable error) {
        Log.e(xh3.TAG, operation, error);
    }
}
