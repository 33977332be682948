// Stand-in for the WebView provider's start-up: it runs the done callback.
package u0;

import androidx.webkit.WebViewStartUpConfig;

public final class w_2 {
    public static final w_2 a = new w_2();

    public final void b(WebViewStartUpConfig config, Runnable done) {
        done.run();
    }
}
