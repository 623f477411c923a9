package app.library

import app.dispatch2.SongRepository2
import app.remote.MusicRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The loads that AlbumViewModel and BrowseViewModel launch at construction. Case 1 loads the album
 * page of an AlbumViewModel; case 0 the browse page of a BrowseViewModel. The continuation slot is
 * always null here.
 */
class BrowseLoader(
    private val repository: SongRepository2?,
    private val owner: Any,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: BrowseViewModel, completion: Continuation<*>?) : this(null, owner, completion, 0)

    override suspend fun invoke(p1: CoroutineScope) {
        when (caseIndex) {
            1 -> loadAlbum(owner as AlbumViewModel)
            else -> loadBrowsePage(owner as BrowseViewModel)
        }
    }

    /** The album's songs go into tracks, its artists into artists and its other versions into otherVersions and its releases for you into releasesForYou; a failed request sets error instead. */
    private suspend fun loadAlbum(viewModel: AlbumViewModel) {
        MusicRepository.album(viewModel.albumId).onSuccess { page ->
            // An album not yet stored is stored, so that albumFlow and the album page read it from the library.
            if (repository != null && viewModel.albumFlow.value == null) withContext(Dispatchers.IO) { repository.database.insert(page) }
            viewModel.tracks.value = page.songs.map { SelectableItemRow(it) }
            viewModel.artists.value = page.album.artists.orEmpty()
            viewModel.otherVersions.value = page.otherVersions
            viewModel.releasesForYou.value = page.releasesForYou
        }.onFailure {
            it.printStackTrace()
            viewModel.error.value = it.message ?: it.toString()
        }
    }

    /** The first commit's browse filter (TrackFilterJob 1, which reads the three title settings) publishes the page; on failure _loadState keeps its value. */
    private suspend fun loadBrowsePage(viewModel: BrowseViewModel) = TrackFilterJob(1, viewModel, false, false, false).run()
}
