package nativead;

/**
 * An event of a shown ad.
 */
public final class AdEvent {
}
