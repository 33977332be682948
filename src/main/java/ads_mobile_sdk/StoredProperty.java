/*
 * setValue ignores thisRef and property; value is public and starts null.
 */
package ads_mobile_sdk;

/**
 * A property that keeps the last value set on it.
 */
public final class StoredProperty {
    public Object value;

    public final void setValue(Object thisRef, Object property, Object value) {
        this.value = value;
    }
}
