package app.dispatch

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui4.ClipOutline
import app.ui4.MenuItems
import belbedex.echo.music.playback.queues.toMediaItem
import com.nullcore.music.R
import sponsorblock.ArtistState

/*
 * The sections of a song's menu as ListenTogetherScreen.Render lists them (app.ui.content.ListenTogetherLazyContent; a queue
 * row's menu, PopupContentLambda), from the arguments it hands them. Which entries each section holds is a guess from what it
 * takes, as the online song menu's sections are (SongMenuSections.kt).
 */

/** SettingsScreenLambda 9 (dismiss, the song's library row, player, song): Play next and Add to queue, each closing the menu. */
@Composable
internal fun queueMenuPlayback(onDismiss: () -> Any?, player: app.playback.PlayerController, song: ArtistState) {
    MenuItems(listOf(
        ClipOutline(icon(R.drawable.play), text(R.string.play_next), null, { player.playNext(song.toMediaItem()); onDismiss() }, null, null, null, 116),
        ClipOutline(icon(R.drawable.playlist_add), text(R.string.add_to_queue), null, { player.addToQueue(song.toMediaItem()); onDismiss() }, null, null,
            null, 116),
    ), null, currentComposer, 0)
}

/** ListenTogetherSectionContent 1 (context, song, library, the song's download): the first commit's download tile (ComposeContentLambda2 kind 7). */
@Composable
internal fun queueMenuDownload(context: Context, song: ArtistState, download: p1.k2_2<*>) {
    app.ui2.ComposeContentLambda2(7, context, models.MediaInfo(song), download).invoke(null, currentComposer, 0)
}

/**
 * ChipRowLambda 10 (the artists with a page, song, navigator, player sheet, dismiss, the artist choice's flag): View artist opens
 * the one artist's page, or with several raises the choice (Render's selection dialog); View album, when the song has one.
 * Each page opened closes the menu and lowers the player sheet.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun queueMenuArtistAndAlbum(artists: List<*>, song: ArtistState, navigator: u8.w_2, sheet: app.ui4.PlayerSheetState, onDismiss: () -> Any?,
                                     choosing: p1.x0_2<*>) {
    val withPages = artists.filterIsInstance<models.ArtistEntry>()
    val entries = arrayListOf(ClipOutline(icon(R.drawable.artist), text(R.string.view_artist), null, {
        if (withPages.size == 1) {
            onDismiss()
            sheet.collapse()
            u8.w_2.c(navigator, "artist/" + withPages[0].item)
        } else {
            (choosing as p1.x0_2<Any?>).value = true
        }
    }, null, null, null, 116))
    song.album?.let { album ->
        entries.add(ClipOutline(icon(R.drawable.album), text(R.string.view_album), null, {
            onDismiss()
            sheet.collapse()
            u8.w_2.c(navigator, "album/" + album.id)
        }, null, null, null, 116))
    }
    MenuItems(entries, null, currentComposer, 0)
}

internal fun icon(id: Int) = z1.c_2(id, false, { composer: Any?, _: Any? ->
    e1.a5_2.a(na.f_2.e0(id, composer as p1.g0_2, 0), null, f2.n_2.b, 0L, composer, 48, 8)
    Unit
})

internal fun text(id: Int) = z1.c_2(id, false, { composer: Any?, _: Any? ->
    e1.xe_2.b(qc.b_2.i0(id, composer as p1.g0_2), null, 0L, composer)
    Unit
})
