package app.ui2;

/**
 * The entry under an online playlist's menu sheet (SeekGestureHandler's list, kind 9: library, a flag state, the playlist),
 * as a lazy item. Nothing shows what it draws (a guess), so it draws nothing.
 */
public final class PlaylistDetailsContent implements ej.q_2 {
    public final int kind;
    public final app.dispatch2.SongRepository2 library;
    public final p1.k2_2 state;
    public final app.innertube.serializers.PlaylistData playlist;

    public PlaylistDetailsContent(int kind, app.dispatch2.SongRepository2 library, p1.k2_2 state, app.innertube.serializers.PlaylistData playlist) {
        this.kind = kind;
        this.library = library;
        this.state = state;
        this.playlist = playlist;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
