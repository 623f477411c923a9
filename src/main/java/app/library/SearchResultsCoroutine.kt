package app.library

import app.media.filterExplicit
import app.media.filterShows
import app.media.filterVideos
import app.pages.SearchPage
import app.remote.MusicRepository

/**
 * Loads result pages, following continuations until a page yields results.
 */
internal suspend fun SearchViewModel.runSearch(
    query: String?,
    stripLongCn: Boolean,
    includeVideos: Boolean,
    includeShows: Boolean,
) {
    val source = searchResult
    val loading = isLoading
    loading.value = true

    // A null query leaves the current results as they are and only clears the loading flag.
    if (query == null) {
        loading.value = false
        return
    }

    var request: String = query
    var accumulatedData = false

    // The loop ends when a request fails, when a page keeps any section after filtering, or when
    // there is no continuation. Every exit still clears loading.
    do {
        // Perform the request: the query, of the selected kind, or the token of the page after the one shown
        val page = MusicRepository.search(request, searchFilter.value as app.remote.SearchFilter?, request == source.value?.continuation)
            .getOrNull()
            ?: break

        // Store continuation for future pages
        val continuation = page.continuation

        // Fetching all results
        val resultData = page.sections
            // Dropping sections left empty by the filters
            .mapNotNull {
                // The non-local return drops a section whose items were all filtered out.
                it.copy(
                    items = it.items
                        .filterVideos(stripLongCn)
                        .filterShows(includeVideos)
                        .filterExplicit(includeShows)
                        .ifEmpty { return@mapNotNull null }
                )
            }

        if (resultData.isNotEmpty()) {
            accumulatedData = true
        }

        val initialSearchData = source
            .value
            ?.header

        val previousResult = source
            .value
            ?.sections

        val oldSearch = previousResult.orEmpty()

        // New sections go after earlier ones while the existing header is kept. For example,
        // earlier [A, B] plus new [C] gives [A, B, C].
        val contextualSearchData = oldSearch + resultData

        source.value = SearchPage(
            header = initialSearchData,
            sections = contextualSearchData,
            continuation = continuation
        )

        // The continuation becomes the next request string.
        request = continuation ?: break
    } while (!accumulatedData)

    loading.value = false
}
