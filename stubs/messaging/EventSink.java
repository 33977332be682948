// Stand-in for the host's event sink, which receives the events sent to it.
package messaging;

public interface EventSink {
    void accept(Object event);

    static void send(EventSink sink, Object event) {
        sink.accept(event);
    }
}
