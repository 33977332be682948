/*
 * Holds a single constant, INTERNAL_ERROR, which ev0 stores as its code.
 */
package ads_mobile_sdk;

/**
 * Error codes of failure outcomes.
 */
public enum ae1 {
    INTERNAL_ERROR
}
