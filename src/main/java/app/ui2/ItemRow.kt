package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

/** A pick list's row. */
object ItemRow {
    /** The entry's title, with a check while [selected]; a tap runs [onClick]. */
    @JvmStatic
    fun content(item: ItemState, selected: Boolean, onClick: Function0<*>, composer: Any?, changed: Int) {
        Row(Modifier.clickable { onClick() }) {
            Text(item.title)
            if (selected) Icon(painterResource(R.drawable.check), null)
        }
    }
}
