// Stand-in for the HTTP stack's engine: it counts its running requests.
package f4;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The engine that runs requests.
 */
public final class RequestEngine {
    /** The running requests. */
    public final AtomicInteger e = new AtomicInteger();
}
