/*
 * A checked exception that carries only a message string, with no cause.
 */
package app.ads.bridge;

public final class SignalException extends Exception {
    public SignalException(String message) {
        super(message);
    }
}
