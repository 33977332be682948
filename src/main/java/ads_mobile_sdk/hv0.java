/*
 * Immutable holder of one Object value, which may be null.
 */
package ads_mobile_sdk;

/**
 * A success outcome and its value.
 */
public final class hv0 {
    public final Object value;

    public hv0(Object value) {
        this.value = value;
    }
}
