/*
 * ListenerTask whose call invokes dispatchImpression; the constructor keeps only the value and
 * drops the key and continuation.
 */
package ads_mobile_sdk;

import app.ads.bridge.LifecycleListener;

import tasks.TaskContinuation;

/**
 * Dispatch task that calls dispatchImpression on one entry's listener.
 */
public final class n0_2 extends ListenerTask {
    public n0_2(String key, Object value, TaskContinuation continuation) {
        super(value);
    }

    @Override
    protected final void call(LifecycleListener listener) {
        listener.dispatchImpression();
    }
}
