/*
 * ListenerTask whose call invokes dispatchAdEvent; the constructor keeps only the value and drops
 * the key and continuation.
 */
package ads_mobile_sdk;

import app.ads.bridge.LifecycleListener;

import tasks.TaskContinuation;

/**
 * Dispatch task that calls dispatchAdEvent on one entry's listener.
 */
public final class u0_2 extends ListenerTask {
    public u0_2(String key, Object value, TaskContinuation continuation) {
        super(value);
    }

    @Override
    protected final void call(LifecycleListener listener) {
        listener.dispatchAdEvent();
    }
}
