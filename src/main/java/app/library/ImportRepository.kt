package app.library

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.dispatch2.SongRepository2
import app.playlist.importer.PlaylistMatcher
import lg.SongItem

/** Imports songs into the library from a CSV file; songs are matched on the service by the PlaylistMatcher. */
class ImportRepository(
    val repository: SongRepository2,
    val playlistMatcher: PlaylistMatcher,
) : ViewModel() {
    /** Reads the songs of the CSV file at uri, with the columns that state names. */
    suspend fun importCsv(
        context: Context,
        uri: Uri,
        state: CsvImportState,
        onPreview: (List<SearchSuggestion>) -> Unit,
        onProgress: (Int) -> Unit,
    ): ArrayList<SongItem> = csvImportCoroutine(context, uri, state, this, onPreview, onProgress)

    /** Guess (known only from ImportFromUriTask): imports the CSV at uri with the default columns. */
    suspend fun importFromUri(context: Context, uri: Uri) = importCsv(context, uri, CsvImportState(), {}, {})

    /** parseLine on this importer (CoroutineWorker's CSV preview). */
    fun parseLine(line: String): List<String> = parseLine(this, line)

    /**
     * Imports CSV text typed into the import field (a guess from CoroutineWorker.importFromInput): read as a CSV file with
     * the default columns; onStatus gets the outcome.
     */
    suspend fun importFrom(text: String, onStatus: (String) -> Unit, context: Context) {
        val file = java.io.File.createTempFile("import", ".csv", context.cacheDir)
        try {
            file.writeText(text)
            val songs = importFromUri(context, Uri.fromFile(file))
            onStatus(if (songs.isEmpty()) context.getString(com.nullcore.music.R.string.import_failed) else context.getString(com.nullcore.music.R.string.csv_imported_songs, songs.size))
        } finally {
            file.delete()
        }
    }

    companion object {
        /**
         * The fields of one CSV line: commas separate them, double quotes enclose a field that may
         * hold commas, and two double quotes inside quotes stand for one.
         */
        fun parseLine(repository: ImportRepository, line: String): List<String> {
            val fields = ArrayList<String>()
            val field = StringBuilder()
            var quoted = false
            var i = 0
            while (i < line.length) {
                val c = line[i]
                when {
                    quoted && c == '"' && i + 1 < line.length && line[i + 1] == '"' -> {
                        field.append('"')
                        i++
                    }
                    c == '"' -> quoted = !quoted
                    c == ',' && !quoted -> {
                        fields.add(field.toString())
                        field.setLength(0)
                    }
                    else -> field.append(c)
                }
                i++
            }
            fields.add(field.toString())
            return fields
        }
    }
}
