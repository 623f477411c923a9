package app.innertube.serializers

import com.music.innertube.models.WatchEndpoint

/** A playlist of InnerTube: getOsName is its playlist id, getDeviceModel its title. */
data class PlaylistRef(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val author: RemoteArtist? = null,
    @JvmField val songCountText: String? = null,
    @JvmField val thumbnail: String = "",
    @JvmField val playEndpoint: WatchEndpoint? = null,
    @JvmField val shuffleEndpoint: WatchEndpoint? = null,
    @JvmField val radioEndpoint: WatchEndpoint? = null,
    @JvmField val isEditable: Boolean = false,
) : BrowseItem(), PlaylistInfo {
    /** The playlist id, under the name that the navigation and the queue read. */
    @JvmField val playlistId: String = id

    /** The author and song count under the names and short names that subtitles read. */
    @JvmField val artist: RemoteArtist? = author
    @JvmField val countText: String? = songCountText
    @JvmField val c: RemoteArtist? = author
    @JvmField val d: String? = songCountText

    /** The watch parameters of the play endpoint, which a queue of the playlist starts with. */
    @JvmField val params: String? = playEndpoint?.params

    override fun isEmbedded() = false
    override fun getOsName() = id
    override fun getOsVersion() = thumbnail
    override fun getDeviceModel() = title
}
