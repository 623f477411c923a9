package app.ui2

/**
 * A sort header's sort-change callback (kind 2): hands the chosen sort on to the list's
 * controller.
 */
class ScrollSpec(private val listController: ListController, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(sort: Any?): Any? = listController.invoke(sort)
}
