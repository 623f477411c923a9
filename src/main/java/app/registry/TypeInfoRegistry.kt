package app.registry

/** Which songs are kept out of the listening report. */
object TypeInfoRegistry {
    /** A song without a title can't be reported. */
    fun isRestricted(title: String): Boolean = title.isBlank()
}
