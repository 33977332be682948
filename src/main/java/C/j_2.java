/*
 * Defers one of two actions to run(), picked by mode. Mode 4 fills a g43's handle slot with an
 * F1.b_2 made from the engine's state; any other mode forwards the argument to a request's
 * callback.
 */
package C;

import ads_mobile_sdk.g43;

/**
 * Mode 4 loads the dg VM into the engine's handle slot; mode 11 tells a request's callback of a
 * redirect.
 */
public final class j_2 implements Runnable {
    public final Object target;
    public final int mode;
    public final Object argument;

    public j_2(Object target, int mode, Object argument) {
        this.target = target;
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 4: {
                g43 engine = (g43) this.target;
                engine.a.set(new F1.b_2(engine.b));
                return;
            }
            // This branch takes every mode but 4, not only 11; a target or argument of another
            // type fails these casts with ClassCastException.
            default: {
                f4.Z_2 request = (f4.Z_2) this.target;
                request.wrapper.a.onRedirectReceived(request, (f4.g0_2) this.argument, request.p);
                return;
            }
        }
    }
}
