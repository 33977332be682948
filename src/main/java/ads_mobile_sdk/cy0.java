/*
 * WebView with three public fields that start null and a private ry0 created with each view; b()
 * always returns that same settings object.
 */
package ads_mobile_sdk;

import actions.ViewAction;

import android.content.Context;
import android.webkit.WebView;

import app.ads.bridge.PageObserver;

/**
 * The ad web view.
 */
public class cy0 extends WebView {
    public gp3 q;
    public ViewAction u;
    public PageObserver p;
    private final ry0 settings = new ry0();

    public cy0(Context context) {
        super(context);
    }

    /** Its settings. */
    public final ry0 b() {
        return this.settings;
    }
}
