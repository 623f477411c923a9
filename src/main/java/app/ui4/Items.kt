package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The list and grid items under the name the result rows (app.ui.content.ResultRowContent) call them by. */
object Items {
    /**
     * A row of a title over its subtitle (title, subtitle, badges, thumbnail, active, playing, modifier). The thumbnail and the
     * two flags are not drawn.
     */
    @JvmStatic
    fun SongListItem(title: String, subtitle: String?, badges: Any?, thumbnailUrl: String?, isActive: Boolean, isPlaying: Boolean,
                     modifier: f2.q_2?, composer: Any?, changed: Int) {
        Row(modifier ?: Modifier) {
            Column {
                Text(title)
                if (subtitle != null) Text(subtitle)
            }
        }
    }

    /** An InnerTube item's grid cell (item, modifier, scope, badges, size, three flags): renderSlider's cell. */
    @JvmStatic
    fun YouTubeGridItem(item: app.innertube.serializers.ClientInfo, modifier: f2.q_2?, scope: Any?, badges: Any?, size: Float,
                        isActive: Boolean, isPlaying: Boolean, fillMaxWidth: Boolean, composer: Any?, changed: Int, defaults: Int) =
        renderSlider(item, modifier, scope, badges, size, isActive, isPlaying, fillMaxWidth, composer, changed, defaults)
}
