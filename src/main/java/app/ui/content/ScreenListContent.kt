package app.ui.content

import android.content.Context
import android.content.Intent
import app.dispatch2.SongRepository2
import app.music.actions.SwitchedAction
import app.playback.PlayerController
import app.ui4.ClipOutline
import app.ui4.MenuItems
import belbedex.echo.music.playback.queues.YouTubeQueue
import belbedex.echo.music.playback.queues.toMediaItem
import sponsorblock.ArtistState

/**
 * The song menu's entries (ListenTogetherScreen's list; a guess from what it captures, as a song menu's usual entries): start
 * radio, play next, add to queue, add to playlist (onAction), the artist (straight to the page for one artist, else the
 * selection dialog), the album, download or remove the download (by the song's download), refetch (the turning sync icon:
 * SwitchedAction's kind 6), remove from the library (through the confirmation dialog, while the song is in it) and share.
 * Each closes the menu first (onDismiss), but the dialog ones.
 */
class ScreenListContent(
    private val onDismiss: ej.a_2,
    private val playerController: PlayerController,
    private val song: ArtistState,
    private val confirmDialogState: p1.x0_2<*>,
    private val context: Context,
    private val songState: p1.k2_2<*>,
    private val repository: SongRepository2,
    private val downloadState: p1.k2_2<*>,
    private val artists: List<*>,
    private val navController: u8.w_2,
    private val sheetState: app.ui4.PlayerSheetState,
    private val selectionDialogState: p1.x0_2<*>,
    private val scope: pj.b0_2,
    private val onAction: ej.a_2,
    private val rotation: p1.k2_2<*>,
    private val progress: p1.c1,
) : ej.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(listScope: Any?): Any? {
        (listScope as f0.i_2).item {
            val entries = ArrayList<ClipOutline>()
            fun entry(icon: Int, label: Int, action: () -> Unit) =
                entries.add(ClipOutline(text(icon, label), null, null, { action() }, null, null, null, 116))
            fun closing(action: () -> Unit): () -> Unit = { onDismiss.invoke(); action() }
            entry(com.nullcore.music.R.drawable.radio, com.nullcore.music.R.string.start_radio, closing { playerController.playQueue(YouTubeQueue.radio(song)) })
            entry(com.nullcore.music.R.drawable.play, com.nullcore.music.R.string.play_next, closing { playerController.playNext(song.toMediaItem()) })
            entry(com.nullcore.music.R.drawable.playlist_add, com.nullcore.music.R.string.add_to_queue, closing { playerController.addToQueue(song.toMediaItem()) })
            entry(com.nullcore.music.R.drawable.playlist_add, com.nullcore.music.R.string.add_to_playlist) { onAction.invoke() }
            val withPages = artists.filterIsInstance<models.ArtistEntry>()
            entry(com.nullcore.music.R.drawable.artist, com.nullcore.music.R.string.view_artist) {
                if (withPages.size == 1) {
                    onDismiss.invoke()
                    sheetState.collapse()
                    u8.w_2.c(navController, "artist/${withPages[0].item}")
                } else {
                    (selectionDialogState as p1.x0_2<Any?>).value = true
                }
            }
            song.album?.let { album ->
                entry(com.nullcore.music.R.drawable.album, com.nullcore.music.R.string.view_album, closing {
                    sheetState.collapse()
                    u8.w_2.c(navController, "album/${album.id}")
                })
            }
            when ((downloadState.value as? androidx.media3.exoplayer.offline.Download)?.state) {
                androidx.media3.exoplayer.offline.Download.STATE_COMPLETED, androidx.media3.exoplayer.offline.Download.STATE_QUEUED,
                androidx.media3.exoplayer.offline.Download.STATE_DOWNLOADING ->
                    entry(com.nullcore.music.R.drawable.offline, com.nullcore.music.R.string.remove_download, closing { x6.n_2.e(context, song.id) })
                else -> entry(com.nullcore.music.R.drawable.download, com.nullcore.music.R.string.download,
                    closing { PlaybackActionContinuationDownload(repository, song, context) })
            }
            entry(com.nullcore.music.R.drawable.sync, com.nullcore.music.R.string.refetch) {
                SwitchedAction(context, song, scope, progress, repository, songState, 6).invoke()
            }
            if ((songState.value as entities.Song?)?.song?.inLibrary != null) {
                entry(com.nullcore.music.R.drawable.delete, com.nullcore.music.R.string.remove_from_library) { (confirmDialogState as p1.x0_2<Any?>).value = true }
            }
            entry(com.nullcore.music.R.drawable.share, com.nullcore.music.R.string.share, closing {
                val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://music.youtube.com/watch?v=${song.id}")
                context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            })
            MenuItems(entries, null, currentComposer(), 0)
        }
        return Unit
    }

    /** An entry's icon and label in one slot (composer, changed). */
    private fun text(icon: Int, label: Int) = z1.c_2(0, false, { _: Any?, _: Any? ->
        androidx.compose.foundation.layout.Row {
            androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(icon), null)
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(label))
        }
        Unit
    })

    /** The download as the player menu's download entry starts it: PlaybackActionContinuation's kind 13. */
    private fun PlaybackActionContinuationDownload(repository: SongRepository2, song: ArtistState, context: Context) =
        app.ui.PlaybackActionContinuation(repository, song, context, { Unit }, 13).invoke()

    private fun currentComposer(): Any? = androidx.compose.runtime.currentComposer
}
