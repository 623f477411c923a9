/*
 * Reads a CSV document from a content Uri into song items, taking title and artist from the
 * configured columns. It opens the stream twice: once to count lines, then again to parse,
 * skipping a header row when the options say so. While parsing, it passes the latest rows and a
 * percent progress to the two callbacks on the main thread. Errors are logged and shown as a
 * toast, and rows parsed before the error are still returned.
 */
package app.library

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.logging.AppLog
import lg.ArtworkInfo
import lg.DownloadRecord
import lg.SongItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * Reading and parsing run on the caller's dispatcher; only the callbacks and toasts switch to
 * Dispatchers.Main.
 */
suspend fun csvImportCoroutine(
    context: Context,
    uri: Uri,
    options: CsvImportState,
    parser: ImportRepository,
    dispatcher: (List<SearchSuggestion>) -> Unit,
    scope: (Int) -> Unit
): ArrayList<SongItem> {
    val list = ArrayList<SongItem>()
    val recent = mutableListOf<SearchSuggestion>()
    try {
        // First pass only counts the lines, so progress can be reported as a percentage
        val total = context.contentResolver.openInputStream(uri)?.use {
            BufferedReader(InputStreamReader(it, Charsets.UTF_8), 8192).useLines { lines ->
                lines.count()
            }
        } ?: 0
        context.contentResolver.openInputStream(uri)?.use { stream ->
            val offset = if (options.hasHeader) 1 else 0
            // The total includes any header line, so this is the data row count; an empty or
            // unopenable document gives 0 or -1, which turns off progress reporting.
            val count = total - offset
            BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192).useLines { seq ->
                seq.drop(offset).forEachIndexed { i, line ->
                    val cols = ImportRepository.parseLine(parser, line)
                    if (cols.isNotEmpty()) {
                        val ai = options.artistColumnIndex
                        val ti = options.titleColumnIndex
                        val ui = options.urlColumnIndex
                        // Rows too short for the artist or title column are skipped, but a missing
                        // url column just gives an empty url.
                        if (ai < cols.size && ti < cols.size) {
                            val title = cols[ti].trim()
                            val artist = cols[ai].trim()
                            val url = if (ui in cols.indices) cols[ui].trim() else ""
                            if (title.isNotEmpty() && artist.isNotEmpty()) {
                                // For example, "A; B,C" gives the artists A, B and C; empty pieces
                                // between doubled separators are dropped.
                                val artists = artist.split(";", ",").map { it.trim() }.filter { it.isNotEmpty() }
                                val ai2 = artists.map { name -> ArtworkInfo(id = "", name = name) }
                                list.add(SongItem(DownloadRecord("", title), ai2))
                                // Keep only the three most recent entries for the preview
                                recent.add(0, SearchSuggestion(title, ai2.joinToString(", ") { it.name }))
                                if (recent.size > 3) recent.removeAt(recent.size - 1)
                            }
                        }
                    }
                    // Report progress every 50 lines and on the last line
                    if (count > 0 && (i % 50 == 0 || i == count - 1)) {
                        // With 200 rows, i = 0 gives 0 and i = 199 gives 100.
                        val p = ((i + 1) * 100) / count
                        // Copied so the main-thread callback sees a fixed list.
                        val copy = recent.toList()
                        withContext(Dispatchers.Main) {
                            dispatcher(copy)
                            scope(p)
                        }
                    }
                }
            }
        }
    } catch (e: Throwable) {
        e.printStackTrace()
        AppLog.instance.tag("CSV_IMPORT")
            .error(e)
        withContext(Dispatchers.Main) {
            Toast.makeText(context, "CSV import failed", Toast.LENGTH_SHORT).show()
        }
    }
    // This also runs after a failure and reports the rows added before it.
    withContext(Dispatchers.Main) {
        Toast.makeText(context, "Imported ${list.size} songs", Toast.LENGTH_SHORT).show()
    }
    return list
}
