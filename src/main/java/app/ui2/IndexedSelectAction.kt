package app.ui2

/** One button of a row of choices: a click hands its index to onSelect (the click's own argument is not used). */
class IndexedSelectAction(private val index: Int, private val onSelect: ej.l_2) : ej.l_2 {
    override fun invoke(p1: Any?): Any? {
        onSelect.invoke(index)
        return Unit
    }
}
