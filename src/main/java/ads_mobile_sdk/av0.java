/*
 * Abstract base holding a message; ev0 adds a code, and xh3.a logs the message.
 */
package ads_mobile_sdk;

/**
 * A failure outcome.
 */
public abstract class av0 {
    public final String message;

    protected av0(String message) {
        this.message = message;
    }
}
