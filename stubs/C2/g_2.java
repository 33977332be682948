// Stand-in for the WebView plug-in's registrar: its instance manager, messenger and codec.
package C2;

public final class g_2 {
    /** The instance manager (c3.c_2). */
    public final Object b_3;
    /** The messenger (S2.f_2). */
    public final Object d;
    private final S2.l_2 codec = new S2.l_2();

    public g_2(c3.c_2 instanceManager, S2.f_2 messenger) {
        this.b_3 = instanceManager;
        this.d = messenger;
    }

    public final S2.l_2 e() {
        return this.codec;
    }
}
