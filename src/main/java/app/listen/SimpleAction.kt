package app.listen

/** A guess from the player menu (ContentSections): the action of its library entry while a sync runs or waits, which does nothing. */
class SimpleAction(private val kind: Int) : ej.Function0 {
    override fun invoke(): Any? = Unit
}
