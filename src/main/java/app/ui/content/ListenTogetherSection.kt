package app.ui.content

import androidx.compose.material3.Text
import app.innertube.serializers.VideoItem

/**
 * The texts of the song header in ListenTogetherScreen3 (composer, changed): kind 1 the title, kind 2 the artists, kind 3
 * the duration (m:ss; nothing when unknown).
 */
class ListenTogetherSection(private val videoItem: VideoItem, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> Text(videoItem.title)
            2 -> Text(videoItem.artists.map { it.name }.joinToString(", "))
            else -> videoItem.duration?.let { Text("%d:%02d".format(it / 60, it % 60)) }
        }
        return Unit
    }
}
