package app.library

import kotlinx.coroutines.flow.Flow

/** A page whose label follows its labels flow. */
interface ItemPageLabelAction {
    val labels: Flow<Any?>
    var label: Any?
}
