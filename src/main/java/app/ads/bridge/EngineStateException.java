package app.ads.bridge;

/**
 * Checked exception for a signal engine in the wrong state.
 */
public final class EngineStateException extends Exception {
}
