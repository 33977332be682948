package app.ads.bridge;

/**
 * An ad that has finished loading.
 */
public final class LoadedAd {
}
