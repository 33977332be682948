package lifecycle;

/**
 * Marker for a unit of work that has a lifecycle.
 */
public interface Lifecycle {
}
