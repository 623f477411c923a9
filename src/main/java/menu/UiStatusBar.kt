package menu

/** Kinds 21 and 22 (the Listen Together sheet's text fields, ListenTogetherContent2): the typed text becomes the field's state. */
class UiStatusBar(private val state: p1.x0_2<*>, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(text: Any?): Any? {
        (state as p1.x0_2<Any?>).value = text
        return Unit
    }
}
