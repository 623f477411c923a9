package extensions

/** The list in reverse order when [reversed] (a descending sort setting); the list as it is otherwise. */
fun <T> List<T>.reversed(reversed: Boolean): List<T> = if (reversed) asReversed() else this
