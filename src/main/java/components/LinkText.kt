package components

/** Guess from ChangelogContent's changelog lines: the line as an annotated string whose web addresses carry URL annotations. */
object LinkText {
    private val address = Regex("https?://\\S+")

    @JvmStatic
    fun annotate(text: String, composer: Any?): q3.g_2 =
        q3.g_2(text, address.findAll(text).map { q3.e_2(it.value, it.range.first, it.range.last + 1, "URL") }.toMutableList())
}
