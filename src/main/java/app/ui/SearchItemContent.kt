/*
 * Renders one row of a lazy search result list by index. It checks whether the row matches the
 * current track or its album, builds long-press and click handlers, and hands them to
 * ResultItemRow together with a background and item-placement animation. The handlers are
 * remembered on their inputs, so a recomposition with the same inputs reuses them. The row shape
 * comes from the index and the item count in results.
 */
package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.navigation.NavController
import app.components.ResultItemRow
import app.ui4.SheetController
import app.library.SearchSuggestionViewState
import app.models.AlbumItem
import app.models.SearchItem
import app.innertube.serializers.ClientInfo
import lg.SongItem
import app.music.ui.MediaMetadata
import app.playback.PlayerController
import app.shapes.listItemShape
import kotlinx.coroutines.CoroutineScope

class SearchItemContent(
    val items: List<SearchItem>,
    val scope: HapticFeedback,
    val repository: SheetController,
    val navigator: NavController,
    val onSelect: () -> Unit,
    val onLoad: CoroutineScope,
    val selectedTrack: State<MediaMetadata?>,
    val track: PlayerController,
    val isPlaying: Boolean,
    val isLoading: State<Boolean>,
    val results: State<SearchSuggestionViewState>,
    val onAction: CoroutineScope,
) : @Composable (LazyItemScope, Int) -> Unit {

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    override operator fun invoke(LazyItems: LazyItemScope, index: Int) {
        // index must lie within items, and an out-of-range index throws.
        val item = items[index]
        // An item is highlighted when it is the current track or belongs to the current album
        val isSelected = when (item) {
            is SongItem -> selectedTrack.value?.id == item.id
            is AlbumItem -> selectedTrack.value?.album?.id == item.browseId
            else -> false
        }
        // isLoading's value becomes the row's isPlaying argument, while the isPlaying field only
        // chooses the background, transparent when true and otherwise the theme surface color.
        val isBusy = isLoading.value
        val shape = listItemShape(index, results.value.items.size)
        // Rebuilt only when scope, repository, item, navigator, onSelect or onLoad changes.
        val onLongClick = remember(scope, repository, item, navigator, onSelect, onLoad) {
            ShowContentAction(scope as v2.a_2, repository, item as ClientInfo, navigator as u8.w_2, onSelect, onLoad as pj.b0_2) as () -> Unit
        }
        val onClick = remember(item, selectedTrack, track, onSelect, navigator) {
            NavigateToItemAction(item as ClientInfo, track, onSelect, navigator as app.navigation.Navigator, selectedTrack as app.state.SnapshotState<*>)
        }
        val clickable = Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
        val background = if (isPlaying) Color.Transparent else MaterialTheme.colorScheme.surface
        // animateItem is an extension on LazyItemScope, so it needs that receiver.
        val modifier = with(LazyItems) {
            clickable.background(background, RectangleShape).animateItem()
        }
        // The trailing content receives onAction as its coroutine scope, not onLoad.
        ResultItemRow(
            item,
            modifier,
            isSelected = isSelected,
            isPlaying = isBusy,
            trailingContent = SectionContentLambda(repository, item as ClientInfo, navigator as u8.w_2, onSelect, onAction as pj.b0_2),
            shape = shape,
        )
    }
}
