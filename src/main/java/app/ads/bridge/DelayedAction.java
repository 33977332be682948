/*
 * Declares two continuation-based waits, an interval and a timeout, each given a length.
 */
package app.ads.bridge;

public interface DelayedAction {
    Object awaitInterval(long length, tasks.TaskContinuation continuation);

    Object awaitTimeout(long length, tasks.TaskContinuation continuation);
}
