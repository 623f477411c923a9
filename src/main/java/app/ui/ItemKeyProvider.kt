package app.ui

// Guess from ResultListLambda's grid (the lazy grid's key of each item): the key of the item at an index, as keyOf gives it.
class ItemKeyProvider(
    @JvmField val keyOf: Function1<Any?, Any?>,
    @JvmField val items: List<*>,
    @JvmField val kind: Int,
) : ej.l_2 {
    override fun invoke(index: Any?): Any? = keyOf(items[(index as Number).toInt()])
}
