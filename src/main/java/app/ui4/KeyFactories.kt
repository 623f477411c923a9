package app.ui4

/** A list item's key from its entry (a guess from LayerLambda kind 10, kind 14): the entry's text. */
class KeyFactories(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(entry: Any?): Any? = entry.toString()
}
