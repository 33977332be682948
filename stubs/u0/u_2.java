// Stand-in for the WebView support library's start-up feature check.
package u0;

import android.webkit.WebView;

public final class u_2 {
    public static final u_2 r = new u_2();

    /** Whether a WebView package is installed. */
    public final boolean b() {
        return WebView.getCurrentWebViewPackage() != null;
    }
}
