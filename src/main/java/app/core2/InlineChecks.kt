package app.core2

/** Throw helpers kept out of line so that the checks that call them stay small. */
object InlineChecks {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
