package app.ads.bridge;

/**
 * Checked exception for a failed call into a signal engine.
 */
public final class EngineCallException extends Exception {
}
