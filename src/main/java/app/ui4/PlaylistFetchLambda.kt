package app.ui4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lyrics2.LyricsFetch
import lyrics2.LyricsRequest
import lyrics2.LyricsStore

/**
 * Fetches the value for the id of [data] with the source chosen by [type]
 * and puts the result into the state flow of [callback2].
 */
suspend fun fetchPlaylist(type: Int, data: LyricsRequest, callback2:LyricsRequest) {

    val id= data.id


    // The value is replaced only after the fetch returns; an exception leaves it unchanged.
    callback2.callback.value = when (type) {

        // Types 0 and 3 run on the IO dispatcher; the others run in the caller's context.
        0 -> withContext(Dispatchers.IO, LyricsFetch(id, null, 0))
        1 -> LyricsStore.fetchFromPrimarySource(id)
        2 -> LyricsStore.fetchFromSecondarySource(id)
        3 -> withContext(Dispatchers.IO, LyricsFetch(id, null, 3))
        4 -> LyricsStore.fetchFromTertiarySource(id)
        else -> LyricsStore.fetchLyrics(id)

    }


}
