package app.ui.content

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.innertube.serializers.VideoItem

/**
 * The song header's parts in ListenTogetherScreen3 (composer, changed): kind 1 the title, kind 2 the artists and the
 * duration (m:ss, when known), kind 3 the thumbnail.
 */
class ListenTogetherSection(private val videoItem: VideoItem, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> Text(videoItem.title)
            2 -> Text((videoItem.artists.map { it.name } + listOfNotNull(videoItem.duration?.let { "%d:%02d".format(it / 60, it % 60) }))
                .joinToString(" • "))
            // The thumbnail's corners are the theme page's Thumbnail corner radius (hg.Dimensions).
            else -> sa.k.a(videoItem.thumbnail, null, j2.h_2.d(d0.j2_2.n(f2.n_2.b, app.ui.theme.Dimens.thumbnailSize), l0.i_2.b(hg.Dimensions.thumbnailCornerRadius)), null, null, null,
                currentComposer, 48, 2040)
        }
        return Unit
    }
}
