package ads_mobile_sdk;

import core.UnitValue;

import functions.Func2;

import tasks.TaskContinuation;

/**
 * Marks a pending request done.
 */
public final class dn2 implements Func2 {
    private final kh1 pending;

    public dn2(kh1 pending, TaskContinuation continuation, int mode) {
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.pending.done = true;
        return UnitValue.INSTANCE;
    }
}
