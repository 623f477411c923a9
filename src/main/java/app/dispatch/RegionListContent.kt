package app.dispatch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * The region picker's list (MusicScreenLambda kind 0). A guess from its inputs: one row per region, the selected one
 * marked; a tap passes the region to onSelect, then hides the sheet and dismisses it.
 */
class RegionListContent(
    private val regions: List<*>,
    private val selected: String?,
    private val onSelect: ej.l_2,
    private val scope: pj.b0_2,
    private val sheetState: app.ui3.ua_2,
    private val onDismiss: ej.a_2,
    private val kind: Int,
) : ej.l_2 {
    override fun invoke(list: Any?): Any? {
        (list as f0.i_2).items(regions) { region ->
            val name = region.toString()
            Text(if (name == selected) "✓ $name" else name, Modifier.clickable {
                onSelect.invoke(region)
                sheetState.value.value = e1.va_2.Hidden
                onDismiss.invoke()
            })
        }
        return Unit
    }
}
