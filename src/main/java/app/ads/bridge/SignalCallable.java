/*
 * Returns a signal string from call, chosen by mode. Modes 0 and 1 have the k43 engine compose a
 * view or click map through SignalMapUpdater and encode it with a_4. Any other mode builds a click
 * map for the g43 engine while holding its handle, and converts the handle's bytes into a string.
 * Each map is discarded after encoding. A missing handle or a null conversion yields an empty
 * string and a reported event rather than an exception.
 */
package app.ads.bridge;

import ads_mobile_sdk.dj0;
import ads_mobile_sdk.fl0;
import ads_mobile_sdk.g43;
import ads_mobile_sdk.ia3;
import ads_mobile_sdk.k43;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Callable;

public final class SignalCallable implements Callable {
    public final int mode;
    public final SignalEngine engine;
    public final Context context;
    public final String signalData;
    public final View view;
    public final Activity activity;

    /**
     * Mode is the last argument; engine must be a k43 for modes 0 and 1 and a g43 otherwise, or
     * call throws ClassCastException.
     */
    public SignalCallable(SignalEngine engine, Context context, String signalData, View view, Activity activity, int mode) {
        this.mode = mode;
        this.engine = engine;
        this.context = context;
        this.signalData = signalData;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final Object call() throws EngineCallException, EngineStateException {
        switch (this.mode) {
            case 0: {
                k43 orcasEngine = (k43) this.engine;
                HashMap<String, Object> hashMap = new HashMap<>();
                // a_4 reads the map right after g.a returns, so only the entries the updater has
                // written by then are encoded.
                orcasEngine.g.a(fl0.EVENT_ID_ORCAS_ENGINE_COMPOSE_STATE, new SignalMapUpdater(orcasEngine, hashMap, this.context, this.view, this.activity, this.signalData, 0));
                String result = orcasEngine.a_4(hashMap);
                // Clearing drops the map's references to the Context, View and Activity once
                // encoding is done.
                hashMap.clear();
                return result;
            }
            case 1: {
                k43 orcasEngine = (k43) this.engine;
                HashMap<String, Object> hashMap = new HashMap<>();
                orcasEngine.g.a(fl0.EVENT_ID_ORCAS_ENGINE_COMPOSE_STATE, new SignalMapUpdater(orcasEngine, hashMap, this.context, this.view, this.activity, this.signalData, 1));
                // This is the same as mode 0, except that the updater runs in click mode.
                String result = orcasEngine.a_4(hashMap);
                hashMap.clear();
                return result;
            }
            default: {
                g43 dgEngine = (g43) this.engine;
                F1.b_2 handle = dgEngine.a.a();
                String result;
                // A null handle is reported as an event and yields an empty string instead of an
                // exception.
                if (handle == null) {
                    dgEngine.d.b(fl0.EVENT_ID_DG_ENGINE_NULL_HANDLE);
                    result = "";
                } else {
                    // Collection, state.a, encoding and conversion all run while holding the
                    // handle's monitor, so calls through this path on the same handle do not
                    // interleave.
                    synchronized (handle) {
                        dj0 state = (dj0) handle.c;
                        ia3 collectors = state.b;
                        HashMap<String, Object> hashMap = new HashMap<>();
                        for (SignalCollector collector : (Set<SignalCollector>) collectors.a) {
                            collector.collectClickSignals(hashMap);
                        }
                        state.a(hashMap);
                        // These fixed keys are written after the collectors and state.a, so they
                        // override any entries with the same keys; aid is always null here.
                        hashMap.put("f", "c");
                        hashMap.put("ctx", this.context);
                        hashMap.put("cs", this.signalData);
                        hashMap.put("aid", null);
                        hashMap.put("view", this.view);
                        hashMap.put("act", this.activity);
                        byte[] bytes = handle.a(hashMap);
                        // The map is cleared only when the handle's a flag is set; otherwise it is
                        // dropped with this frame.
                        if (handle.a) {
                            hashMap.clear();
                        }
                        result = F1.b_2.a(bytes);
                    }
                    // A null conversion result also becomes an empty string with its own event, so
                    // this branch never returns null.
                    if (result == null) {
                        dgEngine.d.b(fl0.EVENT_ID_DG_ENGINE_NULL_CLICK_SIGNALS);
                        result = "";
                    }
                }
                return result;
            }
        }
    }
}
