package app.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A guess (app.ui.SearchItemContent, its only caller): a search result as a row: a page item as ListItems.YouTubeListItem
 * draws it, a library song as its title over its artists; the trailing content at the end.
 */
@Composable
fun ResultItemRow(item: Any?, modifier: Modifier, isSelected: Boolean = false, isPlaying: Boolean = false, trailingContent: Any? = null,
                  shape: Any? = null) {
    if (item is app.innertube.serializers.BrowseItem) {
        app.ui4.ListItems.YouTubeListItem(item, modifier, 0L, isSelected, isSelected, isPlaying, false, trailingContent, null, shape, false,
            currentComposer, 0, 0)
    } else if (item is lg.SongItem) {
        app.ui4.ListItems.listItem(item.title, modifier, item.artists.joinToString { it.name }, null, null, trailingContent, currentComposer, 0, 0)
    } else {
        Text(item.toString(), modifier)
    }
}
