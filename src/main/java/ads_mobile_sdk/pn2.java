/*
 * Holds the AdFailure of a failed preload in its only field, a.
 */
package ads_mobile_sdk;

import nativead.AdFailure;

/**
 * A failed preload.
 */
public final class pn2 {
    public final AdFailure a;

    public pn2(AdFailure failure) {
        this.a = failure;
    }
}
