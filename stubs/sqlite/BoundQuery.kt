// Stand-in for androidx.room.RoomSQLiteQuery (room-runtime AAR, not served) under the cut name sqlite.BoundQuery.
package sqlite

/** A query and its arguments, bound 1-based in the order the placeholders appear. */
class BoundQuery(@JvmField val sql: String, argCount: Int) {
    private val args = arrayOfNulls<Any>(argCount)

    fun bindString(index: Int, value: String) {
        args[index - 1] = value
    }

    fun bindLong(index: Int, value: Long) {
        args[index - 1] = value
    }

    fun stringArgs(): Array<String?> = Array(args.size) { args[it]?.toString() }

    /** Binds the arguments to a compiled program, 1-based. */
    fun bindTo(program: program.ProgramWrapper) {
        args.forEachIndexed { i, v ->
            when (v) {
                null -> program.bindNull(i + 1)
                is Long -> program.bindLong(i + 1, v)
                else -> program.bindString(i + 1, v.toString())
            }
        }
    }

    /** Nothing is pooled here, so there is nothing to hand back. */
    fun release() {}

    companion object {
        /** Room's pool of released queries; this stand-in keeps none. */
        @JvmField
        val pool = java.util.TreeMap<Int, BoundQuery>()
    }
}
