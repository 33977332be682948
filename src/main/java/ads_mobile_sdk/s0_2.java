/*
 * ListenerTask whose call invokes dispatchAll; the constructor keeps only the value and drops the
 * key and continuation.
 */
package ads_mobile_sdk;

import app.ads.bridge.LifecycleListener;

import tasks.TaskContinuation;

/**
 * Dispatch task that calls dispatchAll on one entry's listener.
 */
public final class s0_2 extends ListenerTask {
    public s0_2(String key, Object value, TaskContinuation continuation) {
        super(value);
    }

    @Override
    protected final void call(LifecycleListener listener) {
        listener.dispatchAll();
    }
}
