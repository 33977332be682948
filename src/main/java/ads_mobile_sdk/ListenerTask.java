/*
 * Function2 base class whose invoke ignores both arguments, hands the stored value to the
 * subclass's call and returns Unit.
 */
package ads_mobile_sdk;

import app.ads.bridge.LifecycleListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dispatch task that makes one call on one map entry's listener.
 */
public abstract class ListenerTask implements Function2 {
    public final Object value;

    protected ListenerTask(Object value) {
        this.value = value;
    }

    protected abstract void call(LifecycleListener listener);

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A value that is not a LifecycleListener fails here with ClassCastException, not at
        // construction.
        call((LifecycleListener) this.value);
        return Unit.INSTANCE;
    }
}
