// Stand-in for the WebView support library's runnable that reports a finished start-up.
package C;

import androidx.webkit.WebViewCompat;

public final class k_2 implements Runnable {
    private final Object callback;

    public k_2(int mode, Object callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        ((WebViewCompat.WebViewStartUpCallback) this.callback).onSuccess();
    }
}
