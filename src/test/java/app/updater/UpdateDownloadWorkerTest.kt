/*
 * Runs UpdateDownloadWorker directly, outside WorkManager, against an update feed server that the
 * companion starts once for the whole class. The first test gets the APK URL from UpdateChecker's
 * callback, so it depends on the feed offering a release. The second test builds a URL under the
 * server's download path for a version that has no file. Both tests build the worker through
 * worker(), whose input data holds the URL, the version and a fixed file size.
 */
package app.updater

import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import belbedex.echo.music.nullmusic.updater.downloadmanager.UpdateDownloadWorker
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.UpdateFeedServer

/** The update download as the update screen enqueues it: the offered APK lands in the updater's folder, which the updater page counts; a missing one leaves nothing. */
@RunWith(RobolectricTestRunner::class)
class UpdateDownloadWorkerTest {
    companion object {
        /**
         * Set once in startServer. It is lateinit, so reading it before that runs throws instead
         * of giving a blank URL.
         */
        private lateinit var base: String

        @BeforeClass
        @JvmStatic
        fun startServer() {
            base = UpdateFeedServer.start()
        }
    }

    /**
     * file_size is always 65536L, and the first test expects the downloaded file to have exactly
     * this length.
     */
    private fun worker(url: String, version: String) = UpdateDownloadWorker(RuntimeEnvironment.getApplication(),
        WorkerParameters(Data(mapOf("apk_url" to url, "version" to version, "file_size" to 65536L))))

    @Test
    fun theReleasesApkIsDownloadedWithItsProgressAndPath() {
        var apkUrl: String? = null
        // The property is set before check runs, and the test relies on the check reaching the
        // feed at base.
        System.setProperty("server.updates", base)
        // Only the eighth callback argument is kept. If the callback never runs, apkUrl stays null
        // and the !! on the next line throws.
        runBlocking { UpdateChecker.check { _, _, _, _, _, _, _, apk -> apkUrl = apk as String? } }
        val worker = worker(apkUrl!!, "5.3.0")
        // The cast is also an assertion: a Failure or Retry result throws ClassCastException here.
        val result = runBlocking { worker.doWork() } as ListenableWorker.Result.Success
        val file = File(result.outputData.getString("file_path")!!)
        assertEquals(65536L, file.length())
        // A count of 1 holds only if the updates folder had no other update file before this test.
        assertEquals(1, app.music.dispatch.Utils.countEchoUpdates(RuntimeEnvironment.getApplication()))
        // Progress must end at 1f. The 0f default would mean the worker never published progress.
        assertEquals(1f, (worker as CoroutineWorker).progress.getFloat("progress", 0f))
    }

    @Test
    fun aMissingApkFailsTheWorkAndLeavesNoFile() {
        val worker = worker("$base/download/v9.9.9/missing.apk", "9.9.9")
        val result = runBlocking { worker.doWork() }
        assertTrue(result is ListenableWorker.Result.Failure)
        // The file is looked up by the name update-<version>.apk inside
        // UpdaterSettings.updatesFolder.
        assertFalse(File(app.ui2.UpdaterSettings.updatesFolder(RuntimeEnvironment.getApplication()), "update-9.9.9.apk").exists())
    }
}
