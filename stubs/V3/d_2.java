// Stand-in for the host's file helpers.
package V3;

import java.io.File;

public final class d_2 {
    private d_2() {
    }

    /** Creates the file's missing parent directories. */
    public static void i(File file) {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
    }
}
