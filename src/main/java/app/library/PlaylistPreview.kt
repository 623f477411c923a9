package app.library

import app.innertube.serializers.PlaylistRef

/** A playlist with its first songs, as the artist page's playlist cards show it (cover cells from the songs' thumbnails). */
data class PlaylistPreview(@JvmField val playlist: PlaylistRef, @JvmField val songs: List<*>) : LibraryEntry(playlist)
