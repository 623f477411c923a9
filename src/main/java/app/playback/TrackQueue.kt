package app.playback

import app.dispatch2.SongRepository2
import app.innertube.serializers.VideoItem
import java.time.LocalDateTime

/**
 * The library toggle of a song from the song menu: kind 2 takes a song that is in the library out
 * of it; kind 3 adds the song and puts it in the library now.
 */
class TrackQueue(@JvmField val song: VideoItem, @JvmField val kind: Int) : (SongRepository2) -> Unit {
    override fun invoke(database: SongRepository2) {
        if (kind == 2) {
            database.setInLibrary(song.id, null)
        } else {
            database.insert(song)
            database.setInLibrary(song.id, LocalDateTime.now())
        }
    }
}
