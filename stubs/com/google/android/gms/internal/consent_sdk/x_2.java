// Stand-in for the host's dependency component that hands out a lazily made presenter.
package com.google.android.gms.internal.consent_sdk;

import app.ads.bridge.LazyValue;

public final class x_2 {
    public final LazyValue j;

    public x_2(LazyValue presenter) {
        this.j = presenter;
    }
}
