/*
 * Checked, so n83.a must declare it and its callers must catch or rethrow it.
 */
package app.ads.bridge;

/**
 * Checked exception for a name that could not be decoded.
 */
public final class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
