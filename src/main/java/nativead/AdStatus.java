package nativead;

/**
 * The status of an ad.
 */
public final class AdStatus {
}
