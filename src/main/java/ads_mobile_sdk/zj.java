/*
 * Adds no behaviour of its own: the wrapped task's result or exception comes back unchanged, and
 * the constructor's continuation is not kept.
 */
package ads_mobile_sdk;

import kotlin.jvm.functions.Function2;

import tasks.TaskContinuation;

/**
 * Wraps a dispatch task; invoking it runs the task with the same arguments.
 */
public final class zj implements Function2 {
    private final Function2 task;

    public zj(Function2 task, TaskContinuation continuation) {
        this.task = task;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return this.task.invoke(first, second);
    }
}
