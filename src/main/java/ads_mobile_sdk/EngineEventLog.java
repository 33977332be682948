/*
 * Names each Android log line and trace section after the fl0 event's name().
 */
package ads_mobile_sdk;

import android.os.Trace;
import android.util.Log;

/**
 * Logs a signal engine's events and traces the work done under one.
 */
public final class EngineEventLog {
    public static final String TAG = "EngineEventLog";

    public final void b(fl0 event) {
        Log.i(TAG, event.name());
    }

    public final void a(fl0 event, Runnable runnable) {
        Trace.beginSection(event.name());
        // The finally ends the section even if the runnable throws, so begin and end calls stay
        // paired on the thread.
        try {
            runnable.run();
        } finally {
            Trace.endSection();
        }
    }
}
