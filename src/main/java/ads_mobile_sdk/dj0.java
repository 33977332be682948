/*
 * a copies every stored value into the caller's map with putAll, overwriting entries with the same
 * keys. The values map is kept by reference, not copied.
 */
package ads_mobile_sdk;

import java.util.HashMap;
import java.util.Map;

/**
 * State of the dg engine: its collectors and the values it adds to every signal map.
 */
public final class dj0 {
    public final ia3 b;
    private final Map<String, Object> values;

    public dj0(ia3 collectors, Map<String, Object> values) {
        this.b = collectors;
        this.values = values;
    }

    public final void a(HashMap hashMap) {
        hashMap.putAll(this.values);
    }
}
