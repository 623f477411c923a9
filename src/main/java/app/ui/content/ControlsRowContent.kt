@file:Suppress("UNUSED_PARAMETER")

package app.ui.content

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R
import hg.CustomSort

/**
 * The local playlist's controls row, a lazy item's content (item scope, composer, changed), a guess from its one caller
 * (PlaylistLazyContent): the sort type, tapped for the next one; the sort direction, tapped to flip it; and, when the
 * playlist is editable, the lock of its order, tapped to flip it.
 */
class ControlsRowContent(
    @JvmField val sortType: CustomSort,
    @JvmField val sortDescending: Boolean,
    @JvmField val onSortTypeChange: ej.l_2,
    @JvmField val onSortDescendingChange: ej.l_2,
    @JvmField val editable: Boolean,
    @JvmField val locked: p1.x0_2<Any?>,
) : ej.q_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Row {
            TextButton({ onSortTypeChange.invoke(CustomSort.entries[(sortType.ordinal + 1) % CustomSort.entries.size]) }) {
                Text(stringResource(label(sortType)))
            }
            IconButton({ onSortDescendingChange.invoke(!sortDescending) }) {
                Icon(painterResource(if (sortDescending) R.drawable.expand_more else R.drawable.expand_less), null)
            }
            if (editable) {
                val isLocked = locked.value == true
                IconButton({ locked.value = !isLocked }) {
                    Icon(painterResource(if (isLocked) R.drawable.lock else R.drawable.lock_open), null)
                }
            }
        }
        return pi.y_2.a
    }

    private fun label(sort: CustomSort): Int = when (sort) {
        CustomSort.CUSTOM -> R.string.sort_by_custom
        CustomSort.CREATE_DATE -> R.string.sort_by_create_date
        CustomSort.NAME -> R.string.sort_by_name
        CustomSort.ARTIST -> R.string.sort_by_artist
        CustomSort.PLAY_TIME -> R.string.sort_by_play_time
    }
}
