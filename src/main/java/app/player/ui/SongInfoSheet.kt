package app.player.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer

/**
 * The song info that the queue menu's Details (PopupContentLambda, through TaskRunner) shows in the player's selection sheet
 * (PlayerDefaults.renderSection, whose body is SongInfoContent 1): the first commit's "Song info" header with its close
 * (SongInfoContent 0), then the song's title, artists, album and length (a guess: the first commit's body of the details is missing).
 */
object SongInfoSheet {
    @JvmStatic
    fun show(item: Any?, selection: app.ui4.SelectionState): Any {
        val song = app.media.MediaUtils.getTrackFromItem((item as? d6.g1_2)?.c ?: item as d6.i0_2) ?: return Unit
        selection.show(z1.c_2(1867303695, true, { _: Any?, _: Any?, _: Any? ->
            LazyColumn {
                item { app.settings.SongInfoContent(selection, 0).invoke(this, currentComposer, 0) }
                item { Text(song.title) }
                item { Text(song.artists.joinToString(", ") { it.name }) }
                song.album?.let { album -> item { Text(album.title) } }
                item { Text("%d:%02d".format(song.duration / 60, song.duration % 60)) }
            }
            Unit
        }))
        return Unit
    }
}
