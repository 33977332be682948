package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import actions.ViewAction;

import ads_mobile_sdk.cy0;
import ads_mobile_sdk.ew1;
import ads_mobile_sdk.g5;
import ads_mobile_sdk.gp3;
import ads_mobile_sdk.h33;
import ads_mobile_sdk.hr1;
import ads_mobile_sdk.it1;
import ads_mobile_sdk.iw1;
import ads_mobile_sdk.j42;
import ads_mobile_sdk.k01;
import ads_mobile_sdk.ov;
import ads_mobile_sdk.ph0;
import ads_mobile_sdk.pn2;
import ads_mobile_sdk.qp0;
import ads_mobile_sdk.rd1;
import ads_mobile_sdk.t61;
import ads_mobile_sdk.we1;
import ads_mobile_sdk.wr3;
import ads_mobile_sdk.xh3;
import ads_mobile_sdk.xv;
import ads_mobile_sdk.z2_2;
import ads_mobile_sdk.zf1;

import android.content.ContentValues;
import android.content.Context;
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

import app.ads.bridge.PageObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import json.JsonNode;

import kotlin.Unit;

import model.ErrorEnvelope;

import nativead.AdChoicesFrame;
import nativead.AdChoicesPosition;
import nativead.AdEvent;
import nativead.AdEventListener;
import nativead.AdFailure;
import nativead.AdStatus;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import preload.PreloadCallbacks;

@RunWith(RobolectricTestRunner.class)
public class RenderCasesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Object run(Object target, Object argument, int id) {
        return new AdRenderSuspendLambda(target, argument, null, id).invoke(null, null);
    }

    private static Object runOn(Object value, Object argument, int id) {
        return new AdRenderSuspendLambda(argument, null, id).invoke(value, null);
    }

    @Test
    public void renderShowsTheSpecsView() {
        AdRenderView view = new AdRenderView(context);
        view.addView(new View(context));
        View content = new View(context);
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
        new AdRenderSuspendLambda(null, state, status, 2).invoke(null, null);
        new AdRenderSuspendLambda(null, state, event, 10).invoke(null, null);
        assertEquals(List.of(status, event), heard);
    }

    @Test
    public void preloadFailureReachesTheSink() {
        List<Object> events = new ArrayList<>();
        AdFailure failure = new AdFailure();
        run(new g5("preload-1", new PreloadCallbacks((messaging.EventSink) events::add)), new pn2(failure), 3);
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
        run(shower, webView, 5);
        assertTrue(shower.c.h.get());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void toolbarSubtitleFollowsTheUrl() {
        cy0 webView = new cy0(context);
        Toolbar toolbar = new Toolbar(context);
        toolbar.setSubtitle("old");
        assertNull(run(webView, toolbar, 6));
        assertEquals("old", toolbar.getSubtitle());
        webView.loadUrl("https://ads.test/landing");
        assertSame(Unit.INSTANCE, run(webView, toolbar, 6));
        assertEquals("https://ads.test/landing", toolbar.getSubtitle());
    }

    @Test
    public void rowIsInserted() {
        SQLiteDatabase database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE events (name TEXT)");
        ContentValues values = new ContentValues();
        values.put("name", "shown");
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
        run(renderer, adView, 8);
        View icon = adView.b("3012");
        assertTrue(icon instanceof t61);
        assertSame(overlay, icon.getParent().getParent());
        assertEquals(Gravity.TOP | Gravity.RIGHT, ((FrameLayout.LayoutParams) icon.getLayoutParams()).gravity);
        ImageView image = (ImageView) media.getChildAt(0);
        assertSame(assets.f.a, image.getDrawable());
        assertSame(iw1.i, image.getScaleType());
        assertSame(media, renderer.mediaView);

        AdChoicesFrame publisherFrame = new AdChoicesFrame(context);
        publisherFrame.addView(new View(context));
        adView.a(publisherFrame, "3011");
        JsonNode config = new JsonNode(new JSONObject("{\"attribution\":{\"allow_pub_rendering\":true}}"));
        run(new iw1(renderer.b, assets, renderer.d, renderer.e, config), adView, 8);
        assertEquals(1, publisherFrame.getChildCount());
        assertSame(adView.b("3012"), publisherFrame.getChildAt(0));
        assertEquals(1, overlay.getChildCount());
    }

    @Test
    public void validatorIsHiddenAndDetachedOneOnlyLogged() {
        cy0 validator = new cy0(context);
        qp0 refs = new qp0(context.getSystemService(WindowManager.class), new ew1(new View(context), null, null));
        run(validator, new k01(refs, refs), 11);
        assertEquals(View.GONE, validator.getVisibility());
        assertEquals("Failed to remove validator from WindowManager", ShadowLog.getLogsForTag(xh3.TAG).get(0).msg);
    }
}
