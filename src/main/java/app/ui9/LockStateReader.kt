package app.ui9

/** Reads a lock toggle's state: true while locked. */
object LockStateReader {
    @JvmStatic
    fun isLocked(state: p1.MutableState<*>): Boolean = state.value as Boolean
}
