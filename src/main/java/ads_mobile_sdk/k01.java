/*
 * b holds its qp0 strongly and c only weakly, so c.get() can yield null once that qp0 is
 * collected.
 */
package ads_mobile_sdk;

import java.lang.ref.WeakReference;

/**
 * An overlay's references: the window side and the ad view side.
 */
public final class k01 {
    public final qp0 b;
    /** A reference to a qp0. */
    public final WeakReference c;

    public k01(qp0 window, qp0 adView) {
        this.b = window;
        this.c = new WeakReference<>(adView);
    }
}
