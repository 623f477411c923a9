package app.equalizer.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import belbedex.echo.music.eq.data.SavedEQProfile

/**
 * The custom section's "manage presets" dialog over the first commit's pieces: its body is app.ui7.DispatchLambda kind 11
 * (the title and the presets, equalizer.ActionLambda 0 → EqProfileListLambda 1, whose rows' ProfileToggleAction selects a
 * preset's id or takes it out), "Delete selected" (ComposeSlotLambda 9) deletes the selected presets, Cancel is
 * SettingsItemContent 10.
 */
@Composable
fun PresetManagerDialog(profiles: List<SavedEQProfile>, onDismiss: () -> Unit, onDelete: (SavedEQProfile) -> Unit) {
    val selection = remember { lists.ItemList() }
    val shown = remember { mutableStateOf<Any?>(true) }
    LaunchedEffect(shown.value) { if (shown.value == false) onDismiss() }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { profiles.filter { it.id in selection }.forEach(onDelete); selection.clear() }, enabled = selection.isNotEmpty()) {
                app.equalizer.ui.ComposeSlotLambda(9).invoke(this, currentComposer, 0)
            }
        },
        dismissButton = { app.ui.content.SettingsItemContent(shown, 10).invoke(currentComposer, 0) },
        text = { app.ui7.DispatchLambda(profiles, selection, 11).invoke(currentComposer, 0) },
    )
}
