package app.checks

/** The null check that the like loop runs on each list element before it likes any of them. */
object ItemChecks {
    @JvmStatic
    fun check(item: Any?) {
        checkNotNull(item) { "null element in the list to like" }
    }
}
