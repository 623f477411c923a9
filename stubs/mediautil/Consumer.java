// Stand-in for media3's ListenerSet.Event (cut name mediautil.Consumer): what is done to each listener.
package mediautil;

public interface Consumer {
    void invoke(Object listener);
}
