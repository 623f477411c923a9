package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

/** The list rows ContentLambda forwards to. */
object ItemComposables {
    /** A library entry: its title, with a check while [selected]. */
    @JvmStatic
    fun libraryItem(item: library.LibraryItem, selected: Boolean, modifier: Any?, composer: Any?, changed: Int) =
        titledItem(item.title, selected, modifier, composer, changed)

    /** A settings entry shown on its own: the row as its group shows it, without a title; [source] is not shown. */
    @JvmStatic
    fun entry(item: app.ui4.PreferenceItem, source: models.ItemSource?, modifier: Any?, collapsed: Boolean, composer: Any?, changed: Int) =
        app.ui4.PreferenceGroup(null, collapsed, modifier, listOf(item))

    /** A row with a title, with a check while [selected]. */
    @JvmStatic
    fun titledItem(title: String, selected: Boolean, modifier: Any?, composer: Any?, changed: Int) {
        Row(composeui.Ui.mod(modifier)) {
            Text(title)
            if (selected) Icon(painterResource(R.drawable.check), null)
        }
    }
}
