// Stand-in for the HTTP stack's wrapper of a request's callback.
package f4;

import org.chromium.net.UrlRequest;

public final class W_2 {
    public final UrlRequest.Callback a;
    public final Z_2 d;
    public boolean done;

    public W_2(UrlRequest.Callback callback, Z_2 request) {
        this.a = callback;
        this.d = request;
    }

    /** Cleanup once the request has ended. */
    public final void d() {
        this.done = true;
    }
}
