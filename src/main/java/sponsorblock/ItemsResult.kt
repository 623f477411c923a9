package sponsorblock

/** One search kind's results, under the name the search result rows read their count from. */
typealias ItemsResult = pages.SearchResult
