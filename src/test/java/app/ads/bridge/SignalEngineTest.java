/*
 * Tests the two signal engines, orcas (k43) and dg (g43), through TaskCallable, SignalCallable and
 * ResultMapper. Both engines share one collector set and one state map. Each decoded result
 * therefore shows which kind of request ran, the engine's fixed "f" overriding the collector's
 * "x", and the "st" state entry. dg must have a VM file loaded before it yields signals and then
 * adds an "aid" entry. The data passed to view and click requests appears under "bds" for orcas
 * and under "cs" for dg clicks.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ads_mobile_sdk.EngineEventLog;
import ads_mobile_sdk.dj0;
import ads_mobile_sdk.fl0;
import ads_mobile_sdk.g43;
import ads_mobile_sdk.ia3;
import ads_mobile_sdk.jl2;
import ads_mobile_sdk.k43;
import ads_mobile_sdk.xk2;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Signals of both engines, the metadata check and the VM load. */
@RunWith(RobolectricTestRunner.class)
public class SignalEngineTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final View view = new View(context);
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    /** Each entry names the kind of request; the "f" it writes must lose to the fixed key. */
    private final ia3 collectors = new ia3(Set.of(new SignalCollector() {
        public void collectQuerySignals(Map<String, Object> s) {
            s.put("kind", "query");
            s.put("f", "x");
        }

        public void collectViewSignals(Map<String, Object> s, Context c, View v) {
            // Reports "other" unless the engine passes on the exact context and view given to
            // SignalCallable.
            s.put("kind", c == context && v == view ? "view" : "other");
            s.put("f", "x");
        }

        public void collectClickSignals(Map<String, Object> s) {
            s.put("kind", "click");
            s.put("f", "x");
        }
    }));
    /**
     * Immutable state shared by both engines; "st" appearing in every result shows it is merged
     * in.
     */
    private final Map<String, Object> state = Map.of("st", 7);
    private final k43 orcas = new k43(collectors, state);
    private final g43 dg = new g43(new dj0(collectors, state));

    /**
     * Results are URL-safe Base64 of JSON text without padding; the assert fails if any '=' is
     * present.
     */
    private static Map<String, Object> decode(Object encoded) throws Exception {
        String text = (String) encoded;
        assertFalse(text.contains("="));
        JSONObject json = new JSONObject(new String(Base64.decode(text, Base64.URL_SAFE), StandardCharsets.UTF_8));
        Map<String, Object> map = new HashMap<>();
        // Copies entries key by key so results compare as a plain Map; a JSON null stays as
        // JSONObject.NULL.
        for (Iterator<String> keys = json.keys(); keys.hasNext();) {
            String key = keys.next();
            map.put(key, json.get(key));
        }
        return map;
    }

    /**
     * True if any message under the engine log tag equals the event's enum name.
     */
    private static boolean logged(fl0 event) {
        return ShadowLog.getLogsForTag(EngineEventLog.TAG).stream().anyMatch(l -> l.msg.equals(event.name()));
    }

    private void loadVm() throws Exception {
        // An empty temporary file is enough for ResultMapper mode 1 to return TRUE; the last test
        // shows a null file failing instead.
        File vm = File.createTempFile("dgvm", null);
        vm.deleteOnExit();
        assertEquals(Boolean.TRUE, new ResultMapper(dg, 1).apply(new xk2(vm)));
    }

    @Test
    public void dgQuerySignals() throws Exception {
        // Before any VM is loaded, a dg query yields an empty string and logs the null-handle
        // event.
        assertEquals("", new TaskCallable(dg, 0, context).call());
        assertTrue(logged(fl0.EVENT_ID_DG_ENGINE_NULL_HANDLE));
        loadVm();
        assertEquals(Map.of("kind", "query", "st", 7, "f", "q", "aid", JSONObject.NULL),
                decode(new TaskCallable(dg, 0, context).call()));
    }

    @Test
    public void orcasQuerySignals() throws Exception {
        assertEquals(Map.of("kind", "query", "st", 7, "f", "q"), decode(new TaskCallable(orcas, 1, context).call()));
    }

    @Test
    public void orcasViewSignals() throws Exception {
        // SignalCallable's last argument picks the request: 0 for a view and 1 for a click on
        // orcas; the dg click test uses 2.
        assertEquals(Map.of("kind", "view", "st", 7, "f", "v", "bds", "data"),
                decode(new SignalCallable(orcas, context, "data", view, activity, 0).call()));
    }

    @Test
    public void orcasClickSignals() throws Exception {
        assertEquals(Map.of("kind", "click", "st", 7, "f", "c", "bds", "data"),
                decode(new SignalCallable(orcas, context, "data", view, activity, 1).call()));
    }

    @Test
    public void dgClickSignals() throws Exception {
        loadVm();
        assertEquals(Map.of("kind", "click", "st", 7, "f", "c", "cs", "data", "aid", JSONObject.NULL),
                decode(new SignalCallable(dg, context, "data", view, activity, 2).call()));
    }

    @Test
    public void metadataCheck() {
        // Mode 0 returns TRUE for a jl2 but throws a D3.w_2 with code 1 for null, and logs the
        // invalid-metadata skip.
        assertEquals(Boolean.TRUE, new ResultMapper(dg, 0).apply(new jl2("vm")));
        assertEquals(1, assertThrows(D3.w_2.class, () -> new ResultMapper(dg, 0).apply(null)).code);
        assertTrue(logged(fl0.EVENT_ID_DG_ENGINE_INIT_SKIP_INVALID_METADATA));
    }

    @Test
    public void vmLoadWithoutFile() {
        // Mode 1 with no file fails with code 3, which differs from the metadata failure's code 1.
        assertEquals(3, assertThrows(D3.w_2.class, () -> new ResultMapper(dg, 1).apply(null)).code);
    }
}
