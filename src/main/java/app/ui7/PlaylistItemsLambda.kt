package app.ui7

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.innertube.serializers.ChannelItem
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.PlaylistData
import app.innertube.serializers.PlaylistRef
import app.ui4.SheetController
import kotlinx.coroutines.CoroutineScope

/**
 * The item content (item scope, index, composer, changed flags) of a grid or list of service items
 * (albums, artists, playlists, songs): each shows its title, and a tap opens the item's page; songs
 * have no page and do nothing here. The sheet, scope, selection and extra state come with the items
 * for their menus, which these rows don't open.
 */
class PlaylistItemsLambda private constructor(
    @JvmField val items: List<*>,
    @JvmField val navigator: u8.w_2,
    @JvmField val sheet: SheetController,
    @JvmField val scope: CoroutineScope,
    @JvmField val extra: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    constructor(items: List<*>, sheet: SheetController, navigator: u8.w_2, scope: CoroutineScope, extraState: Any?) :
        this(items, navigator, sheet, scope, extraState, 0)

    constructor(items: List<*>, selector: Any?, sheet: SheetController, scope: CoroutineScope, navigator: u8.w_2, kind: Int) :
        this(items, navigator, sheet, scope, selector, kind)

    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()] as ClientInfo
        val route = when (item) {
            is ChannelItem -> "album/" + item.osName
            is PlaylistData -> "artist/" + item.osName
            is PlaylistRef -> "online_playlist/" + item.osName
            else -> null
        }
        Text(item.deviceModel, Modifier.clickable { if (route != null) u8.w_2.c(navigator, route) })
        return Unit
    }
}
