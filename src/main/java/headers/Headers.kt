/*
 * Builds the header row on the given composer: the title, then one icon button per action, with
 * all of them placed between the row's start and end calls.
 */
package headers

/** A header row: the title, then the primary, secondary, menu and close buttons. */
object Headers {
    fun headerActions(
        title: String, primaryAction: Function0<Any?>, secondaryAction: Function0<Any?>, menuAction: Function0<Any?>,
        closeAction: Function0<Any?>, composer: Any?, changed: Int,
    ) {
        val composer1 = composer as p1.g0_2
        composeui.Ui.start(composer1, "Row", composeui.Ui.mod(null))
        material.Texts.text(title, null, 0L, composer, 0, 0, 131070)
        // The list's order sets the buttons' order, and each name also names its icon's vector
        // image.
        for ((name, action) in listOf("Primary" to primaryAction, "Secondary" to secondaryAction, "Menu" to menuAction, "Close" to closeAction)) {
            val icon: Function2<Any?, Any?, Any?> = { c, _ ->
                e1.a5_2.b(vector.VectorImage(name, emptyList()), name, null, 0L, c as p1.g0_2, 0, 12)
                Unit
            }
            material.MaterialKit.iconButton(action, null, true, null, null, icon, composer, 0, 0)
        }
        // Closes the row opened above, so it must come after every child.
        composeui.Ui.end(composer1)
    }
}
