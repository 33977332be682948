// Stand-in for the host runtime's base of a suspend block of a given arity.
package blocks;

import tasks.TaskContext;
import tasks.TaskContinuation;

public abstract class SuspendBlock implements TaskContinuation {
    private final TaskContinuation completion;

    public SuspendBlock(int arity, TaskContinuation completion) {
        this.completion = completion;
    }

    public abstract TaskContinuation create(TaskContinuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public TaskContext getContext() {
        return completion != null ? completion.getContext() : i3.i_2.a;
    }
}
