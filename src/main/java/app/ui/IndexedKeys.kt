package app.ui

/** A lazy list's key of item index (a guess from LayerLambda kind 10): the factory applied to that entry. */
class IndexedKeys(private val factory: (Any?) -> Any?, private val entries: List<*>, private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = factory(entries[index])
}

/** A lazy list's content type of item index (a guess from LayerLambda kind 10): null, one type for all entries. */
class IndexedContentTypes(private val entries: List<*>, private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
