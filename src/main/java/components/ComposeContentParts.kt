package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer

/** The menu sheet (ComposeContentLambda2's menus dismiss it) under the names that file gives it. */
typealias SheetState = app.ui4.SheetController
typealias MenuController = app.ui4.SheetController

/** A menu grid's tile: the menu sheet's entry (icon, title, description, click, ..., defaults). */
typealias GridMenuItem = app.ui4.ClipOutline

/** Shared pieces in the form ComposeContentLambda2 calls them (composer, changed flags, default mask last). */
object Components {
    /** A section's title; [heading] above it when given, [content] after it, a tap runs [onClick]. */
    @JvmStatic
    fun NavigationTitle(title: String, modifier: Any?, heading: String?, content: Any?, onClick: Function0<*>?, style: Any?, composer: Any?, changed: Int, defaults: Int) {
        val base = composeui.Ui.mod(modifier)
        Column(if (onClick != null) base.clickable { onClick.invoke() } else base) {
            if (heading != null) Text(heading)
            Text(title)
            if (content != null) composeui.Ui.content(content, null, currentComposer)
        }
    }

    /** The menu's action tiles. */
    @JvmStatic
    fun GridMenu(items: List<*>, modifier: f2.q_2?, composer: Any?, changed: Int) = app.ui4.MenuGrid(items, modifier, composer, changed)
}

/** The chips row under the name ComposeContentLambda2 calls it. */
object Chips {
    @JvmStatic
    fun ChipsRow(chips: List<*>, selected: Any?, onSelect: Function1<*, *>, modifier: Any?, color: Long, composer: Any?, changed: Int, defaults: Int) =
        app.ui4.chipsRow(chips, selected, @Suppress("UNCHECKED_CAST") ej.l_2 { (onSelect as (Any?) -> Any?)(it) }, modifier, color, composer, changed, defaults)
}

/** A menu's close (ComposeContentLambda2 kinds 10 and 19): the sheet is dismissed. */
class DismissLambda(private val sheet: SheetState, private val kind: Int) : ej.a_2 {
    override fun invoke(): Any? {
        sheet.dismiss()
        return Unit
    }
}

/** The value picker's confirm (ComposeContentLambda2 kind 10): the menu sheet holding it closes. */
class ClickLambda(private val controller: MenuController, private val kind: Int) : ej.a_2 {
    override fun invoke(): Any? {
        controller.dismiss()
        return Unit
    }
}

/** A button's content showing its item (ComposeContentLambda2 kind 8): the item's title. */
class ButtonContentLambda(private val item: models.MediaInfo, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(item.title)
        return Unit
    }
}
