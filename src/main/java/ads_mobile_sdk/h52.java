package ads_mobile_sdk;

import core.UnitValue;

import functions.Func0;

/**
 * Finishes a measurement session.
 */
public final class h52 implements Func0 {
    private final q6 session;

    public h52(q6 session, int mode) {
        this.session = session;
    }

    @Override
    public final Object invoke() {
        this.session.finish();
        return UnitValue.INSTANCE;
    }
}
