package csv

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/**
 * The CSV import dialog's column pickers: one choice per column of the file's first row, plus
 * "None" (-1) where a column may be left out; and the dialog's button labels.
 */
object CsvColumnPicker {
    @JvmStatic
    fun ColumnSelector(label: String, selected: Int, columns: Int, allowNone: Boolean, onSelect: (Any?) -> Any?, composer: Any?,
                       changed: Int, defaults: Int) {
        Column {
            Text(label)
            Row {
                for (column in (if (allowNone) -1 else 0) until columns) {
                    RadioButton(selected = column == selected, onClick = { onSelect(column) })
                    Text(if (column < 0) stringResource(R.string.none) else stringResource(R.string.csv_column, column + 1))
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
