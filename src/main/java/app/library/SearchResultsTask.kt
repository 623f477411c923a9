package app.library

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The next-page load FlowBuilderLambda type 5 launches (guess from that call): runSearch from the continuation with the three filter toggles. */
class SearchResultsCoroutine(
    private val viewModel: SearchViewModel,
    private val continuation: String?,
    private val firstToggle: Boolean,
    private val secondToggle: Boolean,
    private val thirdToggle: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runSearch(continuation, firstToggle, secondToggle, thirdToggle)
    }
}
