/*
 * Holds a d6 cache directory in its only field, b_3, set at construction.
 */
package ads_mobile_sdk;

/**
 * The persistent cache.
 */
public final class ae2 {
    public final d6 b_3;

    public ae2(d6 cache) {
        this.b_3 = cache;
    }
}
