/*
 * Supplies X1.Q signal results for queries, clicks, views and a plain request, reports an ad
 * version string, and records raw input events.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

public interface AdSignalProvider {
    String getAdVersion();

    X1.Q getClickSignals(Context context, String signalData, View view, Activity activity);

    X1.Q getQuerySignals(Context context);

    X1.Q getSignals();

    X1.Q getViewSignals(Context context, String signalData, View view, Activity activity);

    void recordInputEvent(InputEvent inputEvent);
}
