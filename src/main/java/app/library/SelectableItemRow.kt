package app.library

import app.innertube.serializers.RemoteArtist
import app.innertube.serializers.VideoItem

/** One track row of the album page, which the selection mode picks from. */
data class SelectableItemRow(
    @JvmField val item: VideoItem,
)

/** The album page's artists: name and browse id, as the page gives them. */
typealias ArtistSummary = RemoteArtist

/** The album page's track selection while selection mode is on; null while it is off. */
class TrackSelectionState
