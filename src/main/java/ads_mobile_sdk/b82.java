/*
 * Holds an s52 in its final field f, set once by the constructor.
 */
package ads_mobile_sdk;

/**
 * Holds the measurement service.
 */
public final class b82 {
    public final s52 f;

    public b82(s52 measurement) {
        this.f = measurement;
    }
}
