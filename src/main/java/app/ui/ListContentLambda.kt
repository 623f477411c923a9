package app.ui

import app.ui7.SpotifyImportContent
import spotify.importer.SpotifyImportViewModel

/**
 * The items of a LazyColumn, chosen by kind (the kind-first constructor of StateActionLambda, whose
 * slots are stored in the same order). Kind 12: the Spotify import screen's one item, its list of
 * actions.
 */
class ListContentLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val fourth: Any?,
    private val third: Any?,
    private val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Boolean,
) : ej.Function1 {
    override fun invoke(arg: Any?): Any? {
        // Kind 12 is the only one its callers build.
        val content = SpotifyImportContent(first as SpotifyImportViewModel, second as p1.SnapshotState<*>,
            fourth as p1.MutableState<*>, third as p1.MutableState<*>, fifth as p1.MutableState<*>)
        (arg as f0.i_2).q(null, null, z1.ComposableLambda(-666603184, true, content))
        return Unit
    }
}
