package app.ads.bridge;

/**
 * Both waits take a long length and a continuation, and return Object.
 */
public interface DelayedAction {
    Object awaitInterval(long j, k3.g_2 continuation);

    Object awaitTimeout(long j, k3.g_2 continuation);
}
