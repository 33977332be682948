/*
 * Exercises AdRenderSuspendLambda, whose integer id selects one of many small actions that invoke
 * runs. Two constructor shapes are used. run gives the lambda a target and an argument and invokes
 * it with nulls, while runOn gives it only the argument and passes the value to act on into
 * invoke. A few tests use a third constructor argument such as a status or an update. Each test
 * builds only the objects its case needs and checks the side effect on them. Robolectric provides
 * views, SQLite, the window manager and logs.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import actions.ViewAction;

import ads_mobile_sdk.ae1;
import ads_mobile_sdk.ae2;
import ads_mobile_sdk.ah3;
import ads_mobile_sdk.b82;
import ads_mobile_sdk.bt2;
import ads_mobile_sdk.cy0;
import ads_mobile_sdk.d6;
import ads_mobile_sdk.ev0;
import ads_mobile_sdk.ew1;
import ads_mobile_sdk.fv2;
import ads_mobile_sdk.g5;
import ads_mobile_sdk.gp3;
import ads_mobile_sdk.h33;
import ads_mobile_sdk.hh3;
import ads_mobile_sdk.hr1;
import ads_mobile_sdk.hv0;
import ads_mobile_sdk.it1;
import ads_mobile_sdk.iw1;
import ads_mobile_sdk.j42;
import ads_mobile_sdk.k01;
import ads_mobile_sdk.kh1;
import ads_mobile_sdk.mt0;
import ads_mobile_sdk.nj3;
import ads_mobile_sdk.ov;
import ads_mobile_sdk.ph0;
import ads_mobile_sdk.pn2;
import ads_mobile_sdk.q6;
import ads_mobile_sdk.qp0;
import ads_mobile_sdk.rd1;
import ads_mobile_sdk.s52;
import ads_mobile_sdk.t61;
import ads_mobile_sdk.td1;
import ads_mobile_sdk.uo2;
import ads_mobile_sdk.v82;
import ads_mobile_sdk.we1;
import ads_mobile_sdk.wr3;
import ads_mobile_sdk.xh3;
import ads_mobile_sdk.xv;
import ads_mobile_sdk.z2_2;
import ads_mobile_sdk.zf1;

import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toolbar;

import app.ads.bridge.LazyValue;
import app.ads.bridge.LoadedAd;
import app.ads.bridge.PageObserver;

import com.google.android.gms.internal.consent_sdk.x_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import json.JsonNode;

import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;

import model.ErrorEnvelope;

import nativead.AdChoicesFrame;
import nativead.AdChoicesPosition;
import nativead.AdEvent;
import nativead.AdEventListener;
import nativead.AdFailure;
import nativead.AdStatus;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import preload.PreloadCallbacks;

import session.SessionObserver;
import session.SessionUpdate;

@RunWith(RobolectricTestRunner.class)
public class AdRenderSuspendLambdaTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The target-and-argument form; the third constructor argument is null here.
     */
    private static Object run(Object target, Object argument, int id) {
        return new AdRenderSuspendLambda(target, argument, null, id).invoke(null, null);
    }

    /**
     * The argument-only form; value reaches the action through invoke's first parameter.
     */
    private static Object runOn(Object value, Object argument, int id) {
        return new AdRenderSuspendLambda(argument, null, id).invoke(value, null);
    }

    @Test
    public void renderShowsTheSpecsView() {
        AdRenderView view = new AdRenderView(context);
        view.addView(new View(context));
        View content = new View(context);
        // Case 0 drops the existing child and shows content, so exactly that one child remains.
        run(view, new RenderSpec(content), 0);
        assertEquals(1, view.getChildCount());
        assertSame(content, view.getChildAt(0));
    }

    @Test
    public void webViewValuesLandWhereTheirCasesPutThem() {
        cy0 webView = new cy0(context);
        hr1 hr = new hr1();
        wr3 wr = new wr3();
        gp3 helper = new gp3();
        z2_2 value = new z2_2();
        PageObserver observer = new PageObserver();
        // Each case stores its argument in a different place: webView.q, webView.p, or a field of
        // webView.b(). Case 4 stores xv's flag in a value holder rather than the xv itself.
        runOn(webView, hr, 1);
        runOn(webView, new xv(true), 4);
        runOn(webView, helper, 9);
        runOn(webView, wr, 13);
        runOn(webView, value, 22);
        runOn(webView, observer, 23);
        assertSame(hr, webView.b().q);
        assertEquals(true, webView.b().o.value);
        assertSame(helper, webView.q);
        assertSame(wr, webView.b().r);
        assertSame(value, webView.b().p.value);
        assertSame(observer, webView.p);
    }

    @Test
    public void listenerHearsStatusAndEvent() {
        List<Object> heard = new ArrayList<>();
        ph0 state = new ph0();
        AdStatus status = new AdStatus();
        AdEvent event = new AdEvent();
        // The first call comes before any listener is set; it must not fail, and its status must
        // not be heard later.
        new AdRenderSuspendLambda(null, state, status, 2).invoke(null, null);
        state.listener = new AdEventListener() {
            @Override
            public void onStatusChanged(AdStatus adStatus) {
                heard.add(adStatus);
            }

            @Override
            public void onAdEvent(AdEvent adEvent) {
                heard.add(adEvent);
            }
        };
        // Case 2 reports a status and case 10 an event; heard shows both, in call order.
        new AdRenderSuspendLambda(null, state, status, 2).invoke(null, null);
        new AdRenderSuspendLambda(null, state, event, 10).invoke(null, null);
        assertEquals(List.of(status, event), heard);
    }

    @Test
    public void preloadFailureReachesTheSink() {
        List<Object> events = new ArrayList<>();
        AdFailure failure = new AdFailure();
        // A method reference turns the events list into the sink, so the emitted event can be
        // inspected.
        run(new g5("preload-1", new PreloadCallbacks((messaging.EventSink) events::add)), new pn2(failure), 3);
        // The failure event is a map holding preloadId, eventName onAdFailedToPreload, and the
        // failure wrapped in an ErrorEnvelope.
        Map event = (Map) events.get(0);
        assertEquals("preload-1", event.get("preloadId"));
        assertEquals("onAdFailedToPreload", event.get("eventName"));
        assertSame(failure, ((ErrorEnvelope) event.get("error")).failure);
    }

    @Test
    public void webViewIsShownAndFlagged() {
        h33 shower = new h33();
        cy0 webView = new cy0(context);
        webView.setVisibility(View.INVISIBLE);
        // Case 5 makes the invisible web view VISIBLE and sets the flag read through shower.c.h.
        run(shower, webView, 5);
        assertTrue(shower.c.h.get());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void toolbarSubtitleFollowsTheUrl() {
        cy0 webView = new cy0(context);
        Toolbar toolbar = new Toolbar(context);
        toolbar.setSubtitle("old");
        // With no URL loaded, case 6 returns null and leaves the subtitle as it was.
        assertNull(run(webView, toolbar, 6));
        assertEquals("old", toolbar.getSubtitle());
        // Once a URL is loaded, case 6 returns Unit and sets the subtitle to that URL.
        webView.loadUrl("https://ads.test/landing");
        assertSame(Unit.INSTANCE, run(webView, toolbar, 6));
        assertEquals("https://ads.test/landing", toolbar.getSubtitle());
    }

    @Test
    public void rowIsInserted() {
        // Passing null to SQLiteDatabase.create gives an in-memory database, so no file is needed.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE events (name TEXT)");
        ContentValues values = new ContentValues();
        values.put("name", "shown");
        // Case 7 inserts the values into the table that j42 names; one matching row shows a single
        // insert.
        runOn(database, new j42("events", values), 7);
        assertEquals(1, DatabaseUtils.queryNumEntries(database, "events", "name = ?", new String[] {"shown"}));
    }

    @Test
    public void adChoicesIconAndMediaArePlaced() throws Exception {
        it1 assets = new it1();
        assets.h = new rd1(AdChoicesPosition.TOP_RIGHT, new ColorDrawable(Color.BLUE));
        assets.f = new zf1(new ColorDrawable(Color.RED));
        FrameLayout overlay = new FrameLayout(context);
        ew1 adView = new ew1(new FrameLayout(context), overlay, null);
        FrameLayout media = new FrameLayout(context);
        adView.a(media, "3010");
        iw1 renderer = new iw1(coroutines.Launcher.scopeOf(i3.i_2.a), assets, new ov(Collections.emptyMap()), new we1(assets), null);
        // Case 8 places the AdChoices icon and fills the media view registered under "3010".
        run(renderer, adView, 8);
        View icon = adView.b("3012");
        assertTrue(icon instanceof t61);
        // Two levels up: the icon sits in a container that the overlay holds, not directly in the
        // overlay.
        assertSame(overlay, icon.getParent().getParent());
        // TOP_RIGHT from rd1 becomes TOP | RIGHT gravity on the icon.
        assertEquals(Gravity.TOP | Gravity.RIGHT, ((FrameLayout.LayoutParams) icon.getLayoutParams()).gravity);
        ImageView image = (ImageView) media.getChildAt(0);
        assertSame(assets.f.a, image.getDrawable());
        // The media drawable is shown with the scale type held in iw1.i.
        assertSame(iw1.i, image.getScaleType());
        assertSame(media, renderer.mediaView);

        // A publisher frame registered under "3011" with an existing child.
        AdChoicesFrame publisherFrame = new AdChoicesFrame(context);
        publisherFrame.addView(new View(context));
        adView.a(publisherFrame, "3011");
        JsonNode config = new JsonNode(new JSONObject("{\"attribution\":{\"allow_pub_rendering\":true}}"));
        // With allow_pub_rendering true, case 8 puts the icon in the publisher frame instead. The
        // frame's old child is replaced, and the overlay keeps only the one child from the first
        // run.
        run(new iw1(renderer.b, assets, renderer.d, renderer.e, config), adView, 8);
        assertEquals(1, publisherFrame.getChildCount());
        assertSame(adView.b("3012"), publisherFrame.getChildAt(0));
        assertEquals(1, overlay.getChildCount());
    }

    @Test
    public void validatorIsHiddenAndDetachedOneOnlyLogged() {
        cy0 validator = new cy0(context);
        qp0 refs = new qp0(context.getSystemService(WindowManager.class), new ew1(new View(context), null, null));
        // Case 11 sets the validator to GONE and then tries to remove it through the window
        // manager in qp0.
        run(validator, new k01(refs, refs), 11);
        assertEquals(View.GONE, validator.getVisibility());
        // The removal fails here and is only logged under xh3.TAG; the case still returns
        // normally.
        assertEquals("Failed to remove validator from WindowManager", ShadowLog.getLogsForTag(xh3.TAG).get(0).msg);
    }

    /**
     * Failure outcomes are ev0 values carrying INTERNAL_ERROR and the given message, and hh3.a
     * must stay empty.
     */
    private static void assertFailure(String message, Object outcome) {
        assertEquals(message, ((ev0) outcome).message);
        assertEquals(ae1.INTERNAL_ERROR, ((ev0) outcome).code);
        assertTrue(hh3.a.isEmpty());
    }

    @Test
    public void case12DeletesACachedFileOrReportsWhyNot() throws Exception {
        File file = dir.newFile("ad.bin");
        ae2 cache = new ae2(new d6(dir.getRoot()));
        // Case 12 deletes the named file from the cache directory and returns an hv0 wrapping
        // Unit.
        Object deleted = run(cache, "ad.bin", 12);
        assertSame(Unit.INSTANCE, ((hv0) deleted).value);
        assertFalse(file.exists());
        assertTrue(hh3.a.isEmpty());
        // Each failure has its own message. A second delete finds no file. ".." and names
        // containing a slash are rejected as invalid. A missing cache directory is reported
        // separately.
        assertFailure("File not found", run(cache, "ad.bin", 12));
        assertFailure("Invalid filename", run(cache, "..", 12));
        assertFailure("Invalid filename", run(cache, "a/b", 12));
        assertFailure("Cache directory not found", run(new ae2(new d6(new File(dir.getRoot(), "gone"))), "ad.bin", 12));
    }

    @Test
    public void case14KeepsTheApplicationContext() {
        nj3 loader = new nj3();
        // Case 14 keeps the wrapper's application context, not the wrapper itself.
        run(loader, new ContextWrapper(context), 14);
        assertSame(context, loader.b());
    }

    @Test
    public void case15BindsTheRequestToThePresenterAndItsAdFrame() {
        uo2 presenter = new uo2();
        x_2 component = new x_2(new LazyValue(() -> presenter));
        td1 request = new td1();
        // The presenter's adFrame is still unset, so case 15 fails with Kotlin's
        // uninitialized-property error naming adFrame.
        UninitializedPropertyAccessException error = assertThrows(UninitializedPropertyAccessException.class,
                () -> new AdRenderSuspendLambda(component, null, 15).invoke(request, null));
        assertTrue(error.getMessage().contains("adFrame"));
        presenter.y = new fv2();
        // Once y is set, case 15 returns a bt2 holding the request, that frame, and the presenter
        // that the LazyValue yields.
        bt2 bound = (bt2) new AdRenderSuspendLambda(component, null, 15).invoke(request, null);
        assertSame(request, bound.request);
        assertSame(presenter.y, bound.adFrame);
        assertSame(presenter, bound.presenter);
    }

    @Test
    public void case17TellsTheSessionObserverIfAny() {
        ph0 state = new ph0();
        SessionUpdate update = new SessionUpdate();
        // With no observer set yet, the update is dropped without failing and is not heard later.
        new AdRenderSuspendLambda(null, state, update, 17).invoke(null, null);
        List<SessionUpdate> heard = new ArrayList<>();
        state.n = (SessionObserver) heard::add;
        new AdRenderSuspendLambda(null, state, update, 17).invoke(null, null);
        assertEquals(List.of(update), heard);
    }

    @Test
    public void case18HandsTheAdToThePendingRequestElseMarksThePresenterReady() {
        uo2 presenter = new uo2();
        kh1 pending = new kh1();
        presenter.x = pending;
        LoadedAd ad = new LoadedAd();
        // With a pending kh1, case 18 hands it the ad, marks it done and clears presenter.x, but
        // does not set ready.
        run(presenter, ad, 18);
        assertSame(ad, pending.ad);
        assertTrue(pending.done);
        assertNull(presenter.x);
        assertFalse(presenter.ready);
        // No request is pending now, so case 18 sets ready instead.
        run(presenter, ad, 18);
        assertTrue(presenter.ready);
    }

    @Test
    public void case19ReadsTheWatermarkFromTheConfig() throws Exception {
        it1 assets = new it1();
        // Case 19 copies watermark_overlay_png_base64 into assets.v; a missing key gives an empty
        // string.
        run(new JsonNode(new JSONObject("{\"watermark_overlay_png_base64\":\"iVBOR\"}")), assets, 19);
        assertEquals("iVBOR", assets.v);
        run(new JsonNode(new JSONObject("{}")), assets, 19);
        assertEquals("", assets.v);
        // Reset to null to show that a null config also writes an empty string rather than leaving
        // null.
        assets.v = null;
        run(null, assets, 19);
        assertEquals("", assets.v);
    }

    @Test
    public void case20FinishesTheSessionAndReportsASecondFinish() {
        b82 host = new b82(new s52(new ah3()));
        q6 session = new q6();
        // The first finish returns Unit, sets finished and logs nothing.
        assertSame(Unit.INSTANCE, run(host, session, 20));
        assertTrue(session.finished);
        assertTrue(ShadowLog.getLogsForTag(xh3.TAG).isEmpty());
        // A second finish returns null and logs "FinishOmidSession" with an IllegalStateException,
        // instead of throwing.
        assertNull(run(host, session, 20));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(xh3.TAG).get(0);
        assertEquals("FinishOmidSession", item.msg);
        assertTrue(item.throwable instanceof IllegalStateException);
    }

    @Test
    public void case21RebuildsThePresenterViewInTheLoaderContextElseTheFallback() {
        Context fallback = new ContextWrapper(context);
        mt0 loader = new mt0();
        loader.a(fallback);
        // One presenter's loader has a context set and the other's mt0 is fresh, which covers both
        // context branches.
        for (v82 presenter : new v82[] {new v82(loader, fallback), new v82(new mt0(), fallback)}) {
            FrameLayout parent = new FrameLayout(context);
            View old = presenter.a(fallback);
            parent.addView(old);
            // Case 21 detaches the old view from parent, builds a new view and stores it as
            // presenter.g(). The new view's context is the application context when
            // presenter.M.b() is non-null, and the fallback otherwise.
            View view = (View) run(parent, presenter, 21);
            assertNull(old.getParent());
            assertNotSame(old, view);
            assertSame(view, presenter.g());
            assertSame(presenter.M.b() == null ? fallback : context, view.getContext());
        }
    }
}
