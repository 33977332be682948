/*
 * a builds a new FrameLayout in the given context and keeps it, so g returns the latest view
 * built, or null before the first call to a. M and a are fixed at construction.
 */
package ads_mobile_sdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A presenter that builds its view in a given context.
 */
public final class v82 {
    public final mt0 M;
    /** The fallback context. */
    public final Context a;
    private View view;

    public v82(mt0 loader, Context fallback) {
        this.M = loader;
        this.a = fallback;
    }

    public final View g() {
        return this.view;
    }

    public final View a(Context context) {
        this.view = new FrameLayout(context);
        return this.view;
    }
}
