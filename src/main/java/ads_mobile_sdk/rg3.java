/*
 * Created and registered by hh3.a. b records a failure in a field while a only logs it, and close
 * unregisters the trace under the same lock hh3.a takes.
 */
package ads_mobile_sdk;

import android.util.Log;

import java.io.Closeable;

/**
 * An open trace of one operation.
 */
public final class rg3 implements Closeable {
    public final fw0 name;
    public Throwable failure;

    public rg3(fw0 name) {
        this.name = name;
    }

    /** Marks the trace failed. */
    public final void b(Throwable failure) {
        this.failure = failure;
    }

    /** Logs the failure. */
    public final void a(Throwable failure) {
        Log.e(xh3.TAG, this.name.name() + " failed", failure);
    }

    @Override
    public final void close() {
        synchronized (hh3.a) {
            // Removing a trace that is already gone does nothing, so a second close is harmless.
            hh3.a.remove(this);
        }
    }
}
