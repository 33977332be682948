/*
 * Thread-safe AtomicReference slot; a() reads it and returns null until something sets a value.
 */
package ads_mobile_sdk;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the dg engine's VM handle once a VM is loaded.
 */
public final class HandleSlot extends AtomicReference<F1.b_2> {
    public final F1.b_2 a() {
        return get();
    }
}
