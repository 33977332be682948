/*
 * q and r are mutable and start null, while o and p are StoredProperty instances created with each
 * settings object.
 */
package ads_mobile_sdk;

/**
 * Settings of the ad web view.
 */
public final class ry0 {
    /** Names of the settings' properties. */
    public static final String[] w = {"q", "r", "n", "o", "p"};

    public hr1 q;
    public wr3 r;
    public final StoredProperty o = new StoredProperty();
    public final StoredProperty p = new StoredProperty();
}
