// Stand-in for the host runtime's close that keeps the first failure.
package resources;

import java.io.Closeable;
import java.io.IOException;

public final class Closer {
    private Closer() {
    }

    /** Closes; a failure of close is added to cause as suppressed, or thrown when there is no cause. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable failure) {
            cause.addSuppressed(failure);
        }
    }
}
