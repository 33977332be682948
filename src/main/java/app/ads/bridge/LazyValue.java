package app.ads.bridge;

import functions.Func0;

/**
 * A value computed on the first get and kept.
 */
public final class LazyValue {
    private Func0 initializer;
    private Object value;

    public LazyValue(Func0 initializer) {
        this.initializer = initializer;
    }

    public final synchronized Object get() {
        if (this.initializer != null) {
            this.value = this.initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }
}
