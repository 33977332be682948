/*
 * Holds its ah3 error reporter in f, fixed at construction.
 */
package ads_mobile_sdk;

/**
 * The measurement service and its error reporter.
 */
public final class s52 {
    public final ah3 f;

    public s52(ah3 errorReporter) {
        this.f = errorReporter;
    }
}
