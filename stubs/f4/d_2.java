// Stand-in for the HTTP stack's failure of a callback or provider.
package f4;

import org.chromium.net.CronetException;

public final class d_2 extends CronetException {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
