package app.components

/** A lazy list's item content type for the items(list) form without one: null for every index; kind names the merged lambda. */
class ContentTypeLambda(private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
