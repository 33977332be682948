/*
 * Maps steps of the g43 engine's setup to a true result, chosen by mode. Mode 0 accepts metadata
 * that passes the engine's c check. Any other mode takes a loaded xk2 file, may mark it read-only,
 * and hands the load to the engine's d. Rejected input reports an event or throws D3.w_2 rather
 * than returning false.
 */
package app.ads.bridge;

import ads_mobile_sdk.fl0;
import ads_mobile_sdk.g43;
import ads_mobile_sdk.jl2;
import ads_mobile_sdk.xk2;

import android.os.Build;

import java.io.File;

public final class ResultMapper implements S1.b_2 {
    public final int mode;
    public final g43 dgEngine;

    public ResultMapper(g43 dgEngine, int mode) {
        this.mode = mode;
        this.dgEngine = dgEngine;
    }

    @Override // S1.b_2
    public final Object apply(Object value) {
        switch (this.mode) {
            case 0: {
                jl2 metadata = (jl2) value;
                g43 engine = this.dgEngine;
                // c.b is called before the null test, so it also receives null metadata; if either
                // test fails, the skip event is reported and D3.w_2 is thrown with 1.
                if (engine.c.b(metadata) && metadata != null) {
                    return Boolean.TRUE;
                }
                engine.d.b(fl0.EVENT_ID_DG_ENGINE_INIT_SKIP_INVALID_METADATA);
                throw new D3.w_2(1);
            }
            default: {
                xk2 vmFile = (xk2) value;
                if (vmFile == null) {
                    throw new D3.w_2(3);
                }
                File file = vmFile.b;
                // The file is marked read-only only on API 34 and later, and setReadOnly's boolean
                // result is ignored.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    file.setReadOnly();
                }
                g43 engine = this.dgEngine;
                // The load is passed to engine.d.a as a C.j_2 built from the engine and the file,
                // tagged with the VM-load event.
                engine.d.a(fl0.EVENT_ID_DG_ENGINE_INIT_VM_LOAD, new C.j_2(engine, 4, vmFile));
                return Boolean.TRUE;
            }
        }
    }
}
