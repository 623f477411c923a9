package app.settings

import androidx.compose.material3.Text

/**
 * Kind 21, the list menu's count entry's content (app.ui.content.ShelfContent kind 0): the count. LibraryListContent's other
 * kinds (28, 29) are not known here and draw nothing.
 */
class DispatchingLambda(private val value: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 21) Text((value as p1.d1).i().toString())
        return Unit
    }
}
