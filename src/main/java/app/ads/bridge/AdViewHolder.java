package app.ads.bridge;

/**
 * Marker for a view that holds an ad's asset views.
 */
public interface AdViewHolder {
}
