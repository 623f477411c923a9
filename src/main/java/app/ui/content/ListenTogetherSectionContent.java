package app.ui.content;

/**
 * A section of a song's menu list (ListenTogetherLazyContent, kind 1: context, song, library, the song's download), as a
 * lazy item: the download tile (app.dispatch.QueueSongMenuSections; a guess from what it takes).
 */
public final class ListenTogetherSectionContent implements ej.q_2 {
    public final android.content.Context context;
    public final sponsorblock.ArtistState song;
    public final app.dispatch2.SongRepository2 library;
    public final p1.k2_2 userListState;
    public final int kind;

    public ListenTogetherSectionContent(android.content.Context context, sponsorblock.ArtistState song, app.dispatch2.SongRepository2 library, p1.k2_2 userListState, int kind) {
        this.context = context;
        this.song = song;
        this.library = library;
        this.userListState = userListState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.dispatch.QueueSongMenuSectionsKt.queueMenuDownload(context, song, userListState);
        return kotlin.Unit.INSTANCE;
    }
}
