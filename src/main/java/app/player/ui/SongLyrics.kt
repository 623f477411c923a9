@file:JvmName("SongLyrics")

package app.player.ui

import androidx.compose.runtime.Composable
import app.di.LocalPlayerController
import sponsorblock.ArtistState

/** A song's lyrics in the player's lyrics view, for the player of the composition; nothing without a player or a song. */
@JvmOverloads
@Composable
fun show(song: ArtistState?, modifier: f2.q_2 = f2.q_2.Companion, position: () -> Long? = { null }) {
    val controller = LocalPlayerController.current ?: return
    if (song != null) PlayerLyrics(controller, song, modifier, position)
}
