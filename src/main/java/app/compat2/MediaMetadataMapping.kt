package app.compat2

import sponsorblock.ArtistState

/** What the player shows of a library song or an InnerTube song, for starting a radio from it. */
object MediaMetadataMapping {
    @JvmStatic
    fun songToMediaMetadata(song: lg.SongItem?): ArtistState = ViewCompatUtils.toTrackInfo(song)

    @JvmStatic
    fun songItemToMediaMetadata(song: app.innertube.serializers.SongItem?): ArtistState = ViewCompatUtils.toVideoTrackInfo(song)
}
