package ads_mobile_sdk;

/**
 * A helper that the ad web view holds.
 */
public final class gp3 {
}
