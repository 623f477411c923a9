package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * The search suggestions' empty state (a list item: scope, composer, changed): nothing was found
 * for the query; retry searches it again.
 */
class EmptyStateContent(
    private val viewModel: app.dispatch.StateAction,
    private val query: String,
    private val index: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            Text("No results for \"$query\"")
            TextButton(onClick = { viewModel.loadSuggestions(query, true) }) { Text("Retry") }
        }
        return Unit
    }
}
