package ads_mobile_sdk;

import android.content.Context;
import android.webkit.WebView;

/**
 * The ad web view.
 */
public class cy0 extends WebView {
    public cy0(Context context) {
        super(context);
    }
}
