// Stand-in for media3's ListenerSet.Event (cut name util.ListenerEvent).
package util;

public interface ListenerEvent {
    void invoke(Object listener);
}
