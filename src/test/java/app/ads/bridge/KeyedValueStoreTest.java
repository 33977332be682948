/*
 * Checks that KeyedValueStore keeps its own values. Puts and removes show in getValues, the
 * returned map refuses writes, a null key is refused, and the message given to the constructor
 * still reports empty afterwards through ds0.c.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ads_mobile_sdk.ds0;
import ads_mobile_sdk.h6;

import java.util.Map;

import org.junit.Test;

public class KeyedValueStoreTest {
    @Test
    public void putAndRemoveChangeTheStoreButNotTheMessageHandedIn() {
        ds0 message = new ds0();
        h6 value = new h6();
        KeyedValueStore store = new KeyedValueStore(message);
        store.putValue("a", value);
        store.putValue("b", new h6());
        store.removeValue("b");
        // Read after the remove, so only "a" may remain, and it must map to the same h6 instance.
        Map values = store.getValues();
        assertEquals(1, values.size());
        assertSame(value, values.get("a"));
        assertTrue(ds0.c(message).isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> values.put("c", new h6()));
        assertThrows(NullPointerException.class, () -> store.putValue(null, value));
    }
}
