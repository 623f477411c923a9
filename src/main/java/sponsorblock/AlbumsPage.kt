package sponsorblock

/** A search filter's result page, under the name that the search cache and its list read. */
typealias AlbumsPage = pages.SearchResult
