package app.ads.bridge;

/**
 * Marker for a key of an element in a task context.
 */
public interface ContextElementKey {
}
