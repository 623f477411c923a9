package dialogs

/**
 * A list dialog of options: each row shows optionLabel(option), the selected one marked; a tap
 * hands the option to onSelect and closes the dialog.
 */
object SelectionDialogs {
    fun selectionList(
        options: List<*>, selected: String, onSelect: Function1<Any?, Any?>, optionLabel: Function1<Any?, Any?>,
        onDismiss: Function0<Any?>, composer: Any?, changed: Int,
    ) {
        val composer1 = composer as p1.g0_2
        composeui.Ui.start(composer1, "Dialog", composeui.Ui.mod(null), "dismiss", onDismiss)
        for (option in options) {
            val label = optionLabel.invoke(option).toString()
            val click: Function0<Any?> = { onSelect.invoke(option); onDismiss.invoke(); Unit }
            composeui.Ui.start(composer1, "Row", composeui.Ui.mod(null), "click", click, "selected", option == selected)
            material.Texts.text(label, null, 0L, composer, 0, 0, 131070)
            composeui.Ui.end(composer1)
        }
        composeui.Ui.end(composer1)
    }
}
