// Stand-in for the host runtime's launcher: it runs a block at once on the calling thread.
package coroutines;

import kotlin.jvm.functions.Function2;

import tasks.TaskContext;
import tasks.TaskContinuation;

public final class Launcher {
    private Launcher() {
    }

    public static void launch(D3.E_2 scope, TaskContext context, Object start, Function2 block, int mask) {
        TaskContinuation completion = () -> scope.a;
        block.invoke(scope, completion);
    }

    public static D3.E_2 scopeOf(TaskContext context) {
        return new D3.E_2(context);
    }
}
