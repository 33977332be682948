/*
 * Holds the VM File in its only field, b, set at construction.
 */
package ads_mobile_sdk;

import java.io.File;

/**
 * A dg VM file.
 */
public final class xk2 {
    public final File b;

    public xk2(File file) {
        this.b = file;
    }
}
