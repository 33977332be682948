/*
 * Builds a k43 from an ia3 that holds one SignalCollector and a one-entry state map. It then calls
 * a TaskCallable over that k43 with Robolectric's application context and prints what it returns.
 */
package example;

import ads_mobile_sdk.ia3;
import ads_mobile_sdk.k43;

import android.content.Context;
import android.view.View;

import app.ads.bridge.SignalCollector;
import app.ads.bridge.TaskCallable;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Prints the query signals of an orcas engine with one collector and some state.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void printQuerySignals() throws Exception {
        // Only the query step adds an entry; the view and click steps leave the map as it is.
        SignalCollector collector = new SignalCollector() {
            @Override
            public void collectQuerySignals(Map<String, Object> signals) {
                signals.put("sdk", "example");
            }

            @Override
            public void collectViewSignals(Map<String, Object> signals, Context context, View view) {
            }

            @Override
            public void collectClickSignals(Map<String, Object> signals) {
            }
        };
        // The state map is the fixed single entry "session" to 7.
        k43 engine = new k43(new ia3(Collections.singleton(collector)), Collections.singletonMap("session", 7));
        Context context = RuntimeEnvironment.getApplication();
        // call() runs on the test thread. Its result is printed and never asserted, so the test
        // fails only if something throws.
        System.out.println(new TaskCallable(engine, 1, context).call());
    }
}
