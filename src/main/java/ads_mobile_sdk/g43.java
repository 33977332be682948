/*
 * The slot starts empty until j_2 in mode 4 fills it with an F1.b_2 built from b. c and d are
 * created with each engine.
 */
package ads_mobile_sdk;

import app.ads.bridge.SignalEngine;

/**
 * The dg engine: its VM handle, once loaded, composes signals from its state.
 */
public final class g43 implements SignalEngine {
    public final HandleSlot a = new HandleSlot();
    public final dj0 b;
    public final MetadataCheck c = new MetadataCheck();
    public final EngineEventLog d = new EngineEventLog();

    public g43(dj0 state) {
        this.b = state;
    }
}
