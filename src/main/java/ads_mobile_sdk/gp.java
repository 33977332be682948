/*
 * The public constructor used decides the work. Each constructor fills only its own pair of fields
 * and leaves the other two null. invoke ignores its arguments and returns Unit.
 */
package ads_mobile_sdk;

import android.view.ViewGroup;

import app.ads.bridge.LoadedAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tasks.TaskContinuation;

/**
 * Keeps a container as a renderer's media view, or hands a loaded ad to a pending request.
 */
public final class gp implements Function2 {
    private final iw1 renderer;
    private final ViewGroup container;
    private final kh1 pending;
    private final LoadedAd loaded;

    public gp(iw1 renderer, ViewGroup container, TaskContinuation continuation, int mode) {
        this(renderer, container, null, null);
    }

    public gp(TaskContinuation continuation, kh1 pending, LoadedAd loaded) {
        this(null, null, pending, loaded);
    }

    private gp(iw1 renderer, ViewGroup container, kh1 pending, LoadedAd loaded) {
        this.renderer = renderer;
        this.container = container;
        this.pending = pending;
        this.loaded = loaded;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The branch depends on pending alone. A request-form gp built with a null pending falls
        // to the else path, where renderer is null, so the call throws NullPointerException.
        if (this.pending != null) {
            this.pending.ad = this.loaded;
        } else {
            this.renderer.mediaView = this.container;
        }
        return Unit.INSTANCE;
    }
}
