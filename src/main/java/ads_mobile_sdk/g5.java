/*
 * Immutable pair of a preload id and its PreloadCallbacks, both set once by the constructor.
 */
package ads_mobile_sdk;

import preload.PreloadCallbacks;

/**
 * A preload: its id and the host's callbacks.
 */
public final class g5 {
    public final String b_3;
    public final PreloadCallbacks d;

    public g5(String preloadId, PreloadCallbacks callbacks) {
        this.b_3 = preloadId;
        this.d = callbacks;
    }
}
