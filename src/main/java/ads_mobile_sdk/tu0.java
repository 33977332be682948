/*
 * Wraps a cause; Exception(Throwable) copies cause.toString() into the message.
 */
package ads_mobile_sdk;

/**
 * Checked exception for an unexpected failure, kept as its cause.
 */
public final class tu0 extends Exception {
    public tu0(Throwable cause) {
        super(cause);
    }
}
