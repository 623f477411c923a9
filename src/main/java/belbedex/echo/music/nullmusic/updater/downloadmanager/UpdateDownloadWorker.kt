/*
 * Streams the APK over HTTP into "update-<version>.apk" on the IO dispatcher, publishing progress
 * as bytes arrive. Success returns the saved file's path; an I/O failure or a cancellation deletes
 * the file first, and a cancellation is rethrown.
 */
package belbedex.echo.music.nullmusic.updater.downloadmanager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads the release's APK (input "apk_url", "version", "file_size") into the updater's folder, reporting
 * "progress" from 0 to 1 as it goes; the finished file's path is the output "file_path". A failed
 * download leaves no partial file behind.
 */
class UpdateDownloadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val url = inputData.getString("apk_url") ?: return@withContext Result.failure()
        // Without a version the file is "update-latest.apk"; a later download of the same name
        // overwrites it.
        val version = inputData.getString("version") ?: "latest"
        val file = File(app.ui2.UpdaterSettings.updatesFolder(applicationContext), "update-$version.apk")
        // If the folder can't be made, opening the file throws FileNotFoundException, an
        // IOException, so the work fails below.
        file.parentFile?.mkdirs()
        try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("The download answered ${response.code}")
                val body = response.body
                // The size the server announces, else the one the release listed.
                val total = body.contentLength().takeIf { it > 0 } ?: inputData.getLong("file_size", -1L)
                var read = 0L
                body.byteStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(16 * 1024)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            read += n
                            // Example: with total 1,000,000, the first 16,384-byte read reports
                            // 0.016384; the cap keeps a server sending more than announced at 1.
                            // With no known size, nothing is reported until the end.
                            if (total > 0) setProgress(workDataOf("progress" to (read.toFloat() / total).coerceAtMost(1f)))
                        }
                    }
                }
            }
            // This also reports completion when the size was unknown.
            setProgress(workDataOf("progress" to 1f))
            Result.success(workDataOf("file_path" to file.absolutePath))
        } catch (e: CancellationException) {
            file.delete()
            // Rethrowing lets the coroutine end as cancelled rather than as a failed result.
            throw e
        } catch (e: IOException) {
            file.delete()
            Result.failure()
        }
    }

    private companion object {
        /**
         * One client is shared by every run of this worker.
         */
        val client = OkHttpClient()
    }
}
