// Stand-in for the WebView plug-in's instance manager: the native instances the host knows of.
package c3;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class c_2 {
    private final Set<Object> instances = Collections.newSetFromMap(new IdentityHashMap<>());

    public final void addInstance(Object instance) {
        this.instances.add(instance);
    }

    /** Whether it holds this very instance. */
    public final boolean d(Object instance) {
        return this.instances.contains(instance);
    }
}
