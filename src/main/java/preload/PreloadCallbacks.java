/*
 * Holds the event sink; the preload test shows failure events reaching it as maps.
 */
package preload;

/**
 * The host's callbacks for preloaded ads: the event sink they go to.
 */
public final class PreloadCallbacks {
    public final Object sink;

    public PreloadCallbacks(Object sink) {
        this.sink = sink;
    }
}
