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

    /** Binds the arguments onto the program, 1-based, each by its type. */
    fun bindTo(program: program.ProgramWrapper) {
        for (i in args.indices) {
            when (val value = args[i]) {
                null -> program.bindNull(i + 1)
                is Long -> program.bindLong(i + 1, value)
                else -> program.bindString(i + 1, value.toString())
            }
        }
    }

    fun stringArgs(): Array<String?> = Array(args.size) { args[it]?.toString() }

    /** Nothing is pooled here, so there is nothing to hand back. */
    fun release() {}

    companion object {
        /** Room's pool of released queries; this stand-in keeps none. */
        @JvmField
        val pool = java.util.TreeMap<Int, BoundQuery>()
    }
}
