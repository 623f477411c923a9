/*
 * Draws the online playlist menu's header as a three-argument composable lambda; invoke shows only
 * the playlist's title and leaves the flag, player and action unread.
 */
package app.ui2

import androidx.compose.material3.Text
import app.innertube.serializers.PlaylistRef

/** The online playlist menu's header (ScreenContentLambda case 1): the playlist's title. */
class HeaderLambda(
    @JvmField val isEnabled: Boolean,
    @JvmField val playlist: PlaylistRef,
    @JvmField val player: app.playback.PlayerController?,
    @JvmField val onAction: kotlin.jvm.functions.Function0<*>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(playlist.title)
        // Unit is returned to satisfy the Any? result type.
        return Unit
    }
}
