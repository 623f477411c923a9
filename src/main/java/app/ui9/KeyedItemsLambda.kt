package app.ui9

/** The key of a list item (kinds 3 and 4): the selector applied to the item at the index. */
class KeyedItemsLambda(
    @JvmField val selector: Function1<Any?, Any?>,
    @JvmField val items: List<*>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = selector.invoke(items[index as Int])
}
