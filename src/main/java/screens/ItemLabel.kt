package screens

import androidx.compose.material3.Text

/**
 * The label of a lazy list's button row (kind 1): the row's index as text.
 */
class ItemLabel(private val index: Int, @Suppress("unused") private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(index.toString())
        return Unit
    }
}
