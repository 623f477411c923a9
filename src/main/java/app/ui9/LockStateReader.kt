package app.ui9

/** Reads a lock toggle's state: true while locked. */
object LockStateReader {
    @JvmStatic
    fun isLocked(state: runtime.SnapshotState<*>): Boolean = state.value as Boolean
}
