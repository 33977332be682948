/*
 * Merges its stored values into a caller's map with putAll, as dj0 does, but keeps its own
 * collectors and values. a_4 runs a map through a fresh F1.b_2 made with null and returns F1.b_2.a
 * of the result.
 */
package ads_mobile_sdk;

import app.ads.bridge.SignalEngine;

import java.util.HashMap;
import java.util.Map;

/**
 * The orcas engine: composes signals from its collectors and state.
 */
public final class k43 implements SignalEngine {
    public final ia3 f;
    public final EngineEventLog g = new EngineEventLog();
    private final Map<String, Object> values;

    public k43(ia3 collectors, Map<String, Object> values) {
        this.f = collectors;
        this.values = values;
    }

    public final void a(HashMap hashMap) {
        hashMap.putAll(this.values);
    }

    public final String a_4(HashMap hashMap) {
        return F1.b_2.a(new F1.b_2(null).a(hashMap));
    }
}
