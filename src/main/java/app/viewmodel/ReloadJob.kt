package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Loads the model's page again. */
class ReloadJob(private val viewModel: ListViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loadPage()
    }
}
