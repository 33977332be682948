/*
 * Adds an ae1 code to av0's message; both are fixed at construction.
 */
package ads_mobile_sdk;

/**
 * A failure outcome with an error code.
 */
public final class ev0 extends av0 {
    public final ae1 code;

    public ev0(String message, ae1 code) {
        super(message);
        this.code = code;
    }
}
