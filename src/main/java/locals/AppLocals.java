package locals;

/** The composition locals under the names the song menu (app.ui.content.ListenTogetherScreen) reads them by. */
public final class AppLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSongRepository = app.di.CompositionLocals.LocalSongRepository;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalPlayerController = app.di.CompositionLocals.LocalPlayerController;
    /** The sync utilities (app.echo.music.utils.MusicRepository, a MusicUtils). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalMusicUtils = app.di.CompositionLocals.LocalMusicRepository;
    /** The download manager (app.playback.ModelHolder, an ItemStatusProvider). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalItemStatusProvider = app.di.CompositionLocals.LocalModelHolder;

    private AppLocals() {
    }
}
