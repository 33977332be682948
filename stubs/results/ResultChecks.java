// Stand-in for the host runtime's check of a resumption result.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** A result that is a Throwable is thrown; anything else returns. */
    public static void throwIfFailure(Object result) {
        if (result instanceof Throwable) {
            throw sneakyThrow((Throwable) result);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
