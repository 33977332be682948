package nativead;

/**
 * Why an ad failed.
 */
public final class AdFailure {
}
