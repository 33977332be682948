package ads_mobile_sdk;

import functions.Func2;

import tasks.TaskContinuation;

/**
 * Wraps a dispatch task; invoking it runs the task with the same arguments.
 */
public final class zj implements Func2 {
    private final Func2 task;

    public zj(Func2 task, TaskContinuation continuation) {
        this.task = task;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return this.task.invoke(first, second);
    }
}
