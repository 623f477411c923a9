package bf

import com.music.innertube.models.BrowseEndpoint

/** An item of a browse result; endpoint opens it (an artist's page type gives a round thumbnail). */
class BrowseItem(@JvmField val endpoint: BrowseEndpoint?)
