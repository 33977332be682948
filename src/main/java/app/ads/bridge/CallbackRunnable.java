/*
 * Runs one of seven unrelated callbacks chosen by mode, taking its three operands from first,
 * second and third and casting them to that mode's types. Mode 0 gathers query signals into a
 * caller's map for a k43 engine. Modes 1 and 2 forward WebView client callbacks over a Flutter
 * pigeon channel. Modes 3 to 5 run Cronet-style upload tasks, redirects and failure callbacks. Any
 * other mode starts WebView startup. The operands must match the mode, or run fails with
 * ClassCastException.
 */
package app.ads.bridge;

import ads_mobile_sdk.ia3;
import ads_mobile_sdk.k43;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.webkit.ClientCertRequest;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpConfig;

import java.net.URI;
import java.util.HashMap;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.chromium.net.CronetException;
import org.chromium.net.UrlResponseInfo;

public final class CallbackRunnable implements Runnable {
    /**
     * Any value outside 0 to 5 selects the default WebView startup branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Mode is the last argument; first, second and third are read in run as target, arg and extra.
     */
    public CallbackRunnable(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        Object extra = this.third;
        Object arg = this.second;
        Object target = this.first;
        switch (this.mode) {
            case 0: {
                k43 orcasEngine = (k43) target;
                HashMap hashMap = (HashMap) arg;
                Context context = (Context) extra;
                // Collectors write into a fresh map that is merged into the caller's map before
                // orcasEngine.a runs on it.
                ia3 collectors = orcasEngine.f;
                HashMap<String, Object> collected = new HashMap<>();
                for (SignalCollector collector : (Set<SignalCollector>) collectors.a) {
                    collector.collectQuerySignals(collected);
                }
                hashMap.putAll(collected);
                orcasEngine.a(hashMap);
                // The f and ctx entries are written after a runs, so they replace any entries with
                // the same keys from collectors or the engine.
                hashMap.put("f", "q");
                hashMap.put("ctx", context);
                return;
            }
            case 1: {
                c3.X_2 client = (c3.X_2) target;
                WebView webView = (WebView) arg;
                ClientCertRequest request = (ClientCertRequest) extra;
                c3.m_2 api = client.a;
                D3.z_2 reply = new D3.z_2(3);
                api.getClass();
                Intrinsics.checkNotNullParameter(webView, "viewArg");
                Intrinsics.checkNotNullParameter(request, "requestArg");
                C2.g_2 registrar = api.a;
                // The channel is used only when the client is registered in the instance manager;
                // otherwise the missing-instance message goes to A2.b_2.n and nothing is sent.
                if (!((c3.c_2) registrar.b_3).d(client)) {
                    A2.b_2.n("missing-instance-error",
                            "Callback to `WebViewClient.onReceivedClientCertRequest` failed because native instance was not in the instance manager.",
                            "");
                } else {
                    S2.f_2 messenger = (S2.f_2) registrar.d;
                    S2.l_2 codec = registrar.e();
                    // The message lists client, view and request in that order, and the receiving
                    // pigeon handler reads its arguments by position.
                    new M0.i_2(messenger,
                            "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedClientCertRequest",
                            codec, null, 9, false).C(CollectionsKt.listOf(client, webView, request), new c3.y_2(23, reply));
                }
                return;
            }
            case 2: {
                c3.X_2 client = (c3.X_2) target;
                WebView webView = (WebView) arg;
                WebResourceRequest webResourceRequest = (WebResourceRequest) extra;
                c3.m_2 api = client.a;
                D3.z_2 reply = new D3.z_2(3);
                api.getClass();
                Intrinsics.checkNotNullParameter(webView, "webViewArg");
                Intrinsics.checkNotNullParameter(webResourceRequest, "requestArg");
                C2.g_2 registrar = api.a;
                // Uses the same registration check and message layout as mode 1, on the
                // requestLoading channel.
                if (!((c3.c_2) registrar.b_3).d(client)) {
                    A2.b_2.n("missing-instance-error",
                            "Callback to `WebViewClient.requestLoading` failed because native instance was not in the instance manager.",
                            "");
                } else {
                    S2.f_2 messenger = (S2.f_2) registrar.d;
                    S2.l_2 codec = registrar.e();
                    new M0.i_2(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.requestLoading", codec,
                            null, 9, false).C(CollectionsKt.listOf(client, webView, webResourceRequest), new c3.y_2(24, reply));
                }
                return;
            }
            case 3: {
                f4.N_2 sink = (f4.N_2) target;
                String taskName = (String) arg;
                f4.a0_2 task = (f4.a0_2) extra;
                c4.a_2.c("Cronet JavaUploadDataSinkBase#executeOnUploadExecutor " + taskName + " running callback");
                // Trace.endSection runs on both the normal and the failure path, so each run ends
                // exactly one section.
                try {
                    f4.Z_2 request = ((f4.X_2) sink).m;
                    try {
                        // A throwable from the upload task is not rethrown; it is wrapped with a
                        // fixed message and handed to request.c, so run returns normally.
                        task.run();
                    } catch (Throwable taskError) {
                        request.c(new f4.d_2("Exception received from UploadDataProvider", taskError));
                    }
                } catch (Throwable failure) {
                    // If reading the request or reporting to it throws, the section is still
                    // ended; an error from endSection is added as suppressed, so the first failure
                    // is the one that propagates.
                    try {
                        Trace.endSection();
                    } catch (Throwable endError) {
                        failure.addSuppressed(endError);
                    }
                    throw failure;
                }
                Trace.endSection();
                return;
            }
            case 4: {
                f4.Z_2 request = (f4.Z_2) target;
                String location = (String) arg;
                f4.g0_2 responseInfo = (f4.g0_2) extra;
                // Resolves the redirect location against the current URL m; for example, a current
                // path /a/b with location c resolves to /a/c, and an absolute location replaces
                // the path entirely.
                String uri = URI.create(request.m).resolve(location).toString();
                // The resolved URL is stored in p and appended to e before g is called with the
                // follow-up that carries the response info.
                request.p = uri;
                request.e.add(uri);
                request.g(2, 3, new C.j_2(request, 11, responseInfo));
                return;
            }
            case 5: {
                f4.W_2 callbackWrapper = (f4.W_2) target;
                UrlResponseInfo urlResponseInfo = (UrlResponseInfo) arg;
                CronetException cronetException = (CronetException) extra;
                f4.Z_2 request = callbackWrapper.d;
                // An exception from the listener's onFailed is caught and passed to f4.Z_2.a
                // tagged onFailed, so the cleanup below still runs.
                try {
                    callbackWrapper.a.onFailed(request, urlResponseInfo, cronetException);
                } catch (Exception e) {
                    f4.Z_2.a(request, "onFailed", e);
                }
                // callbackWrapper.d() and the decrement on request.s.e run after the callback
                // whether or not it threw.
                callbackWrapper.d();
                request.s.e.decrementAndGet();
                return;
            }
            default: {
                WebViewStartUpConfig webViewStartUpConfig = (WebViewStartUpConfig) target;
                WebViewCompat.WebViewStartUpCallback callback = (WebViewCompat.WebViewStartUpCallback) arg;
                Context context = (Context) extra;
                o1.a_2.t();
                // When u0.u_2.r.b() is true, startup is delegated with the config and the wrapped
                // callback, and nothing else runs here.
                if (u0.u_2.r.b()) {
                    u0.w_2.a.b(webViewStartUpConfig, new c3.H_2(11, callback));
                } else {
                    if (webViewStartUpConfig.shouldRunUiThreadStartUpTasks()) {
                        // The result is discarded, so the call is made only for its side effect of
                        // loading WebView, and only when the config asks for UI-thread startup
                        // tasks.
                        WebSettings.getDefaultUserAgent(context.getApplicationContext());
                    }
                    // Posting to the main looper means the callback runs on the UI thread after
                    // run returns, not inline.
                    new Handler(Looper.getMainLooper()).post(new C.k_2(18, callback));
                }
                return;
            }
        }
    }
}
