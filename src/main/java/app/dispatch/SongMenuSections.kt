package app.dispatch

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import app.dispatch2.SongRepository2
import app.innertube.serializers.VideoItem
import app.ui.content.AddToPlaylistDialog
import app.ui.content.ArtistActionLambda
import app.ui.content.ContentSingletons
import app.ui.content.ContextMenuItems
import app.ui.content.MenuActionContent
import app.ui2.ComposeContentLambda2
import app.ui2.PlayerViewModel
import app.ui4.ClipOutline
import app.ui4.MenuItems
import models.toVideoTrackInfo

/*
 * The lower sections of an online song's menu (app.ui.content.ListenTogetherContent3), from the arguments it hands
 * SettingsScreenLambda 12 and 13 and ChipRowLambda 12. Which entries each section holds is a guess from what it takes.
 */

/**
 * SettingsScreenLambda 12 (context, song, library, the song's download): Add to playlist (the song menu's entry, ContentSingletons
 * z6/A6/B6), which opens the first commit's playlist picker, the player sheet's, the song stored with its artists first as the
 * player sheet stores it; then the first commit's download tile (ComposeContentLambda2 kind 7) over the download.
 */
internal fun songMenuPlaylistAndDownload(context: Context, song: VideoItem, repository: SongRepository2, download: p1.k2_2<*>) {
    val track = song.toVideoTrackInfo()
    var adding by rememberSaveable { mutableStateOf(false) }
    MenuItems(listOf(ClipOutline(ContentSingletons.z6, ContentSingletons.A6, ContentSingletons.B6, { adding = true }, null, null, null, 112)),
        null, currentComposer, 0)
    AddToPlaylistDialog(adding, false, { _ -> repository.insert(track) { it }; listOf(song.id) }, { adding = false }, null)
    ComposeContentLambda2(7, context, models.MediaInfo(track), download).invoke(null, currentComposer, 0)
}

/**
 * SettingsScreenLambda 13 (the ringtone maker's view model, context, song, dismiss): Set as Ringtone (MenuActionContent 0/1), the
 * first commit's ArtistActionLambda, which hands the song to the view model and closes the menu.
 */
internal fun songMenuRingtone(viewModel: PlayerViewModel, context: Context, song: VideoItem, onDismiss: () -> Any?) {
    MenuItems(listOf(ClipOutline(MenuActionContent(0), MenuActionContent(1), null,
        ArtistActionLambda(viewModel, context, song.toVideoTrackInfo(), onDismiss, 0), null, null, null, 116)), null, currentComposer, 0)
}

/**
 * ChipRowLambda 12 (artists, navigator, dismiss, the artist list's flag, song, the menu sheet): View artist (ContextMenuItems 26/27)
 * opens the one artist's page, or with several the menu's artist list (ListenTogetherScreen3's sheet), as the local song menu's
 * does; View album (28/29), when the song has one, opens its page. Nothing shows what the menu sheet is for here, so it isn't read.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal fun songMenuArtistAndAlbum(artists: List<*>, navigator: u8.w_2, onDismiss: () -> Any?, choosing: p1.x0_2<*>,
                                    song: VideoItem, menu: app.ui4.SelectionState?) {
    val entries = arrayListOf(ClipOutline(ContextMenuItems(26), ContextMenuItems(27), null, {
        if (artists.size == 1) {
            u8.w_2.c(navigator, "artist/" + (artists[0] as sponsorblock.ArtistInfo).id)
            onDismiss.invoke()
        } else {
            (choosing as p1.x0_2<Any?>).value = true
        }
    }, null, null, null, 116))
    song.album?.let { album ->
        entries.add(ClipOutline(ContextMenuItems(28), ContextMenuItems(29), null, {
            u8.w_2.c(navigator, "album/" + album.id)
            onDismiss.invoke()
        }, null, null, null, 116))
    }
    MenuItems(entries, null, currentComposer, 0)
}
