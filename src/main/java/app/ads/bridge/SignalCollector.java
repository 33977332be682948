/*
 * Implementations write entries into a map the caller owns; in the engine tests, the engine's own
 * "f" key overwrites a collector's entry.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.View;

import java.util.Map;

/**
 * Adds its entries to the signal map of a query, view or click request.
 */
public interface SignalCollector {
    void collectQuerySignals(Map<String, Object> signals);

    void collectViewSignals(Map<String, Object> signals, Context context, View view);

    void collectClickSignals(Map<String, Object> signals);
}
