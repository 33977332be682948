/*
 * Checks that LifecycleDispatcher forwards every LifecycleListener method to every listener in its
 * map, in the map's insertion order. It builds recording proxies and calls each interface method
 * on the dispatcher through reflection.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class LifecycleDispatcherTest {
    @Test
    public void eachCallReachesEveryListener() throws Exception {
        List<String> heard = new ArrayList<>();
        // LinkedHashMap fixes iteration order, so first is expected before second on every call.
        Map<String, LifecycleListener> listeners = new LinkedHashMap<>();
        for (String name : new String[] {"first", "second"}) {
            // Each proxy records "name.method" for any call; the Boolean that add returns is
            // ignored for the void methods.
            InvocationHandler handler = (proxy, method, args) -> heard.add(name + "." + method.getName());
            listeners.put(name, (LifecycleListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {LifecycleListener.class}, handler));
        }
        LifecycleDispatcher dispatcher = new LifecycleDispatcher(coroutines.Launcher.scopeOf(i3.i_2.a), listeners);
        List<String> expected = new ArrayList<>();
        // getMethods returns methods in no fixed order, so expected is built in the same loop as
        // the calls rather than written out.
        for (Method method : LifecycleListener.class.getMethods()) {
            method.invoke(dispatcher);
            expected.add("first." + method.getName());
            expected.add("second." + method.getName());
        }
        // If a method is added to the interface, this count fails, so the reflective loop cannot
        // silently skip coverage.
        assertEquals(8, LifecycleListener.class.getMethods().length);
        assertEquals(expected, heard);
    }
}
