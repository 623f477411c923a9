package bf

import app.innertube.serializers.PlaylistDetails

/** A browsed page: its details and its sections (shelves of items). */
class BrowseOptions(@JvmField val details: PlaylistDetails, @JvmField val sections: List<BrowseItem>)
