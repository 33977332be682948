/*
 * get is synchronized, so the initializer runs at most once even under concurrent calls. It is
 * then dropped, so what it captures can be collected.
 */
package app.ads.bridge;

import kotlin.jvm.functions.Function0;

/**
 * A value computed on the first get and kept.
 */
public final class LazyValue {
    private Function0 initializer;
    private Object value;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    public final synchronized Object get() {
        if (this.initializer != null) {
            // If invoke throws, initializer stays set and the next get tries again.
            this.value = this.initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }
}
