// Stand-in for the WebView support library's runnable that reports a finished start-up.
package c3;

import androidx.webkit.WebViewCompat;

public final class H_2 implements Runnable {
    private final Object callback;

    public H_2(int mode, Object callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        ((WebViewCompat.WebViewStartUpCallback) this.callback).onSuccess();
    }
}
