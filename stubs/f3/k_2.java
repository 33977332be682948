// Stand-in for the host runtime's list builder.
package f3;

import java.util.Arrays;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List K(Object a, Object b, Object c) {
        return Arrays.asList(a, b, c);
    }
}
