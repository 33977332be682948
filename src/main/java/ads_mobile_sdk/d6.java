/*
 * Pairs directory a with a public flag b that starts false.
 */
package ads_mobile_sdk;

import java.io.File;

/**
 * A cache directory and whether it is known to exist.
 */
public final class d6 {
    public final File a;
    public boolean b;

    public d6(File directory) {
        this.a = directory;
    }

    /** The file of that name in the directory; null for an empty, "." or ".." name or one with a separator. */
    public final File b(String name) {
        // Rejecting these names keeps the result a direct child of a: ".." or "x/y" gives null,
        // while "log.txt" gives a/log.txt.
        if (name.isEmpty() || name.equals(".") || name.equals("..") || name.indexOf('/') >= 0 || name.indexOf(File.separatorChar) >= 0) {
            return null;
        }
        return new File(this.a, name);
    }
}
