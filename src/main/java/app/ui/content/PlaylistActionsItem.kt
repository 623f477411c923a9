package app.ui.content

import app.dispatch2.SongRepository2

/**
 * The Listen Together song sheet's song entries (ListenTogetherSheetContent): the song menu ShelfContent builds from the same
 * values in the same order (its library, like, add-to-library, playlist and download entries).
 */
class PlaylistActionsItem(
    scope: pj.b0_2,
    state: p1.k2_2<*>,
    repository: SongRepository2,
    song: lg.SongItem,
    onDismiss: ej.a_2,
    extra: entities.ItemInfo?,
    playlist: entities.PlaylistItem?,
    playlistId: String?,
    showDownloadEntry: Boolean,
    downloads: library.LibraryState?,
) : (Any?, Any?, Any?) -> Any? {
    private val menu = ShelfContent(scope, state, repository, song, onDismiss, extra, playlist as app.model.PlaylistItem?, playlistId, showDownloadEntry, downloads)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = menu.invoke(scope, composer, changed)
}
