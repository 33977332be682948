// Stand-in for the plug-in channel's basic message channel: it sends on one named channel.
package M0;

public final class i_2 {
    private final S2.f_2 messenger;
    private final String name;
    private final S2.l_2 codec;

    public i_2(S2.f_2 messenger, String name, S2.l_2 codec, Object taskQueue, int mode, boolean flag) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public final void C(Object message, c3.y_2 reply) {
        this.messenger.send(this.name, this.codec.encode(message), reply);
    }
}
