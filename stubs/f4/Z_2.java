// Stand-in for the HTTP stack's request: its URLs, state and callback.
package f4;

import java.util.ArrayList;
import java.util.List;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;

public final class Z_2 extends UrlRequest {
    public static final int STATE_ERROR = 6;

    /** The current URL. */
    public String m;
    /** The redirect URL. */
    public String p;
    /** The URL chain. */
    public final List<String> e = new ArrayList<>();
    public final RequestEngine s;
    public final W_2 wrapper;
    public int state;
    public CronetException error;

    public Z_2(String url, RequestEngine engine, UrlRequest.Callback callback) {
        this.m = url;
        this.e.add(url);
        this.s = engine;
        this.wrapper = new W_2(callback, this);
    }

    /**
     * Only records the state and error, unlike Cronet, whose request then ends and calls the
     * callback's onFailed.
     */
    public final void c(CronetException error) {
        this.state = STATE_ERROR;
        this.error = error;
    }

    public final void g(int expected, int next, Runnable after) {
        if (this.state == expected) {
            this.state = next;
            after.run();
        }
    }

    public static void a(Z_2 request, String method, Exception exception) {
        request.c(new d_2("Exception in CalledByNative method " + method, exception));
    }
}
