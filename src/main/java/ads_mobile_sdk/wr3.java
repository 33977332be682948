package ads_mobile_sdk;

/**
 * A setting the ad web view's settings hold.
 */
public final class wr3 {
}
