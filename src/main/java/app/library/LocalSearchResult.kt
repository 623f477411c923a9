/*
 * Holds a query, its selected filter, and result lists per filter.
 */
package app.library

data class LocalSearchResult(
    val query: String,
    val filter: MediaFilterType,
    val map: Map<MediaFilterType, List<*>>
)
