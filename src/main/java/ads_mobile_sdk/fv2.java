package ads_mobile_sdk;

/**
 * The frame that a presenter shows its ad in.
 */
public final class fv2 {
}
