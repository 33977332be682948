// Stand-in for the caller's reply callback of a channel message; mode 3 ignores the outcome.
package D3;

public final class z_2 {
    public final int mode;

    public z_2(int mode) {
        this.mode = mode;
    }

    public final void a(Object outcome) {
    }
}
