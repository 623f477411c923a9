// Stand-in for media3's AudioRendererEventListener.EventDispatcher (media3, not served) under the name app.music.dispatch.EventDispatcher: the handler events are posted to, and the listener.
package app.music.dispatch;

public class EventDispatcher {
    public final Object handler;
    public final Listener listener;

    public EventDispatcher(Object handler, Listener listener) {
        this.handler = listener != null ? handler : null;
        this.listener = listener;
    }

    /** AudioRendererEventListener, for the events the code posts. */
    public interface Listener {
        void onAudioSinkError(Exception audioSinkError);
    }
}
