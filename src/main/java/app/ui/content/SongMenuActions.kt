package app.ui.content

import app.playback.PlayerController
import app.ui4.PlayerSheetState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.LocalDateTime

// The playing song's menu rows (HomeSectionsContent), guessed from their rows' texts and from AmbientModeAction (a route, then the
// player sheet collapses and the menu closes).

/** The artists row: a single artist's page opens; with more artists, the state that shows the artist choice is raised. */
class SectionAction(
    private val song: sponsorblock.ArtistState,
    private val navigator: u8.w_2,
    private val sheet: PlayerSheetState,
    private val onDismiss: ej.a_2,
    private val choice: p1.x0_2<Any?>,
    private val variant: Int,
) : ej.a_2 {
    override fun invoke(): Any? {
        val artist = song.artists.singleOrNull()
        if (artist?.id == null) {
            choice.value = true
            return Unit
        }
        u8.w_2.c(navigator, "artist/" + artist.id)
        sheet.animateToStart()
        onDismiss.invoke()
        return Unit
    }
}

/** The album row: the album's page opens. */
class ItemHeaderContent(
    private val navigator: u8.w_2,
    private val song: sponsorblock.ArtistState,
    private val sheet: PlayerSheetState,
    private val onDismiss: ej.a_2,
    private val variant: Int,
) : ej.a_2 {
    override fun invoke(): Any? {
        val album = song.album ?: return Unit
        u8.w_2.c(navigator, "album/" + album.id)
        sheet.animateToStart()
        onDismiss.invoke()
        return Unit
    }
}

/** The library row (add to or remove from the library, as its texts say): the playing song joins the library or leaves it. */
class PlaybackAction(private val player: PlayerController, private val onDismiss: ej.a_2, private val variant: Int) : ej.a_2 {
    override fun invoke(): Any? {
        player.scope.launch(Dispatchers.IO) {
            val song = player.songFlow.first()?.song ?: return@launch
            player.database.update(song.copy(inLibrary = if (song.inLibrary == null) LocalDateTime.now() else null))
        }
        onDismiss.invoke()
        return Unit
    }
}
