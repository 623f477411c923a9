package app.spotify

import android.content.Context
import app.dispatch2.SongRepository2

/** Imports Spotify playlists into the library (SpotifyImportViewModel calls it SpotifyRepository). */
class SpotifyImporter(
    @JvmField val context: Context,
    @JvmField val database: SongRepository2,
) {
    companion object {
        @JvmField
        val INSTANCE: Companion = this
    }
}
