package app.ui.content

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/**
 * The fixed titles and icons of the selection menu's entries (ChangelogContent variant 0). Guess from what its entries are
 * given (the player controller and the songs, a state per dialog, the download status 0-3): play, shuffle, play next,
 * add to queue, add to playlist, and the download entry by status.
 */
object ContentComposables {
    private fun text(id: Int): ej.p_2 = object : ej.p_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            Text(stringResource(id))
            return Unit
        }
    }

    private fun icon(id: Int): ej.p_2 = object : ej.p_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            Icon(painterResource(id), null)
            return Unit
        }
    }

    @JvmField val firstEntryTitle = text(R.string.play)
    @JvmField val firstEntryIcon = icon(R.drawable.play)
    @JvmField val secondEntryTitle = text(R.string.shuffle)
    @JvmField val secondEntryIcon = icon(R.drawable.shuffle)
    @JvmField val thirdEntryTitle = text(R.string.play_next)
    @JvmField val thirdEntryIcon = icon(R.drawable.playlist_play)
    @JvmField val fourthEntryTitle = text(R.string.add_to_queue)
    @JvmField val fourthEntryIcon = icon(R.drawable.queue_music)
    @JvmField val versionsEntryTitle = text(R.string.add_to_playlist)
    @JvmField val versionsEntryIcon = icon(R.drawable.playlist_add)
    @JvmField val statusOtherTitle = text(R.string.download)
    @JvmField val statusOtherIcon = icon(R.drawable.download)
    @JvmField val statusThreeTitle = text(R.string.remove_download)
    @JvmField val statusThreeIcon = icon(R.drawable.offline)
    @JvmField val statusZeroOrTwoTitle = text(R.string.downloading)
    @JvmField val statusZeroOrTwoIcon = icon(R.drawable.download)
}
