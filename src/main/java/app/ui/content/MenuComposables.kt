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
