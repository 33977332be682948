// Stand-in for the host runtime's empty context.
package i3;

import app.ads.bridge.ContextElementKey;

import tasks.TaskContext;

public final class i_2 implements TaskContext {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public TaskContext minusKey(ContextElementKey key) {
        return this;
    }
}
