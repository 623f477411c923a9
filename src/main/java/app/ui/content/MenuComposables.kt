package app.ui.content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.library.CsvImportState
import com.nullcore.music.R

/** Menu sections that the restart lambdas of this package rerun (ContentWrapper, ContentRenderLambda). */
object MenuComposables {
    /** The dividers between the Listen Together song sheet's sections (ListenTogetherSheetContent), a guess from their places. */
    @JvmField val separatorBeforePlaylistActions = divider(-1738962436)
    @JvmField val separatorBeforeMenuItem = divider(-1738962437)
    @JvmField val separatorBeforeHostControls = divider(-1738962438)
    @JvmField val separatorBeforeSettings = divider(-1738962439)
    @JvmField val separatorBeforeSessionContent = divider(-1738962440)

    /** The song menu's (ListenTogetherScreen's) confirmation dialog: ConfirmationDialog.Show. */
    @JvmStatic
    fun ConfirmationDialog(visible: Boolean, flag: Boolean, onConfirm: Function2<*, *, *>, onDismiss: Function0<*>, modifier: Any?, composer: Any?, changed: Int) =
        app.ui.content.ConfirmationDialog.Show(visible, flag, onConfirm, onDismiss, modifier, composer, changed)

    /** The song menu's (ListenTogetherScreen's) notice: the song's details cannot be loaded while offline (a guess from its place). */
    @JvmField val alertDialogTitle = z1.c_2(-1738962441, false, { composer: Any?, _: Any? ->
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.details))
        Unit
    })
    @JvmField val alertDialogText = z1.c_2(-1738962442, false, { composer: Any?, _: Any? ->
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.details_desc))
        Unit
    })

    private fun divider(key: Int) = z1.c_2(key, false, { _: Any?, composer: Any?, _: Any? ->
        e1.c2_2.m(null, 0f, 0L, composer as p1.g0_2, 0, 7)
        Unit
    })

    /** Guess from the names: the section's items, one line each, and a button with the count that runs onAction while enabled. */
    @JvmStatic
    fun ItemsSection(enabled: Boolean, count: Int, items: List<*>, onAction: ej.a_2, composer: p1.g0_2, changed: Int) {
        Column {
            for (item in items) Text(item.toString())
            TextButton(onClick = { onAction.invoke() }, enabled = enabled) { Text(count.toString()) }
        }
    }

    /**
     * Guess from the names: the CSV import's preview rows, the header-row switch (handing the changed state to
     * onStateChange) and the import button, which runs onImport while enabled.
     */
    @JvmStatic
    fun csvImportSection(enabled: Boolean, state: CsvImportState, onImport: ej.a_2, onStateChange: ej.l_2, composer: p1.g0_2, changed: Int) {
        Column {
            for (row in state.previewRows) Text(row.toString())
            Switch(checked = state.hasHeader, onCheckedChange = { onStateChange.invoke(state.copy(hasHeader = it)) })
            TextButton(onClick = { onImport.invoke() }, enabled = enabled) { Text(stringResource(R.string.csv_import)) }
        }
    }
}
