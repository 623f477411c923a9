// Stand-in for media3 MediaSession (session AAR, not served): the player the session exposes to controllers; b(player) is setPlayer.
package androidx.media3.session;

public class MediaSession {
    private Object player;

    public MediaSession(Object player) {
        this.player = player;
    }

    /** setPlayer(player): controllers now see this player. */
    public void b(Object player) {
        this.player = player;
    }

    /** release(): the session ends, and controllers no longer see its player. */
    public void release() {
        this.player = null;
    }

    public Object getPlayer() {
        return player;
    }
}
