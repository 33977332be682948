package ads_mobile_sdk;

import app.ads.bridge.LifecycleListener;

import core.UnitValue;

import functions.Func2;

import tasks.TaskContinuation;

/**
 * Dispatch task that calls onResume on one entry's listener.
 */
public final class r0_2 implements Func2 {
    public final String key;
    public final Object value;

    public r0_2(String key, Object value, TaskContinuation continuation) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((LifecycleListener) this.value).onResume();
        return UnitValue.INSTANCE;
    }
}
