package app.ui

import models.YTItem

/** The key of a result row: the item's id (the results are already distinct by id). Every kind keys the same way. */
class ItemIdLambda(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(index: Any?, item: Any?): Any? = (item as YTItem).id
}
