/*
 * Exposes one static ContextElementKey, an anonymous instance equal only to itself; the private
 * constructor blocks instances of rh3.
 */
package ads_mobile_sdk;

import app.ads.bridge.ContextElementKey;

/**
 * The context key of the library's own element.
 */
public final class rh3 {
    public static final ContextElementKey b = new ContextElementKey() {
    };

    private rh3() {
    }
}
