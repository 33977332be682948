package ads_mobile_sdk;

/**
 * A value of the ad web view's settings.
 */
public final class z2_2 {
}
