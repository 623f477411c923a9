@file:Suppress("UNUSED_PARAMETER")

package app.ui.content

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R
import hg.CustomSort

/**
 * The local playlist's controls row, a lazy item's content (item scope, composer, changed), from its one caller
 * (PlaylistLazyContent): the first commit's sort header of a playlist (EqualizerActionLambda 11: the sort type's menu of
 * CustomSort and, for any sort but the custom order, the order toggle, "Toggle sort order", handing the new order to the
 * order's option), then, when the playlist is editable, the lock of its order, tapped to flip it.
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
            app.ui3.EqualizerActionLambda(sortType, sortDescending, onSortTypeChange, onSortDescendingChange as app.ui2.ImageOption)
                .invoke(currentComposer, 0)
            if (editable) {
                val isLocked = locked.value == true
                IconButton({ locked.value = !isLocked }) {
                    Icon(painterResource(if (isLocked) R.drawable.lock else R.drawable.lock_open),
                        stringResource(if (isLocked) R.string.unlock_order else R.string.lock_order))
                }
            }
        }
        return pi.y_2.a
    }
}
