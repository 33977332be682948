// Stand-in for the HTTP stack's tracing: it opens a section that the caller ends.
package c4;

import android.os.Trace;

public final class a_2 {
    private a_2() {
    }

    public static void c(String name) {
        Trace.beginSection(name);
    }
}
