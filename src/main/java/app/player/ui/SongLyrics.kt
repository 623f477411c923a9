@file:JvmName("SongLyrics")

package app.player.ui

import androidx.compose.material3.CircularProgressIndicator
import app.di.LocalPlayerController
import sponsorblock.ArtistState

/** A song's lyrics in the player's lyrics view, for the player of the composition; nothing without a player or a song. */
fun show(song: ArtistState?, modifier: f2.q_2 = f2.q_2.Companion) {
    val controller = LocalPlayerController.current ?: return
    if (song != null) PlayerLyrics(controller, song, modifier)
}

/** The playing song's lyrics, or a spinner while they load. */
fun showPlaying(loading: Boolean, modifier: f2.q_2?) {
    if (loading) {
        CircularProgressIndicator()
        return
    }
    show(LocalPlayerController.current?.mediaMetadata?.value, modifier ?: f2.q_2.Companion)
}
