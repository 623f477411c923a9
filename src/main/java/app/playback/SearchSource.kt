package app.playback

import android.content.Context
import app.dispatch2.SongRepository2
import app.innertube.serializers.VideoItem
import app.media2.SearchCallback
import belbedex.echo.music.playback.queues.toMediaItem
import extensions.toMediaItem
import lg.SongItem

/**
 * A guess (SearchResultsLoader is the only caller): the player service's media library for media browsers (a car's, a watch's),
 * its search side: its context and library; results are playable media items.
 */
class SearchSource(@JvmField val context: Context, @JvmField val database: SongRepository2) {
    /** A browser's search (the library session callback's onGetSearchResult): page [page] of [pageSize] of the first commit's results. */
    suspend fun onGetSearchResult(query: String, page: Int, pageSize: Int, params: SearchCallback?) =
        app.playback.SearchResultsLoader(page, pageSize, this, query, params ?: SearchCallback()).load()

    fun callbackInfo(callback: SearchCallback): Any? = callback

    fun songResult(song: SongItem, path: String) = MediaItemResult(song.toMediaItem(), path)

    fun videoResult(video: VideoItem, path: String) = MediaItemResult(video.toMediaItem(), path)

    companion object {
        /** Page [page] of [limit] results. */
        @JvmStatic
        fun page(source: SearchSource, results: List<MediaItemResult>, page: Int, limit: Int): List<MediaItemResult> = results.drop(page * limit).take(limit)
    }
}

/** A search result: the media item and the browse path it was found under. */
class MediaItemResult(@JvmField val item: androidx.media3.common.MediaItem, @JvmField val path: String)
