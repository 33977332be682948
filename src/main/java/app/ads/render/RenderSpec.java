/*
 * Immutable holder of the single view that AdRenderView.render attaches.
 */
package app.ads.render;

import android.view.View;

/**
 * What an AdRenderView shows: its content view.
 */
public final class RenderSpec {
    public final View view;

    public RenderSpec(View view) {
        this.view = view;
    }
}
