/*
 * Function2 that sets pending.done to true when invoked, ignoring both arguments and returning
 * Unit. The constructor drops its continuation and mode.
 */
package ads_mobile_sdk;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tasks.TaskContinuation;

/**
 * Marks a pending request done.
 */
public final class dn2 implements Function2 {
    private final kh1 pending;

    public dn2(kh1 pending, TaskContinuation continuation, int mode) {
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.pending.done = true;
        return Unit.INSTANCE;
    }
}
