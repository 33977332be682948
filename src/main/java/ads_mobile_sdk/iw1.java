/*
 * Keeps five fixed collaborators and a mutable mediaView; a moves the assets' media web view into
 * a container.
 */
package ads_mobile_sdk;

import android.view.ViewGroup;
import android.widget.ImageView;

import json.JsonNode;

/**
 * Renders a native ad's AdChoices icon and media into its ad view.
 */
public final class iw1 {
    public static final ImageView.ScaleType i = ImageView.ScaleType.CENTER_CROP;

    public final D3.E_2 b;
    public final it1 c;
    public final ov d;
    public final we1 e;
    public final JsonNode h;
    public ViewGroup mediaView;

    public iw1(D3.E_2 scope, it1 assets, ov flags, we1 images, JsonNode config) {
        this.b = scope;
        this.c = assets;
        this.d = flags;
        this.e = images;
        this.h = config;
    }

    /** Places the assets' media web view in the container; false when there is none. */
    public final boolean a(ViewGroup container) {
        cy0 webView = this.c.j;
        if (webView == null) {
            return false;
        }
        // A view can have only one parent, and addView throws IllegalStateException on a child
        // that already has one, so the view is detached first.
        if (webView.getParent() != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        // A view that already sat in this same container is removed and re-added, ending up as its
        // last child.
        container.addView(webView);
        return true;
    }
}
