/*
 * Holds one Drawable in a, fixed at construction.
 */
package ads_mobile_sdk;

import android.graphics.drawable.Drawable;

/**
 * An image of an ad.
 */
public final class zf1 {
    public final Drawable a;

    public zf1(Drawable drawable) {
        this.a = drawable;
    }
}
