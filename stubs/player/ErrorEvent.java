// Stand-in for media3's posted audio renderer event (media3, not served) under the cut name player.ErrorEvent: kind 8 tells the listener of an audio sink error.
package player;

import app.music.dispatch.EventDispatcher;

public class ErrorEvent implements Runnable {
    private final EventDispatcher dispatcher;
    private final Exception error;
    private final int kind;

    public ErrorEvent(EventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8 && dispatcher.listener != null) {
            dispatcher.listener.onAudioSinkError(error);
        }
    }
}
