// Stand-in for the host runtime's timeout, a kind of cancellation.
package coroutines;

import java.util.concurrent.CancellationException;

public class TimeoutSignal extends CancellationException {
}
