/*
 * Sets the rd1's drawable and the given layout params at construction; a null icon throws
 * NullPointerException.
 */
package ads_mobile_sdk;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * The view of an AdChoices icon.
 */
public final class t61 extends ImageView {
    public t61(Context context, rd1 icon, RelativeLayout.LayoutParams layoutParams) {
        super(context);
        setImageDrawable(icon.drawable);
        setLayoutParams(layoutParams);
    }
}
