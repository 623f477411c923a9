package metadata

/** A search filter's result page, under the name that the search screen's state holds it by. */
typealias SearchResultState = pages.SearchResult
