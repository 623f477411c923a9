// Stand-in for Compose's DefaultCursorThickness under the cut name textfield.CursorDefaults: the cursor's width in dp.
package textfield

object CursorDefaults {
    @JvmField
    val width = 2.0f
}
