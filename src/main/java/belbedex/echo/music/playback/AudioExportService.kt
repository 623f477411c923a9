package belbedex.echo.music.playback

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import android.provider.DocumentsContract
import android.util.Log
import app.audio.AudioFormat
import app.echo.music.utils.StreamResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.OutputStream

/** The service that saves a song's audio as a file in the export folder that the user chose. */
class AudioExportService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    private val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + Dispatchers.Main)

    private var running = 0
    private var lastStartId = 0

    /** Runs the export that startExport asked for; the service stops once it has no export running. */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val extras = intent?.extras ?: return START_NOT_STICKY
        running++
        lastStartId = startId
        scope.launch {
            runCatching {
                exportAudio(this@AudioExportService, extras.getString("songId")!!, extras.getString("title").orEmpty(),
                    extras.getString("artists").orEmpty(), extras.getString("album").orEmpty(),
                    extras.getString("thumbnailUrl").orEmpty(), extras.getString("exportDirectory")!!)
            }.onFailure { Log.e("AudioExportService", "Export failed", it) }
            if (--running == 0) stopSelf(lastStartId)
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        private val httpClient = OkHttpClient()

        /** Starts the service to save the song's audio into [exportDirectory] (see exportAudio). */
        @JvmStatic
        fun startExport(context: Context, songId: String, title: String, artists: String, album: String, thumbnailUrl: String, exportDirectory: String) {
            context.startService(Intent(context, AudioExportService::class.java)
                .putExtra("songId", songId).putExtra("title", title).putExtra("artists", artists).putExtra("album", album)
                .putExtra("thumbnailUrl", thumbnailUrl).putExtra("exportDirectory", exportDirectory))
        }

        /**
         * Saves the song's audio stream as "artists - title" in [exportDirectory] (a folder picked
         * through the system's picker, or a plain path), with the extension of the stream's type.
         * A song whose stream can't be had or a folder that can't be written fails with its error.
         */
        @JvmStatic
        suspend fun exportAudio(
            service: AudioExportService,
            songId: String,
            title: String,
            artists: String,
            album: String,
            thumbnailUrl: String,
            exportDirectory: String,
        ) = withContext(Dispatchers.IO) {
            val stream = StreamResolver.resolve(songId, AudioFormat.OPUS, null).getOrThrow()
            val mimeType = stream.format.mimeType.substringBefore(';')
            val extension = if (mimeType.endsWith("webm")) "webm" else "m4a"
            val name = listOf(artists, title).filter { it.isNotBlank() }.joinToString(" - ").replace(Regex("[\\\\/:*?\"<>|]"), "_")
            httpClient.newCall(Request.Builder().url(stream.url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IllegalStateException("Download failed: ${response.code}")
                openTarget(service, exportDirectory, "$name.$extension", mimeType).use { out ->
                    response.body.byteStream().copyTo(out)
                }
            }
        }

        private fun openTarget(service: AudioExportService, directory: String, fileName: String, mimeType: String): OutputStream {
            if (!directory.startsWith("content://")) {
                return File(directory, fileName).outputStream()
            }
            val tree = Uri.parse(directory)
            val parent = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
            val document = DocumentsContract.createDocument(service.contentResolver, parent, mimeType, fileName)
                ?: throw IllegalStateException("Can't create $fileName in $directory")
            return service.contentResolver.openOutputStream(document) ?: throw IllegalStateException("Can't write $document")
        }
    }
}
