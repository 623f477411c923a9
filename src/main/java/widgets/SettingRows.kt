/*
 * Lays out one setting row by opening a Row on the composer, emitting the title, subtitle and
 * description as texts in that order, then drawing the trailing content, and closing the Row.
 */
package widgets

/** A setting row: title, subtitle and description, then the trailing content. */
object SettingRows {
    fun settingRow(
        title: String, subtitle: String, trailing: Function3<Any?, Any?, Any?, Any?>, description: String, modifier: Any?,
        composer: Any?, changed: Int,
    ) {
        val composer1 = composer as p1.g0_2
        composeui.Ui.start(composer1, "Row", composeui.Ui.mod(modifier))
        material.Texts.text(title, null, 0L, composer, 0, 0, 131070)
        material.Texts.text(subtitle, null, 0L, composer, 0, 0, 131070)
        material.Texts.text(description, null, 0L, composer, 0, 0, 131070)
        // The trailing content is drawn last, inside the Row, after all three texts.
        trailing.invoke(d0.h2_2.a, composer, 0)
        composeui.Ui.end(composer1)
    }
}
