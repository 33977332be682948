package app.ads.bridge;

/**
 * Hears of the pages that an ad web view loads.
 */
public final class PageObserver {
}
