// Stand-in for the plug-in channel's error report: it logs the channel error.
package A2;

import android.util.Log;

public final class b_2 {
    public static final String TAG = "PluginChannel";

    private b_2() {
    }

    public static void n(String code, String message, Object details) {
        Log.e(TAG, code + ": " + message + " " + details);
    }
}
