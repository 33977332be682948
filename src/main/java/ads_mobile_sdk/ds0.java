/*
 * c and q hand out the live insertion-ordered map, so edits made through them change the message
 * itself.
 */
package ads_mobile_sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A message that maps names to h6 values.
 */
public final class ds0 extends ku0 {
    private final LinkedHashMap<String, h6> values;

    public ds0() {
        this(new LinkedHashMap<>());
    }

    private ds0(LinkedHashMap<String, h6> values) {
        this.values = values;
    }

    public static Map c(ds0 message) {
        return message.values;
    }

    public final Map<String, h6> q() {
        return this.values;
    }

    @Override
    public final ku0 copy() {
        // Copies the map but shares the h6 values, so later puts on the copy leave the original
        // alone.
        return new ds0(new LinkedHashMap<>(this.values));
    }
}
