/*
 * Holds only a ShownFlag in c, created with each instance.
 */
package ads_mobile_sdk;

/**
 * Shows the ad web view and keeps whether it was shown.
 */
public final class h33 {
    public final ShownFlag c = new ShownFlag();
}
