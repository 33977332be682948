package app.ads.bridge;

/**
 * An error that leaves a traced block unchanged.
 */
public class PassthroughError extends Error {
}
