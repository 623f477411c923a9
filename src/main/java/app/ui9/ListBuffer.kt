@file:JvmName("ListBuffer")
@file:Suppress("UNUSED_PARAMETER")

package app.ui9

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R
import androidx.compose.ui.Modifier
import app.ui4.SheetController

// The list sections of the playlist screens, under the class name their lambdas call.

private fun label(item: Any?): String = when (item) {
    is lg.SongItem -> item.title
    is lg.ArtistItem -> item.title
    is lg.ActionsImpl -> item.title
    else -> item.toString()
}

/**
 * A section (title, items, startIndex, itemCount, onMoreClick, sheetController, modifier): the title
 * line, tappable for more, over the itemCount items from startIndex.
 */
fun ListSection(title: String, items: List<*>, startIndex: Int, itemCount: Int, onMoreClick: (() -> Any?)?,
                sheetController: SheetController?, modifier: f2.q_2?, composer: p1.g0_2, changed: Int) {
    Column(modifier ?: Modifier) {
        Row(if (onMoreClick == null) Modifier else w.m_2.l(0, onMoreClick, Modifier, null, true)) {
            Text(title)
        }
        for (item in items.drop(startIndex).take(itemCount)) Text(label(item))
    }
}

/** A section of the items (items, context, sheetController, modifier): one line per item. */
fun SettingsSection(items: List<*>, context: android.content.Context?, sheetController: SheetController?, modifier: f2.q_2?,
                    composer: p1.g0_2, changed: Int) {
    Column(modifier ?: Modifier) {
        for (item in items) Text(label(item))
    }
}

/** The playlist pages' toolbar (navController, castContext, viewModel): the back button, which navigates up. */
fun Toolbar(navController: u8.w_2, castContext: com.google.android.gms.internal.cast.q9_2?, viewModel: app.library.ToolbarViewModel?,
            composer: p1.g0_2, changed: Int) {
    Row {
        IconButton({ navController.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
    }
}
