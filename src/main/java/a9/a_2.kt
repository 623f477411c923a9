package a9

/** The order the tracks found by the import-by-link are saved in (kind 16): their order in the imported playlist. */
class a_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = (first as ii.a_2).index.compareTo((second as ii.a_2).index)
}
