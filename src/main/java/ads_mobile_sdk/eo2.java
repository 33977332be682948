/*
 * Function2 that sets presenter.ready to true when invoked, ignoring both arguments and returning
 * Unit. The constructor drops its continuation and mode.
 */
package ads_mobile_sdk;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tasks.TaskContinuation;

/**
 * Marks a presenter ready.
 */
public final class eo2 implements Function2 {
    private final uo2 presenter;

    public eo2(uo2 presenter, TaskContinuation continuation, int mode) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.presenter.ready = true;
        return Unit.INSTANCE;
    }
}
