package app.innertube.serializers

import com.music.innertube.models.WatchEndpoint

/** An artist of InnerTube: getOsName is its browse id, getDeviceModel its name. */
data class PlaylistData(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val thumbnail: String? = null,
    @JvmField val channelId: String? = null,
    @JvmField val playEndpoint: WatchEndpoint? = null,
    @JvmField val shuffleEndpoint: WatchEndpoint? = null,
    @JvmField val radioEndpoint: WatchEndpoint? = null,
) : BrowseItem() {
    /** The browse id, under the name that the navigation reads. */
    @JvmField val playlistId: String = id

    /** The thumbnail, under the name that the saved-item entry reads. */
    @JvmField val thumbnailUrl: String? = thumbnail

    /** The channel id, under the name the artist page's subscribe button reads (app.player.ui.ActionDispatcher kind 19). */
    val subtitle: String? get() = channelId

    /** The page header, as the section title reads it: the title. */
    @JvmField val header: Header = Header(title)

    data class Header(@JvmField val title: String)

    override fun isEmbedded() = false
    override fun getOsName() = id
    override fun getOsVersion() = thumbnail
    override fun getDeviceModel() = title
}
