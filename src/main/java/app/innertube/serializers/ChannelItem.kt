package app.innertube.serializers

import com.music.innertube.models.WatchEndpoint

/** An album of InnerTube (browse id, playlist id, title, artists, year): getOsName is its browse id. */
data class ChannelItem(
    @JvmField val browseId: String,
    @JvmField val playlistId: String = "",
    @JvmField val title: String,
    @JvmField val artists: List<RemoteArtist>? = null,
    @JvmField val year: Int? = null,
    @JvmField val thumbnail: String = "",
    @JvmField val explicit: Boolean = false,
) : BrowseItem() {
    /** The item's own items, as the album menu lists them (ScreenContentLambda case 0); a search or feed item carries none. */
    @JvmField val items: List<Any?>? = null

    /** The browse id, under the name that lists key albums by. */
    @JvmField val id: String = browseId

    /** The browse id, under the name the item badges' loader looks the album up by. */
    @JvmField val channelId: String = browseId

    /** The browse id, under the name a list row compares with the playing song's album. */
    @JvmField val albumId: String = browseId

    /** The title, under the name that the selection check reads. */
    @JvmField val name: String = title

    /** The year, under the name that a subtitle reads. */
    @JvmField val subscriberCount: Int? = year

    /** artists and year under the short names that a label reads. */
    @JvmField val e: List<RemoteArtist>? = artists
    @JvmField val f: Int? = year

    override fun isEmbedded() = explicit
    override fun getOsName() = browseId
    override fun getOsVersion() = thumbnail
    override fun getDeviceModel() = title
}
