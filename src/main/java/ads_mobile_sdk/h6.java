package ads_mobile_sdk;

/**
 * A message with no fields, the value type of ds0.
 */
public final class h6 extends ku0 {
}
