package app.core;

/**
 * Marker for a unit of work that has an identity.
 */
public interface Identifiable {
}
