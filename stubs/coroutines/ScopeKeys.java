// Stand-in for the host runtime's context keys of a block's handler and job.
package coroutines;

import app.ads.bridge.ContextElementKey;

public enum ScopeKeys implements ContextElementKey {
    HANDLER,
    JOB
}
