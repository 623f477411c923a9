package app.models

import com.music.innertube.models.BrowseEndpoint

/** The header of an artist page's shelf: its "more" endpoint opens the full list (ActionCallback kind 10). */
class ArtistHeader(@JvmField val endpoint: BrowseEndpoint)
