// Stand-in for the plug-in channel's message codec: a message is encoded as itself.
package S2;

public final class l_2 {
    public final Object encode(Object message) {
        return message;
    }
}
