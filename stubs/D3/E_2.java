// Stand-in for the host runtime's scope: it holds the context its blocks run in.
package D3;

import tasks.TaskContext;

public final class E_2 {
    public final TaskContext a;

    public E_2(TaskContext context) {
        this.a = context;
    }
}
