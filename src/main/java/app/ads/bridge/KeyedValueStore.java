/*
 * Exposes the string-keyed h6 map inside the wrapped ds0 message: reads return an unmodifiable
 * view, and each write calls b$1 before changing the map from q().
 */
package app.ads.bridge;

import ads_mobile_sdk.ds0;
import ads_mobile_sdk.h6;
import ads_mobile_sdk.iu0;
import ads_mobile_sdk.ku0;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class KeyedValueStore extends iu0 {
    public KeyedValueStore(ku0 message) {
        super(message);
    }

    public final Map getValues() {
        return Collections.unmodifiableMap(ds0.c((ds0) this.b_3));
    }

    public final void putValue(String key, h6 value) {
        // A null key throws here before b$1 runs; values are not null-checked.
        Objects.requireNonNull(key);
        b$1();
        ((ds0) this.b_3).q().put(key, value);
    }

    public final void removeValue(String key) {
        Objects.requireNonNull(key);
        b$1();
        ((ds0) this.b_3).q().remove(key);
    }
}
