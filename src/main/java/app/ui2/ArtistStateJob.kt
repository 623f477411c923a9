package app.ui2

import app.innertube.serializers.VideoItem
import app.remote.MusicRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The account side of the song menu's library toggle (kind 5, the only one built): a song that is in
 * the library is taken out of the account's library with its remove token, any other is added with
 * its add token. A song without the token needed sends nothing; a failed request is dropped, as the
 * local change is already made.
 */
class ArtistStateJob(
    @JvmField val song: VideoItem,
    @JvmField val inLibrary: Boolean,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val token = if (inLibrary) song.libraryRemoveToken else song.libraryAddToken
        if (token != null) MusicRepository.submit(listOf(token))
    }
}
