package app.ads.bridge;

/**
 * A setting of the library.
 */
public final class SdkSetting {
}
