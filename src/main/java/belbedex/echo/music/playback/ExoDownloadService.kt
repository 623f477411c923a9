package belbedex.echo.music.playback

import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadService
import app.playback.ModelHolder

/** The app's download service: the requests sent to it go to the download manager of [modelHolder], which the app's container injects. */
class ExoDownloadService : DownloadService() {
    lateinit var modelHolder: ModelHolder

    override fun getDownloadManager(): DownloadManager = modelHolder.downloadManager
}
