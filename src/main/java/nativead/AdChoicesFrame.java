/*
 * A FrameLayout that also accepts RelativeLayout parameters and turns their parent-alignment rules
 * into frame gravity. An AdChoices icon laid out for a RelativeLayout therefore lands in the same
 * corner of this frame.
 */
package nativead;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * The frame that holds an ad's AdChoices icon, in the corner its layout rules name.
 */
public final class AdChoicesFrame extends FrameLayout {
    public AdChoicesFrame(Context context) {
        super(context);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) super.generateLayoutParams(params);
        if (params instanceof RelativeLayout.LayoutParams) {
            int[] rules = ((RelativeLayout.LayoutParams) params).getRules();
            // Example: with ALIGN_PARENT_RIGHT set and ALIGN_PARENT_BOTTOM unset, gravity is TOP |
            // RIGHT. With neither set it is TOP | LEFT, and all other rules are ignored.
            frameParams.gravity = (rules[RelativeLayout.ALIGN_PARENT_BOTTOM] != 0 ? Gravity.BOTTOM : Gravity.TOP)
                    | (rules[RelativeLayout.ALIGN_PARENT_RIGHT] != 0 ? Gravity.RIGHT : Gravity.LEFT);
        }
        return frameParams;
    }
}
