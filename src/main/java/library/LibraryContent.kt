package library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A library's items as ComposeContentLambda2 kind 24 lists them. */
object LibraryContent {
    /** One row per item, its title; a tap on a row closes the menu sheet. */
    @JvmStatic
    @Composable
    fun ItemList(items: List<*>, context: android.content.Context, sheetState: components.SheetState, modifier: Any?, composer: Any?, changed: Int) {
        Column(composeui.Ui.mod(modifier)) {
            for (item in items) {
                Text((item as LibraryItem).title, f2.n_2.b.clickable { sheetState.dismiss() })
            }
        }
    }
}

/** A dialog's cancel (ComposeContentLambda2 kind 26): the dialog's flag is cleared. */
class DismissStateLambda(private val state: p1.x0_2<Any?>, private val kind: Int) : ej.a_2 {
    override fun invoke(): Any? {
        state.value = false
        return Unit
    }
}
