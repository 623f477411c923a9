package reporting

import lastfm.LastFm

/** Reports a listened song to Last.fm (a scrobble): artist, title, start in seconds since 1970, album and length in seconds. */
object PlaybackReporter {
    suspend fun report(artist: String?, track: String, timestamp: Long, album: String?, duration: Int) {
        LastFm.scrobble(artist.orEmpty(), track, timestamp, album, duration)
    }
}
