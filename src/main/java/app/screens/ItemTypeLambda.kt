package app.screens

/** A lazy list's item content type for the items(list) form without one: null for every index; kind names the merged lambda. */
class ItemTypeLambda(private val items: List<*>, private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
