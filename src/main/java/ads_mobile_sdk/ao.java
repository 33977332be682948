/*
 * Its private constructor makes a$28, for String, the only instance; ov.a checks flag values
 * against its type.
 */
package ads_mobile_sdk;

/**
 * The value type of a flag.
 */
public final class ao {
    public static final ao a$28 = new ao(String.class);

    public final Class<?> type;

    private ao(Class<?> type) {
        this.type = type;
    }
}
