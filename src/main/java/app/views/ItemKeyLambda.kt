package app.views

/** A lazy list's item key: the key provider applied to the item at the index (the items(list, key) form); kind names the merged lambda. */
class ItemKeyLambda(private val keyProvider: Any, private val items: List<*>, private val kind: Int) : (Int) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any? = (keyProvider as (Any?) -> Any?)(items[index])
}
