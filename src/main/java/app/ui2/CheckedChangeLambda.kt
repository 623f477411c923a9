package app.ui2

/** A switch's change as ScreenContentLambda's case 28 remembers it: the new checked value handed to the action. */
class CheckedChangeLambda(private val action: (Any?) -> Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(checked: Any?): Any? = action(checked)
}
