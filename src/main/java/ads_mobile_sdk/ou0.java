/*
 * Wraps its cause; Exception(Throwable) takes the message from the cause's toString().
 */
package ads_mobile_sdk;

/**
 * Checked exception for a cancelled operation, kept as its cause.
 */
public final class ou0 extends Exception {
    public ou0(Throwable cause) {
        super(cause);
    }
}
