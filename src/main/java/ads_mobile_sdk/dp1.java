/*
 * Shares one static instance through p(), so every caller gets the same empty message.
 */
package ads_mobile_sdk;

/**
 * A message with no fields, the default value of the message schema.
 */
public final class dp1 extends ku0 {
    private static final dp1 DEFAULT_INSTANCE = new dp1();

    public static dp1 p() {
        return DEFAULT_INSTANCE;
    }
}
