/*
 * Immutable wrapper around an AdFailure, placed under "error" in preload failure events.
 */
package model;

import nativead.AdFailure;

/**
 * Carries an ad failure to the host.
 */
public final class ErrorEnvelope {
    public final AdFailure failure;

    public ErrorEnvelope(AdFailure failure) {
        this.failure = failure;
    }
}
