package app.ads.bridge;

/**
 * Marker for an engine that composes signals: the dg engine (g43) or the orcas engine (k43).
 */
public interface SignalEngine {
}
