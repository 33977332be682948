/*
 * Holds both references weakly, so this object keeps neither the window manager nor the ad view
 * alive, and either get() may later return null.
 */
package ads_mobile_sdk;

import android.view.WindowManager;

import app.ads.bridge.AdViewHolder;

import java.lang.ref.WeakReference;

/**
 * Weak references to a window manager and an ad view.
 */
public final class qp0 {
    public final WeakReference<WindowManager> a;
    public final WeakReference<AdViewHolder> c;

    public qp0(WindowManager windowManager, AdViewHolder adView) {
        this.a = new WeakReference<>(windowManager);
        this.c = new WeakReference<>(adView);
    }
}
