// Stand-in for the WebView support library's compatibility entry points.
package androidx.webkit;

import android.net.Uri;

public final class WebViewCompat {
    public static final Uri a = Uri.parse("*");

    private WebViewCompat() {
    }

    public interface WebViewStartUpCallback {
        void onSuccess();
    }
}
