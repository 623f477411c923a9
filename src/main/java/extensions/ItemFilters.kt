package extensions

import app.innertube.serializers.ClientInfo
import app.media.filterVideos
import app.media.filterExplicit as explicitFilter

/** app.media's item filters under the cut package that the artist items loader imports. */
fun <T : ClientInfo> List<T>.filterExplicit(enabled: Boolean = true): List<T> = explicitFilter(enabled)

fun <T : ClientInfo> List<T>.filterVideo(enabled: Boolean = true): List<T> = filterVideos(enabled)
