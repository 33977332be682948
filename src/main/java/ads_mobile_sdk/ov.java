/*
 * Reads typed values from a flag map that is kept by reference.
 */
package ads_mobile_sdk;

import java.util.Map;

/**
 * Flags by key.
 */
public final class ov {
    private final Map<String, Object> flags;

    public ov(Map<String, Object> flags) {
        this.flags = flags;
    }

    /** The flag's value when it is set and of the type, else the default. */
    public final Object a(String key, Object defaultValue, ao type) {
        Object value = this.flags.get(key);
        // isInstance is false for null, so a missing key and a wrong type both give the default.
        // With flags {k=5}, a("k", "d", ao.a$28) returns "d".
        return type.type.isInstance(value) ? value : defaultValue;
    }
}
