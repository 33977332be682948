// Stand-in for the HTTP stack's upload data sink of one request.
package f4;

public final class X_2 extends N_2 {
    public final Z_2 m;

    public X_2(Z_2 request) {
        this.m = request;
    }
}
