package app.ui.content

import app.common.CommonUtils
import app.dispatch2.SongRepository2
import lg.SongItem
import app.innertube.serializers.VideoItem
import app.remote.MusicRepository
import sponsorblock.ArtistState

/**
 * Hands a [TrackActionHandler] to [findPlaylists], loads the items for the id of
 * [keepLikedSong] and passes the first video found on as a [ValueSyncHandler].
 * For a nonzero [direction] that only happens while [trackInfo] holds a value.
 */
suspend fun SuggestionLoader(
    direction: Int,
    findPlaylists: SongRepository2,
    keepLikedSong: ArtistState,
    trackInfo: p1.k2_2<SongItem?>
) {
    val filter = if (direction == 0) 2 else 7

    findPlaylists.runAction(TrackActionHandler(filter, keepLikedSong))

    val keyForTags = CommonUtils.singletonList(keepLikedSong.id)
    val findDuplicateMarks = MusicRepository.fetchSongs(keyForTags)

    // A failed fetch stops here, after runAction has already been sent, so no result is applied.
    if (findDuplicateMarks.isFailure) return

    // Only the first fetched item is used; an empty list gives null and nothing is applied.
    val videoInfo = findDuplicateMarks.getOrThrow()
        .firstOrNull() as VideoItem?

    if (direction == 0) {
        if (videoInfo != null) {
            findPlaylists.applyResult(ValueSyncHandler(videoInfo, trackInfo, 0))
        }
    } else {
        // With a nonzero direction, trackInfo is read once at this point, and a null value drops
        // the result.
        if (videoInfo != null && trackInfo.value != null) {
            findPlaylists.applyResult(ValueSyncHandler(videoInfo, trackInfo, 1))
        }
    }
}
