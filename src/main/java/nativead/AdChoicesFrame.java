package nativead;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The frame that holds an ad's AdChoices icon.
 */
public final class AdChoicesFrame extends FrameLayout {
    public AdChoicesFrame(Context context) {
        super(context);
    }
}
