package items

import com.music.innertube.models.WatchEndpoint
import entities.PlaylistEntity

/**
 * An online playlist as a page lists it (its id, title, author, song count text, thumbnail, the play, shuffle and
 * radio endpoints, whether the account may edit it); data is its library row: the playlist's id, its title as the
 * name and the id as browse id.
 */
class PlaylistItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val author: Any?,
    @JvmField val songCountText: String?,
    @JvmField val thumbnail: String?,
    @JvmField val playEndpoint: WatchEndpoint?,
    @JvmField val shuffleEndpoint: WatchEndpoint?,
    @JvmField val radioEndpoint: WatchEndpoint?,
    @JvmField val isEditable: Boolean,
) {
    @JvmField val data: PlaylistEntity = PlaylistEntity(id = id, name = title, browseId = id, isEditable = isEditable)
}
