// Stand-in for media3's MediaCodecAudioRenderer (media3, not served) under the cut name player.PlayerHost: its event dispatcher.
package player;

import app.music.dispatch.EventDispatcher;

public class PlayerHost {
    public final EventDispatcher eventDispatcher;

    public PlayerHost(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
