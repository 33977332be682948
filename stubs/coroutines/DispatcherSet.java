// Stand-in for the host runtime's dispatchers; a dispatcher is its own context key.
package coroutines;

import app.ads.bridge.ContextElementKey;

public enum DispatcherSet implements ContextElementKey {
    DEFAULT
}
