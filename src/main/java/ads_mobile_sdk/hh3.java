/*
 * a registers each new rg3 in the shared WeakHashMap, locking on the map as rg3.close does. The
 * attributes and enabled arguments are not read.
 */
package ads_mobile_sdk;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Opens traces and keeps those still open.
 */
public final class hh3 {
    public static final WeakHashMap a = new WeakHashMap();

    private hh3() {
    }

    public static rg3 a(fw0 name, Map attributes, boolean enabled) {
        rg3 trace = new rg3(name);
        synchronized (a) {
            a.put(trace, name);
        }
        return trace;
    }
}
