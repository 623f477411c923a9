// Stand-in for Compose foundation's text field selection state, its selection adjustment and its menu commands (Compose, not served) under the cut package app.selection.
package app.selection

/** A field's text. */
class TextContent(@JvmField val content: String) {
    /** The text under AnnotatedString's name. */
    val text: String get() = content
}

/** A field's text and selection (start in the high and end in the low 32 bits). */
class TextValue(@JvmField val text: TextContent, @JvmField val selection: Long)

/** Holds the text layout once the field has been laid out. */
class LayoutHolder(private val result: Any?) {
    fun layoutResult(): Any? = result
}

/** A state value the menu reads (whether the clipboard has text). */
class ClipState(@JvmField var value: Any?)

/** A text field's selection state: focus, value, layout, editability, visual transformation and clipboard. */
open class PointerEvent {
    @JvmField var focused: Boolean = false
    @JvmField var current: TextValue = TextValue(TextContent(""), 0L)
    @JvmField var layoutHolder: LayoutHolder? = null
    @JvmField var isEditable: Boolean = true
    @JvmField var transformation: Any? = null
    @JvmField var clipboard: Any? = null
    @JvmField val hasClipContent: ClipState = ClipState(false)

    fun hasFocus(): Boolean = focused

    fun value(): TextValue = current

    fun editable(): Boolean = isEditable
}

/** How a selection grows when it is moved (Compose's SelectionAdjustment). */
class MediaSession

/** A menu command on the field's selection (0 closes the menu, 1 selects all, 2 autofills); no selection runs on this host. */
class SelectionCommand(@JvmField val state: PointerEvent, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
