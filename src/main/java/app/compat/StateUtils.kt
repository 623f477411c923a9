package app.compat

/** Small writes to Compose states from Java-shaped callers. */
object StateUtils {
    /** Sets a Boolean state (the update screen's downloading flag). */
    @JvmStatic
    fun setFlag(state: p1.x0_2<Boolean>, value: Boolean) {
        state.setValue(value)
    }
}
