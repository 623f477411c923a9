package app.models

/** A search result as the search rows (app.ui.SearchItemContent) hold it: a library song (lg.SongItem) or a page item; a guess from their checks. */
typealias SearchItem = Any

/** An album page item under the name the search rows read. */
typealias AlbumItem = app.innertube.serializers.ChannelItem
