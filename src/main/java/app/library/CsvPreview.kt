package app.library

import android.content.Context
import android.widget.Toast

/**
 * The first rows of a CSV file as the import shows them before its columns are picked (a guess from CoroutineWorker.readCsvPreview):
 * kind as given (31 the empty preview, 14 a read one), the rows split as the importer splits a line, and whether the first line
 * has a comma.
 */
data class CsvPreview(val kind: Int, val rows: List<List<String>>?, val hasComma: Boolean)

/** Tells that the CSV file could not be read. */
fun showCsvReadError(context: Context) {
    Toast.makeText(context, com.nullcore.music.R.string.csv_read_error, Toast.LENGTH_SHORT).show()
}
