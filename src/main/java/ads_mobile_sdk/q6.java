/*
 * finish is synchronized, so of two concurrent calls exactly one succeeds and the other throws
 * IllegalStateException.
 */
package ads_mobile_sdk;

/**
 * A measurement session; it can be finished once.
 */
public final class q6 {
    public boolean finished;

    public final synchronized void finish() {
        if (this.finished) {
            throw new IllegalStateException("Session already finished");
        }
        this.finished = true;
    }
}
