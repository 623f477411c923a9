package y9;

import lg.ImageContentItem;

/**
 * The playlist header's export action (MusicScreenLambda kind 12, kind 2 here). A guess from its inputs: launches the
 * file launcher with the playlist's name as the suggested file name, as the backup action does with its own name.
 */
public final class i_2 implements ej.a_2 {
    public final e.m_2 launcher;
    public final ImageContentItem playlist;
    public final int kind;

    public i_2(e.m_2 launcher, ImageContentItem playlist, int kind) {
        this.launcher = launcher;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.a(this.playlist.getTitle());
        return pi.y_2.a;
    }
}
