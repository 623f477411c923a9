package app.innertube.serializers

import com.music.innertube.models.WatchEndpoint

/** A song or video of InnerTube: getOsName is its id, getDeviceModel its title, getOsVersion its thumbnail, isEmbedded whether it is explicit. */
data class VideoItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artists: List<RemoteArtist> = emptyList(),
    @JvmField val album: RemoteImage? = null,
    @JvmField val duration: Int? = null,
    @JvmField val thumbnail: String = "",
    @JvmField val explicit: Boolean = false,
    @JvmField val endpoint: WatchEndpoint? = null,
    @JvmField val setVideoId: String? = null,
    @JvmField val musicVideoType: String? = null,
    @JvmField val libraryAddToken: String? = null,
    @JvmField val libraryRemoveToken: String? = null,
) : BrowseItem() {
    /** The id under the name that the player-facing callers read. */
    @JvmField val videoId: String = id

    /** The video's details (its music video type), which a video's action items (SectionContentLambda's kind 4) check for. */
    @JvmField val details: String? = musicVideoType

    /** The endpoint under the name that the library tab's play button reads. */
    @JvmField val playEndpoint: WatchEndpoint? = endpoint

    /** The thumbnail under the name that the header reads. */
    @JvmField val thumbnailUrl: String? = thumbnail

    /** The id and the title, under the names the Listen Together export keys and fills its download requests by. */
    @JvmField val name: String = id
    @JvmField val content: String = title

    /** artists and duration under the short names that a label reads. */
    @JvmField val c: List<RemoteArtist> = artists
    @JvmField val e: Int? = duration

    /** explicit, as the related-song filter asks it. */
    fun isExplicit() = explicit

    /** A music video rather than an audio track (MUSIC_VIDEO_TYPE_ATV), as app.media's filter tells them apart. */
    val isVideo: Boolean get() = musicVideoType != null && musicVideoType != "MUSIC_VIDEO_TYPE_ATV"

    override fun isEmbedded() = explicit
    override fun getOsName() = id
    override fun getOsVersion() = thumbnail
    override fun getDeviceModel() = title

    companion object {
        /** The same song with another thumbnail. */
        @JvmStatic
        fun withThumbnail(item: VideoItem, thumbnail: String): VideoItem = item.copy(thumbnail = thumbnail)
    }
}
