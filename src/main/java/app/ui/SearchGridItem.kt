/*
 * Renders one grid cell as a clickable column holding a single text, with both its mark and its
 * tap decided from the item's type and the current playback. The player comes from
 * LocalPlayerController rather than a parameter, and every tap other than a song's goes through
 * the navigator as a string route.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.di.LocalPlayerController
import app.innertube.serializers.ChannelItem
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.PlaylistData
import app.innertube.serializers.PlaylistRef
import app.innertube.serializers.VideoItem
import app.playback.PlayerController
import app.ui4.SheetController
import kotlinx.coroutines.CoroutineScope
import sponsorblock.ArtistState

/**
 * One cell of the search screen's grid: the item's title, marked while it is the item playing. A
 * tap plays a song or video and opens an album, artist or playlist page.
 */
@Composable
fun SearchGridItem(
    item: ClientInfo,
    mediaMetadata: ArtistState?,
    isPlaying: Boolean,
    navigator: NavController,
    menuState: SheetController,
    haptic: HapticFeedback,
    coroutineScope: CoroutineScope,
) {
    // The cast allows null, so with no player in the composition a song tap does nothing.
    val playerController = LocalPlayerController.current as PlayerController?
    val active = item.id == mediaMetadata?.id
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // Only these four types act; ChannelItem opens the album route and PlaylistData
                // the artist route, and any other type does nothing.
                when (item) {
                    is VideoItem -> playerController?.play(item)
                    is ChannelItem -> navigator.navigate("album/${item.browseId}")
                    is PlaylistData -> navigator.navigate("artist/${item.id}")
                    is PlaylistRef -> navigator.navigate("online_playlist/${item.id}")
                }
            }
            .padding(4.dp),
    ) {
        // The marker needs both conditions: a matching id while paused shows the plain title, and
        // so does playback of a different id.
        Text(
            text = if (active && isPlaying) "▶ ${item.deviceModel}" else item.deviceModel,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
