/*
 * Exercises CallbackRunnable, whose last integer argument selects the action it runs. The actions
 * tested are: forwarding WebView client calls over a message channel, running a traced upload
 * step, resolving a redirect, reporting a failed request, and completing WebView start-up. The
 * tests run under Robolectric so that WebView, the main looper, Trace sections and logs are
 * shadowed. A shared Cronet callback records what it hears into heard and throws from onFailed,
 * which lets the failure test see how a throwing callback is handled.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.webkit.ClientCertRequest;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpConfig;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTrace;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class CallbackRunnableTest {
    /**
     * Prefix of the channel names that forwarded calls go out on; the client method name is
     * appended to it.
     */
    private static final String CHANNEL = "dev.flutter.pigeon.webview_flutter_android.WebViewClient.";
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Ordered record of what callbacks and lambdas saw; tests compare it as a whole list.
     */
    private final List<String> heard = new ArrayList<>();
    /**
     * Passed as the response info to runnables; onRedirectReceived asserts that this same instance
     * comes back.
     */
    private final f4.g0_2 info = new f4.g0_2();

    /** A callback that records what it hears and throws from onFailed. */
    private final UrlRequest.Callback callback = new UrlRequest.Callback() {
        @Override
        public void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error) {
            heard.add("failed " + error.getMessage());
            // The failure test expects this exception to become the cause of the request's error,
            // replacing the network error.
            throw new IllegalStateException("listener");
        }

        @Override
        public void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String location) {
            // Redirect delivery must hand the callback the very info object the runnable was
            // given.
            assertSame(CallbackRunnableTest.this.info, info);
            heard.add("redirect " + location);
        }
    };

    /**
     * Runs the given mode twice. The first run uses a client that was added to instances and
     * expects exactly one message: the channel plus the list (client, webView, request). The
     * second run uses a fresh client that was never added and expects no message, only a log entry
     * starting with missing-instance-error.
     */
    private void sendsOnChannelForKnownClientOnly(int mode, Object request, String method) {
        List<Object> sent = new ArrayList<>();
        c3.c_2 instances = new c3.c_2();
        // Every send is captured into sent as a [channel, message] pair, so the exact payload can
        // be compared.
        C2.g_2 registrar = new C2.g_2(instances, (channel, message, reply) -> sent.add(Arrays.asList(channel, message)));
        c3.X_2 known = new c3.X_2(new c3.m_2(registrar));
        // Only known is added; the second run's client is built the same way but is never added.
        instances.addInstance(known);
        WebView webView = new WebView(context);
        new CallbackRunnable(known, webView, request, mode).run();
        assertEquals(Arrays.asList(Arrays.asList(CHANNEL + method, Arrays.asList(known, webView, request))), sent);

        // Cleared so that the log check below sees only what the second run writes.
        ShadowLog.clear();
        new CallbackRunnable(new c3.X_2(new c3.m_2(registrar)), webView, request, mode).run();
        // Still one message, so nothing was sent for the client that was not added.
        assertEquals(1, sent.size());
        assertTrue(ShadowLog.getLogsForTag(A2.b_2.TAG).get(0).msg.startsWith("missing-instance-error"));
    }

    /**
     * Expects the request in STATE_ERROR with an f4.d_2 error whose cause is exactly the given
     * throwable.
     */
    private static void assertErrorCause(f4.Z_2 request, Throwable cause) {
        assertEquals(f4.Z_2.STATE_ERROR, request.state);
        assertTrue(request.error instanceof f4.d_2);
        assertSame(cause, request.error.getCause());
    }

    @Test
    public void clientCertRequestIsForwarded() {
        sendsOnChannelForKnownClientOnly(1, new ClientCertRequest() {
            public String[] getKeyTypes() { return null; }
            public Principal[] getPrincipals() { return null; }
            public String getHost() { return null; }
            public int getPort() { return 0; }
            public void proceed(PrivateKey key, X509Certificate[] chain) { }
            public void ignore() { }
            public void cancel() { }
        }, "onReceivedClientCertRequest");
    }

    @Test
    public void requestLoadingIsForwarded() {
        // The proxy answers equals by identity, so assertEquals on the sent list can match it; all
        // its other methods return null.
        Object request = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {WebResourceRequest.class},
                (p, m, a) -> m.getName().equals("equals") ? p == a[0] : null);
        sendsOnChannelForKnownClientOnly(2, request, "requestLoading");
    }

    @Test
    public void uploadTaskFailureBecomesRequestErrorAndTraceEnds() {
        f4.Z_2 request = new f4.Z_2("https://a.test/", new f4.RequestEngine(), callback);
        f4.X_2 sink = new f4.X_2(request);
        // The lambda records how many trace sections are open while it runs; "open 1" shows the
        // step runs inside one section.
        new CallbackRunnable(sink, "read", (f4.a0_2) () -> heard.add("open " + ShadowTrace.getCurrentSections().size()), 3).run();
        assertEquals(Arrays.asList("open 1"), heard);
        // A step that succeeds leaves the request state at 0.
        assertEquals(0, request.state);
        // The section is closed once the step returns.
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());

        Exception thrown = new java.io.IOException("provider");
        // A checked IOException from the step must end up as the request's error cause, and the
        // trace section must still close.
        new CallbackRunnable(sink, "read", (f4.a0_2) () -> { throw thrown; }, 3).run();
        assertErrorCause(request, thrown);
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }

    @Test
    public void redirectResolvesAgainstCurrentUrlAndTellsCallback() {
        f4.Z_2 request = new f4.Z_2("https://a.test/x/y?q", new f4.RequestEngine(), callback);
        // Redirect handling starts from state 2, and the run must move the request to state 3.
        request.state = 2;
        new CallbackRunnable(request, "../z", info, 4).run();
        assertEquals("https://a.test/z", request.p);
        // request.e keeps the URL chain in order: the starting URL, then each redirect target.
        assertEquals(Arrays.asList("https://a.test/x/y?q", "https://a.test/z"), request.e);
        assertEquals(3, request.state);
        assertEquals(Arrays.asList("redirect https://a.test/z"), heard);
    }

    @Test
    public void failedRequestReportsThrowingCallbackAndCleansUp() {
        f4.RequestEngine engine = new f4.RequestEngine();
        // engine.e starts at 2, and the failure path must leave it at 1.
        engine.e.set(2);
        f4.Z_2 request = new f4.Z_2("https://a.test/", engine, callback);
        // The callback's onFailed throws, so the run must record that IllegalStateException as the
        // request error and still mark the wrapper done.
        new CallbackRunnable(request.wrapper, info, new f4.d_2("net", null), 5).run();
        assertEquals(Arrays.asList("failed net"), heard);
        assertTrue(request.error.getCause() instanceof IllegalStateException);
        assertErrorCause(request, request.error.getCause());
        assertTrue(request.wrapper.done);
        assertEquals(1, engine.e.get());
    }

    @Test
    public void webViewStartUpReportsSuccess() {
        // A one-element array, so the lambda can count into it.
        int[] successes = new int[1];
        WebViewCompat.WebViewStartUpCallback done = () -> successes[0]++;
        new CallbackRunnable(new WebViewStartUpConfig(true), done, context, 6).run();
        // Success is posted to the main looper, so nothing is counted until the looper is idled.
        assertEquals(0, successes[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, successes[0]);

        // With a WebView package set, a config of false reports success at once, without idling
        // the looper.
        ShadowWebView.setCurrentWebViewPackage(new PackageInfo());
        new CallbackRunnable(new WebViewStartUpConfig(false), done, context, 6).run();
        assertEquals(2, successes[0]);
    }
}
