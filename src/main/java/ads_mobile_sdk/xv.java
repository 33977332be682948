/*
 * Holds one immutable boolean, u, set from the constructor argument.
 */
package ads_mobile_sdk;

/**
 * A flag for the ad web view's settings.
 */
public final class xv {
    public final boolean u;

    public xv(boolean enabled) {
        this.u = enabled;
    }
}
