/*
 * Mutable holder whose fields start null; a returns listener as it is, so callers must handle
 * null.
 */
package ads_mobile_sdk;

import nativead.AdEventListener;

/**
 * State of a shown ad: the listener and session observer that its caller set.
 */
public final class ph0 {
    public AdEventListener listener;
    /** The session observer. */
    public Object n;

    public final AdEventListener a() {
        return this.listener;
    }
}
