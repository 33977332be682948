// Stand-in for the WebView support library's compatibility entry points.
package androidx.webkit;

public final class WebViewCompat {
    private WebViewCompat() {
    }

    public interface WebViewStartUpCallback {
        void onSuccess();
    }
}
