/*
 * Wraps one AtomicBoolean, false at start, so threads can set and read it atomically.
 */
package ads_mobile_sdk;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether a view was shown.
 */
public final class ShownFlag {
    public final AtomicBoolean h = new AtomicBoolean();
}
