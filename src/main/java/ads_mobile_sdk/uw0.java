/*
 * Wraps a cause, whose toString() becomes the exception's message.
 */
package ads_mobile_sdk;

/**
 * Checked exception for a timed-out operation, kept as its cause.
 */
public final class uw0 extends Exception {
    public uw0(Throwable cause) {
        super(cause);
    }
}
