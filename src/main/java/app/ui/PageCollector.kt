package app.ui

import app.library.ItemPageLabelAction
import kotlinx.coroutines.flow.FlowCollector

/** Kind 1: each label emitted becomes the page's label. */
class PageCollector(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as ItemPageLabelAction).label = value
    }
}
