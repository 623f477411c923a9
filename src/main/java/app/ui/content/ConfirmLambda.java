package app.ui.content;

/**
 * The song menu's confirmed action (ListenTogetherScreen kind 1, run by the confirmation dialog as a suspend block; a guess
 * from what it captures, as the menu's remove-from-library entry opens the dialog): the song is taken out of the library.
 */
public final class ConfirmLambda implements ej.p_2 {
    public final app.dispatch2.SongRepository2 repository;
    public final pj.b0_2 scope;
    public final sponsorblock.ArtistState song;
    public final int kind;

    public ConfirmLambda(app.dispatch2.SongRepository2 repository, pj.b0_2 scope, sponsorblock.ArtistState song, Object completion, int kind) {
        this.repository = repository;
        this.scope = scope;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        this.repository.dao.setInLibrary(this.song.id, null);
        return pi.y_2.a;
    }
}
