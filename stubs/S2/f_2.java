// Stand-in for the host engine's binary messenger; the host (an example or test) supplies it.
package S2;

public interface f_2 {
    void send(String channel, Object message, c3.y_2 reply);
}
