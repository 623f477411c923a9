/*
 * Emits the header as a three-argument composable block: the item's title, then its artists' names
 * joined by ", "; the other constructor fields are kept but not read here.
 */
package app.ui4

import androidx.compose.material3.Text
import app.innertube.serializers.ChannelItem

/** The online album menu's header (ScreenContentLambda case 0): the album's title over its artists. */
class ChannelHeaderLambda(
    @JvmField val isEnabled: Boolean,
    @JvmField val onAction: kotlin.jvm.functions.Function0<*>,
    @JvmField val state: p1.x0_2<*>?,
    @JvmField val player: app.playback.PlayerController?,
    @JvmField val item: ChannelItem,
    @JvmField val context: android.content.Context,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(item.title)
        // A null artists list skips this line, but an empty list still emits an empty Text.
        item.artists?.let { artists -> Text(artists.joinToString { it.name }) }
        return Unit
    }
}
