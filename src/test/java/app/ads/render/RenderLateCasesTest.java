package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ads_mobile_sdk.ae1;
import ads_mobile_sdk.ae2;
import ads_mobile_sdk.ah3;
import ads_mobile_sdk.b82;
import ads_mobile_sdk.bt2;
import ads_mobile_sdk.d6;
import ads_mobile_sdk.ev0;
import ads_mobile_sdk.fv2;
import ads_mobile_sdk.hh3;
import ads_mobile_sdk.hv0;
import ads_mobile_sdk.it1;
import ads_mobile_sdk.kh1;
import ads_mobile_sdk.mt0;
import ads_mobile_sdk.nj3;
import ads_mobile_sdk.ph0;
import ads_mobile_sdk.q6;
import ads_mobile_sdk.s52;
import ads_mobile_sdk.td1;
import ads_mobile_sdk.uo2;
import ads_mobile_sdk.v82;
import ads_mobile_sdk.xh3;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.bridge.LazyValue;
import app.ads.bridge.LoadedAd;

import com.google.android.gms.internal.consent_sdk.x_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import json.JsonNode;

import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import session.SessionObserver;
import session.SessionUpdate;

@RunWith(RobolectricTestRunner.class)
public class RenderLateCasesTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    private final Context app = RuntimeEnvironment.getApplication();

    private static Object run(Object target, Object argument, int id) {
        return new AdRenderSuspendLambda(target, argument, null, id).invoke(null, null);
    }

    private static void assertFailure(String message, Object outcome) {
        assertEquals(message, ((ev0) outcome).message);
        assertEquals(ae1.INTERNAL_ERROR, ((ev0) outcome).code);
        assertTrue(hh3.a.isEmpty());
    }

    @Test
    public void case12DeletesACachedFileOrReportsWhyNot() throws Exception {
        File file = dir.newFile("ad.bin");
        ae2 cache = new ae2(new d6(dir.getRoot()));
        Object deleted = run(cache, "ad.bin", 12);
        assertSame(Unit.INSTANCE, ((hv0) deleted).value);
        assertFalse(file.exists());
        assertTrue(hh3.a.isEmpty());
        assertFailure("File not found", run(cache, "ad.bin", 12));
        assertFailure("Invalid filename", run(cache, "..", 12));
        assertFailure("Invalid filename", run(cache, "a/b", 12));
        assertFailure("Cache directory not found", run(new ae2(new d6(new File(dir.getRoot(), "gone"))), "ad.bin", 12));
    }

    @Test
    public void case14KeepsTheApplicationContext() {
        nj3 loader = new nj3();
        run(loader, new ContextWrapper(app), 14);
        assertSame(app, loader.b());
    }

    @Test
    public void case15BindsTheRequestToThePresenterAndItsAdFrame() {
        uo2 presenter = new uo2();
        x_2 component = new x_2(new LazyValue(() -> presenter));
        td1 request = new td1();
        UninitializedPropertyAccessException error = assertThrows(UninitializedPropertyAccessException.class,
                () -> new AdRenderSuspendLambda(component, null, 15).invoke(request, null));
        assertTrue(error.getMessage().contains("adFrame"));
        presenter.y = new fv2();
        bt2 bound = (bt2) new AdRenderSuspendLambda(component, null, 15).invoke(request, null);
        assertSame(request, bound.request);
        assertSame(presenter.y, bound.adFrame);
        assertSame(presenter, bound.presenter);
    }

    @Test
    public void case17TellsTheSessionObserverIfAny() {
        ph0 state = new ph0();
        SessionUpdate update = new SessionUpdate();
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
        run(presenter, ad, 18);
        assertSame(ad, pending.ad);
        assertTrue(pending.done);
        assertNull(presenter.x);
        assertFalse(presenter.ready);
        run(presenter, ad, 18);
        assertTrue(presenter.ready);
    }

    @Test
    public void case19ReadsTheWatermarkFromTheConfig() throws Exception {
        it1 assets = new it1();
        run(new JsonNode(new JSONObject("{\"watermark_overlay_png_base64\":\"iVBOR\"}")), assets, 19);
        assertEquals("iVBOR", assets.v);
        run(new JsonNode(new JSONObject("{}")), assets, 19);
        assertEquals("", assets.v);
        assets.v = null;
        run(null, assets, 19);
        assertEquals("", assets.v);
    }

    @Test
    public void case20FinishesTheSessionAndReportsASecondFinish() {
        b82 host = new b82(new s52(new ah3()));
        q6 session = new q6();
        assertSame(Unit.INSTANCE, run(host, session, 20));
        assertTrue(session.finished);
        assertTrue(ShadowLog.getLogsForTag(xh3.TAG).isEmpty());
        assertNull(run(host, session, 20));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(xh3.TAG).get(0);
        assertEquals("FinishOmidSession", item.msg);
        assertTrue(item.throwable instanceof IllegalStateException);
    }

    @Test
    public void case21RebuildsThePresenterViewInTheLoaderContextElseTheFallback() {
        Context fallback = new ContextWrapper(app);
        mt0 loader = new mt0();
        loader.a(fallback);
        for (v82 presenter : new v82[] {new v82(loader, fallback), new v82(new mt0(), fallback)}) {
            FrameLayout parent = new FrameLayout(app);
            View old = presenter.a(fallback);
            parent.addView(old);
            View view = (View) run(parent, presenter, 21);
            assertNull(old.getParent());
            assertNotSame(old, view);
            assertSame(view, presenter.g());
            assertSame(presenter.M.b() == null ? fallback : app, view.getContext());
        }
    }
}
