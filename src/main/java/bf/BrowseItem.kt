package bf

import com.music.innertube.models.BrowseEndpoint

/**
 * An item of a browse result, or a section of one: endpoint opens it (an artist's page type gives a
 * round thumbnail), items are a section's entries and moreEndpoint loads all of them.
 */
class BrowseItem(
    @JvmField val endpoint: BrowseEndpoint?,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val moreEndpoint: BrowseEndpoint? = null,
)
