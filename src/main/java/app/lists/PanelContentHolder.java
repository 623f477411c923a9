package app.lists;

/** A Spotify playlist's artwork (guess from EqualizerActionLambda kind 8, its only trace; the playlist carries no image here): the playlist icon under its name. */
public final class PanelContentHolder {
    private PanelContentHolder() {
    }

    public static void artwork(spotify.importer.Playlist playlist, app.compose.runtime.Composer composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        e1.a5_2.a(na.f_2.e0(com.nullcore.music.R.drawable.queue_music, c, 0), playlist.getName(), null, 0L, c, 8, 12);
    }
}
