// Stand-in for the host runtime's context of a running block: elements held by key.
package tasks;

import app.ads.bridge.ContextElementKey;

public interface TaskContext {
    TaskContext minusKey(ContextElementKey key);
}
