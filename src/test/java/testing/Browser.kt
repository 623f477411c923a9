package testing

import app.playback.MediaItemResult
import belbedex.echo.music.playback.MusicService
import kotlinx.coroutines.runBlocking

/**
 * The start's media browser (as a car's or a watch's would be): the step `browser search QUERY` asks the player service's media
 * library for the first page of its search and prints each result, its title and id, local songs first.
 */
object Browser {
    @JvmStatic
    fun search(service: MusicService, query: String): List<String> {
        val outcome = runBlocking { service.mediaLibrary.onGetSearchResult(query, 0, 20, null) }
        if (outcome.list.isEmpty()) return listOf("browser: search \"$query\" found nothing")
        return outcome.list.map { result ->
            val item = (result as MediaItemResult).item
            "browser: " + (app.media.MediaUtils.getTrackFromItem(item)?.title ?: item.a) + " (" + item.a + ")"
        }
    }
}
