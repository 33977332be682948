// Stand-in for the message runtime's map entry metadata: key type, value type and default value.
package ads_mobile_sdk;

public final class dn1 {
    public final cs3 keyType;
    public final cs3 valueType;
    public final Object defaultValue;

    public dn1(cs3 keyType, cs3 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
