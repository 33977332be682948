/*
 * Function0 that finishes its q6 session when invoked; a second invoke throws
 * IllegalStateException from q6.finish.
 */
package ads_mobile_sdk;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Finishes a measurement session.
 */
public final class h52 implements Function0 {
    private final q6 session;

    public h52(q6 session, int mode) {
        this.session = session;
    }

    @Override
    public final Object invoke() {
        this.session.finish();
        return Unit.INSTANCE;
    }
}
