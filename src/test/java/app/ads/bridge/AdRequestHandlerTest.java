/*
 * Checks that onAdKeySet rejects null with a NullPointerException whose message names the adKey
 * parameter. It uses an anonymous handler whose fetch and getPriority are fixed stubs.
 */
package app.ads.bridge;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ads_mobile_sdk.cy0;

import java.util.Map;

import org.junit.Test;

import tasks.TaskContinuation;

public class AdRequestHandlerTest {
    @Test
    public void settingANullAdKeyNamesTheParameter() {
        AdRequestHandler handler = new AdRequestHandler() {
            @Override
            public Object fetch(cy0 request, Map map, TaskContinuation continuation) {
                return null;
            }

            @Override
            public int getPriority() {
                return 0;
            }
        };
        // A non-null key is set first, so the failure below can only come from the null check and
        // not from the stubs.
        handler.onAdKeySet("key");
        NullPointerException error = assertThrows(NullPointerException.class, () -> handler.onAdKeySet(null));
        assertTrue(error.getMessage().contains("adKey"));
    }
}
