/*
 * A FrameLayout that shows one content view at a time: render clears all children and then
 * attaches the spec's view.
 */
package app.ads.render;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The view that shows a rendered ad.
 */
public final class AdRenderView extends FrameLayout {
    public AdRenderView(Context context) {
        super(context);
    }

    /** Shows the spec's content view in place of this view's children. */
    public final void render(RenderSpec spec, Activity activity) {
        removeAllViews();
        View view = spec.view;
        // A view can have only one parent and addView throws if it still has one, so the view is
        // first detached from any former parent.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        addView(view);
    }
}
