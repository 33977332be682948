/*
 * ListenerTask whose call invokes onResume; only the value is kept, and the key and continuation
 * are dropped.
 */
package ads_mobile_sdk;

import app.ads.bridge.LifecycleListener;

import tasks.TaskContinuation;

/**
 * Dispatch task that calls onResume on one entry's listener.
 */
public final class r0_2 extends ListenerTask {
    public r0_2(String key, Object value, TaskContinuation continuation) {
        super(value);
    }

    @Override
    protected final void call(LifecycleListener listener) {
        listener.onResume();
    }
}
