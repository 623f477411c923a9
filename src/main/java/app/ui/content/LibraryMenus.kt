@file:JvmName("LibraryMenus")

package app.ui.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.echo.music.utils.AppUtils
import app.echo.music.utils.rememberPreference
import app.ui4.ClipOutline
import app.ui4.MenuItems
import com.nullcore.music.R
import kotlinx.coroutines.launch

// The library song menu's entries and dialog that its list (ListenTogetherSheetContent) leaves to its parent, ListenTogetherScreen2.kt,
// with the labels of the first commit's bank for that menu (MenuItemSlots).

/** A menu entry with MenuItemSlots' icon and label of the given kinds. */
internal fun slotEntry(icon: Int, title: Int, onClick: () -> Any?) =
    ClipOutline(MenuItemSlots(icon), MenuItemSlots(title), null, { onClick(); Unit }, null, null, null, 116)

/** The header's Edit song (MenuItemSlots 3/4), left out while guest playback is restricted: it raises the edit dialog's state. */
fun EditSongEntry(restricted: Boolean, dialogState: p1.x0_2<Any?>) {
    if (!restricted) MenuItems(listOf(slotEntry(3, 4) { dialogState.value = true }), null, currentComposer, 0)
}

/** Export (MenuItemSlots 27/28): opens the audio export dialog, whose directory field starts blank. */
fun ExportEntry(directory: p1.x0_2<Any?>) {
    MenuItems(listOf(slotEntry(27, 28) { directory.value = "" }), null, currentComposer, 0)
}

/**
 * The audio export dialog, shown while [directory] holds the directory field's text: the field, seeded by the first commit's
 * SavedDirectorySync from the storage page's export directory while it is blank, then the first commit's buttons
 * (ExportButtonsContent 0): Cancel closes it, Export saves each song's audio into the directory (ExportRunnable 0).
 */
fun ExportAudioDialog(songs: List<lg.SongItem>, directory: p1.x0_2<Any?>) {
    val context = LocalContext.current
    val saved = AppUtils(rememberPreference(app.ui2.StorageSettings.ExportDirectoryKey, ""))
    p1.f_2.g(SavedDirectorySync(directory, saved, null, 0), saved.savedDirectory.value, currentComposer)
    AlertDialog(
        onDismissRequest = { directory.value = null },
        confirmButton = { Row { ExportButtonsContent(0, context, songs, directory).invoke(this, currentComposer, 0) } },
        text = {
            Column {
                OutlinedTextField(directory.value as String, { directory.value = it }, label = { Text(stringResource(R.string.export_directory)) })
            }
        },
    )
}

/** A library artist is subscribed to (bookmarked, so the library's artists list it) or no longer, on a background thread. */
fun toggleSubscription(repository: app.dispatch2.SongRepository2, artist: lg.ArtistItem) {
    val row = artist.artist
    kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
        repository.dao.update(row.copy(bookmarkedAt = if (row.bookmarkedAt == null) java.time.LocalDateTime.now() else null))
    }
}

/** A library album is put into the library (bookmarked, so the albums' Library chip lists it) or taken out, on a background thread. */
fun toggleBookmark(repository: app.dispatch2.SongRepository2, album: lg.ActionsImpl) {
    val row = album.album
    kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
        repository.dao.update(row.copy(bookmarkedAt = if (row.bookmarkedAt == null) java.time.LocalDateTime.now() else null))
    }
}
