/*
 * Immutable pair of a corner and a Drawable; t61 shows the drawable, and g keeps the position.
 */
package ads_mobile_sdk;

import android.graphics.drawable.Drawable;

import nativead.AdChoicesPosition;

/**
 * An AdChoices icon: its corner and its image.
 */
public final class rd1 {
    public final AdChoicesPosition g;
    public final Drawable drawable;

    public rd1(AdChoicesPosition position, Drawable drawable) {
        this.g = position;
        this.drawable = drawable;
    }
}
