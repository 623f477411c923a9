package app.ui2

/**
 * A video's state action item (SectionContentLambda's kind 4, kind 14): what it does with the song database nothing in the first
 * commit tells, so it runs the action it was given.
 */
class ItemAction(val scope: Any?, private val action: app.functions.Function0, val repository: Any?, val video: Any?, val state: Any?, val kind: Int) :
    app.functions.Function0 {
    override fun invoke(): Any? = action.invoke()
}
