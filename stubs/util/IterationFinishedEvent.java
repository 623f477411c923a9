// Stand-in for media3's ListenerSet.IterationFinishedEvent (cut name util.IterationFinishedEvent).
package util;

public interface IterationFinishedEvent {
    void onIterationFinished(Object listener, media.FlagSet flags);
}
