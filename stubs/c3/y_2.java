// Stand-in for the plug-in channel's reply handler: a reply list of three is an error.
package c3;

import java.util.List;

public final class y_2 {
    private final D3.z_2 callback;

    public y_2(int mode, D3.z_2 callback) {
        this.callback = callback;
    }

    public final void reply(Object reply) {
        if (reply instanceof List && ((List) reply).size() == 3) {
            List error = (List) reply;
            this.callback.a(new IllegalStateException(error.get(0) + ": " + error.get(1)));
        } else {
            this.callback.a(reply);
        }
    }
}
