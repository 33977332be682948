/*
 * A checked exception created either empty or wrapping a cause; it has no message constructor.
 */
package app.ads.bridge;

public final class SetupException extends Exception {
    public SetupException(Throwable cause) {
        super(cause);
    }

    public SetupException() {
    }
}
