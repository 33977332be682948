/*
 * Holds the it1 assets by reference in a, so later edits to them show here.
 */
package ads_mobile_sdk;

/**
 * A native ad's images, from its assets.
 */
public final class we1 {
    public final it1 a;

    public we1(it1 assets) {
        this.a = assets;
    }
}
