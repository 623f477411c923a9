package csv

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.stringResource
import app.ui.content.ColumnLabelContent
import com.nullcore.music.R

/**
 * The CSV import dialog's column pickers: a chip per column of the file's first row, labelled by the first commit's
 * "Column N" (ColumnLabelContent 0, or 1 for the picker that may be left out), plus "None" (-1) where a column may be left
 * out; each chip is described by its picker's label and its own ("Song title column: Column 2"); and the dialog's button
 * labels.
 */
object CsvColumnPicker {
    @JvmStatic
    fun ColumnSelector(label: String, selected: Int, columns: Int, allowNone: Boolean, onSelect: (Any?) -> Any?, composer: Any?,
                       changed: Int, defaults: Int) {
        Column {
            Text(label)
            Row {
                for (column in (if (allowNone) -1 else 0) until columns) {
                    val text = if (column < 0) stringResource(R.string.none) else stringResource(R.string.column_label, column + 1)
                    FilterChip(column == selected, { onSelect(column) }, {
                        if (column < 0) Text(text)
                        else ColumnLabelContent(column, if (allowNone) 1 else 0).invoke(layout.RowScopeInstance.INSTANCE, currentComposer, 0)
                    }, Modifier.semantics { contentDescription = "$label: $text" })
                }
            }
        }
    }

    @JvmField val DISMISS_CONTENT: z1.c_2 = z1.c_2(-2101, false, Label(R.string.cancel))
    @JvmField val CONFIRM_CONTENT: z1.c_2 = z1.c_2(-2102, false, Label(R.string.csv_import))
}

private class Label(val text: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = Text(stringResource(text))
}
