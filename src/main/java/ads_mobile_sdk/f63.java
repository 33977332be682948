/*
 * Immutable triple of two encoded strings and a parameter-type array. The array reference is
 * stored as given, so later edits to that array show here.
 */
package ads_mobile_sdk;

/**
 * A hidden method: its encoded class name, encoded method name and parameter types.
 */
public final class f63 {
    public final String a;
    public final String b;
    public final Class[] c;

    public f63(String encodedClassName, String encodedMethodName, Class[] parameterTypes) {
        this.a = encodedClassName;
        this.b = encodedMethodName;
        this.c = parameterTypes;
    }
}
