package app.media

import app.innertube.serializers.ClientInfo
import app.innertube.serializers.VideoItem

/** Without the explicit items when [enabled]; the list as it is otherwise. */
fun <T : ClientInfo> List<T>.filterExplicit(enabled: Boolean = true): List<T> = if (enabled) filterNot { it.isEmbedded() } else this

/** Without the music videos (songs are audio tracks, MUSIC_VIDEO_TYPE_ATV) when [enabled]. */
fun <T : ClientInfo> List<T>.filterVideos(enabled: Boolean = true): List<T> =
    if (enabled) filterNot { it is VideoItem && it.musicVideoType != null && it.musicVideoType != "MUSIC_VIDEO_TYPE_ATV" } else this

/** Without the podcast episodes when [enabled]. */
fun <T : ClientInfo> List<T>.filterShows(enabled: Boolean = true): List<T> =
    if (enabled) filterNot { it is VideoItem && it.musicVideoType == "MUSIC_VIDEO_TYPE_PODCAST_EPISODE" } else this

/** The same filters under the object the media browser's search calls. */
object MediaFilter {
    @JvmStatic fun <T : ClientInfo> filterExplicit(items: List<T>, enabled: Boolean) = items.filterExplicit(enabled)
    @JvmStatic fun <T : ClientInfo> filterVideos(items: List<T>, enabled: Boolean) = items.filterVideos(enabled)
}
