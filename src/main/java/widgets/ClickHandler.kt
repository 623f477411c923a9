package widgets

/** A semantics click action (SectionContentLambda2 kind 24 passes kind 12): runs onClick and reports the click handled. */
class ClickHandler(@JvmField val kind: Int, @JvmField val onClick: () -> Any?) : () -> Boolean {
    override fun invoke(): Boolean {
        onClick()
        return true
    }
}
