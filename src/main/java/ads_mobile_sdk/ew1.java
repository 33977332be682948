/*
 * Holds a fixed root, overlay and scale type, plus a mutable map from asset id to view. a
 * registers a view and b looks it up.
 */
package ads_mobile_sdk;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ads.bridge.AdViewHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * A native ad view: its root, overlay, media scale type and asset views by id.
 */
public final class ew1 implements AdViewHolder {
    private final Map<String, View> assetViews = new HashMap<>();
    private final View root;
    private final ViewGroup overlay;
    private final ImageView.ScaleType scaleType;

    public ew1(View root, ViewGroup overlay, ImageView.ScaleType scaleType) {
        this.root = root;
        this.overlay = overlay;
        this.scaleType = scaleType;
    }

    /**
     * Returns null for an id that was never registered.
     */
    public final View b(String id) {
        return this.assetViews.get(id);
    }

    public final void a(View view, String id) {
        // A second view under the same id replaces the first; a null id is accepted, as HashMap
        // allows it.
        this.assetViews.put(id, view);
    }

    public final View c() {
        return this.root;
    }

    public final ViewGroup d() {
        return this.overlay;
    }

    public final ImageView.ScaleType e() {
        return this.scaleType;
    }
}
