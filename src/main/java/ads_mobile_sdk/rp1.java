/*
 * Immutable holder of a class loader, an n83 and a key array. The array is stored by reference, so
 * edits to it show here.
 */
package ads_mobile_sdk;

/**
 * Looks up hidden methods: the class loader to load through, the decoder and its key.
 */
public final class rp1 {
    public final ClassLoader l;
    public final n83 d;
    public final byte[] k;

    public rp1(ClassLoader classLoader, n83 decoder, byte[] key) {
        this.l = classLoader;
        this.d = decoder;
        this.k = key;
    }
}
