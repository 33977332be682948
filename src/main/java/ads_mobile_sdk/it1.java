/*
 * Plain holder of native-ad assets. Every field is public, mutable and null until a caller sets
 * it, which is why readers such as iw1.a check for null.
 */
package ads_mobile_sdk;

import android.view.View;

import nativead.AdChoicesPosition;

/**
 * A native ad's assets.
 */
public final class it1 {
    /** A ready-made AdChoices view. */
    public View t;
    public AdChoicesPosition u;
    /** The AdChoices icon. */
    public rd1 h;
    /** The media web view. */
    public cy0 j;
    /** The watermark. */
    public String v;
    /** The main image. */
    public zf1 f;
}
