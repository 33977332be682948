/*
 * ListenerTask whose call invokes dispatchClick; the constructor keeps only the value and ignores
 * the key and continuation.
 */
package ads_mobile_sdk;

import app.ads.bridge.LifecycleListener;

import tasks.TaskContinuation;

/**
 * Dispatch task that calls dispatchClick on one entry's listener.
 */
public final class q0_2 extends ListenerTask {
    public q0_2(String key, Object value, TaskContinuation continuation) {
        super(value);
    }

    @Override
    protected final void call(LifecycleListener listener) {
        listener.dispatchClick();
    }
}
