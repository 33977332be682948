/*
 * Fills a caller-owned map with signals for a k43 engine. Mode 0 gathers view signals and passes
 * the Context and View to each collector; any other mode gathers click signals. Collectors write
 * into a fresh map that is merged into signals. engine.a then processes the merged map, and the
 * fixed keys f, ctx, view, act and bds are set last.
 */
package app.ads.bridge;

import ads_mobile_sdk.ia3;
import ads_mobile_sdk.k43;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Set;

public final class SignalMapUpdater implements Runnable {
    public final int mode;
    public final k43 engine;
    /**
     * The caller reads this map after run returns; SignalCallable encodes it with a_4.
     */
    public final HashMap signals;
    public final Context context;
    public final View view;
    public final Activity activity;
    public final String signalData;

    /**
     * Mode is the last parameter: 0 selects view signals and any other value selects click
     * signals.
     */
    public SignalMapUpdater(k43 engine, HashMap signals, Context context, View view, Activity activity, String signalData, int mode) {
        this.mode = mode;
        this.engine = engine;
        this.signals = signals;
        this.context = context;
        this.view = view;
        this.activity = activity;
        this.signalData = signalData;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                k43 orcasEngine = this.engine;
                ia3 collectors = orcasEngine.f;
                HashMap<String, Object> hashMap = new HashMap<>();
                for (SignalCollector collector : (Set<SignalCollector>) collectors.a) {
                    collector.collectViewSignals(hashMap, this.context, this.view);
                }
                HashMap target = this.signals;
                target.putAll(hashMap);
                orcasEngine.a(target);
                // f is v for view snapshots and c for click snapshots; these entries are written
                // after orcasEngine.a, so they replace any entries with the same keys from it or
                // the collectors.
                target.put("f", "v");
                target.put("ctx", this.context);
                target.put("view", this.view);
                target.put("act", this.activity);
                target.put("bds", this.signalData);
                return;
            }
            default: {
                k43 orcasEngine = this.engine;
                ia3 collectors = orcasEngine.f;
                HashMap<String, Object> hashMap = new HashMap<>();
                // Click collectors receive only the map, not the Context or View.
                for (SignalCollector collector : (Set<SignalCollector>) collectors.a) {
                    collector.collectClickSignals(hashMap);
                }
                HashMap target = this.signals;
                target.putAll(hashMap);
                orcasEngine.a(target);
                target.put("f", "c");
                target.put("ctx", this.context);
                target.put("view", this.view);
                target.put("act", this.activity);
                target.put("bds", this.signalData);
                return;
            }
        }
    }
}
