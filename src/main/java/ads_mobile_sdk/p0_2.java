/*
 * ListenerTask whose call invokes onPause; only the value is kept, and the key and continuation
 * are dropped.
 */
package ads_mobile_sdk;

import app.ads.bridge.LifecycleListener;

import tasks.TaskContinuation;

/**
 * Dispatch task that calls onPause on one entry's listener.
 */
public final class p0_2 extends ListenerTask {
    public p0_2(String key, Object value, TaskContinuation continuation) {
        super(value);
    }

    @Override
    protected final void call(LifecycleListener listener) {
        listener.onPause();
    }
}
