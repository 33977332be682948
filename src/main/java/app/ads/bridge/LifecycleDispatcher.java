/*
 * Forwards each of eight lifecycle or ad events as separate tasks. The scope comes from field a
 * and the map from field b_3, both held by b2.m_2. Each method builds one task per map entry,
 * using a task class specific to that event, and hands it to Launcher.launch. The methods only
 * create and submit tasks; nothing is returned or awaited here.
 */
package app.ads.bridge;

import ads_mobile_sdk.zj;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes each lifecycle or ad event to every entry of the map given at construction. It submits
 * one task per entry through coroutines.Launcher.launch on the stored scope.
 */
public final class LifecycleDispatcher extends b2.m_2 implements LifecycleListener {
    /**
     * Every dispatch method reads both fields at call time rather than at construction.
     */
    public LifecycleDispatcher(D3.E_2 scope, Map map) {
        super(scope, map);
    }

    @Override
    public final void dispatchAdEvent() {
        // With an empty map the loop body never runs and no task is launched.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.b_3).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // Each entry gets its own u0_2 task holding the key and value, with null as the third
            // argument.
            ads_mobile_sdk.u0_2 task = new ads_mobile_sdk.u0_2(key, value, null);
            // The scope null check runs once per entry, so with an empty map a null scope goes
            // unnoticed.
            Intrinsics.checkNotNullParameter((D3.E_2) this.a, "<this>");
            // Every method makes this same call with scope, i3.i_2.a, null, the task wrapped in
            // zj, and 2; only the task class differs.
            coroutines.Launcher.launch((D3.E_2) this.a, i3.i_2.a, null, new zj(task, null), 2);
        }
    }

    @Override
    public final void dispatchClick() {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.b_3).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // The same loop with q0_2 tasks.
            ads_mobile_sdk.q0_2 task = new ads_mobile_sdk.q0_2(key, value, null);
            Intrinsics.checkNotNullParameter((D3.E_2) this.a, "<this>");
            coroutines.Launcher.launch((D3.E_2) this.a, i3.i_2.a, null, new zj(task, null), 2);
        }
    }

    @Override
    public final void dispatchAll() {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.b_3).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // The same loop with s0_2 tasks.
            ads_mobile_sdk.s0_2 task = new ads_mobile_sdk.s0_2(key, value, null);
            Intrinsics.checkNotNullParameter((D3.E_2) this.a, "<this>");
            coroutines.Launcher.launch((D3.E_2) this.a, i3.i_2.a, null, new zj(task, null), 2);
        }
    }

    @Override
    public final void dispatchImpression() {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.b_3).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // The same loop with n0_2 tasks.
            ads_mobile_sdk.n0_2 task = new ads_mobile_sdk.n0_2(key, value, null);
            Intrinsics.checkNotNullParameter((D3.E_2) this.a, "<this>");
            coroutines.Launcher.launch((D3.E_2) this.a, i3.i_2.a, null, new zj(task, null), 2);
        }
    }

    @Override
    public final void onDestroy() {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.b_3).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // The same loop with o0_2 tasks.
            ads_mobile_sdk.o0_2 task = new ads_mobile_sdk.o0_2(key, value, null);
            Intrinsics.checkNotNullParameter((D3.E_2) this.a, "<this>");
            coroutines.Launcher.launch((D3.E_2) this.a, i3.i_2.a, null, new zj(task, null), 2);
        }
    }

    @Override
    public final void onPause() {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.b_3).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // The same loop with p0_2 tasks.
            ads_mobile_sdk.p0_2 task = new ads_mobile_sdk.p0_2(key, value, null);
            Intrinsics.checkNotNullParameter((D3.E_2) this.a, "<this>");
            coroutines.Launcher.launch((D3.E_2) this.a, i3.i_2.a, null, new zj(task, null), 2);
        }
    }

    @Override
    public final void onResume() {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.b_3).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // The same loop with r0_2 tasks.
            ads_mobile_sdk.r0_2 task = new ads_mobile_sdk.r0_2(key, value, null);
            Intrinsics.checkNotNullParameter((D3.E_2) this.a, "<this>");
            coroutines.Launcher.launch((D3.E_2) this.a, i3.i_2.a, null, new zj(task, null), 2);
        }
    }

    @Override
    public final void onStop() {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.b_3).entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // The same loop with t0_2 tasks.
            ads_mobile_sdk.t0_2 task = new ads_mobile_sdk.t0_2(key, value, null);
            Intrinsics.checkNotNullParameter((D3.E_2) this.a, "<this>");
            coroutines.Launcher.launch((D3.E_2) this.a, i3.i_2.a, null, new zj(task, null), 2);
        }
    }
}
