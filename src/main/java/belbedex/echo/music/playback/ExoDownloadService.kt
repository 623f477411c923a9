package belbedex.echo.music.playback

import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadService
import app.playback.ModelHolder

/** The app's download service: the requests sent to it go to the download manager of [modelHolder], the app container's. */
class ExoDownloadService : DownloadService() {
    lateinit var modelHolder: ModelHolder

    override fun onCreate() {
        super.onCreate()
        if (!::modelHolder.isInitialized) {
            modelHolder = ((application as xf.b_2).a() as app.di.AppComponent).mediaSync.get() as ModelHolder
        }
    }

    override fun getDownloadManager(): DownloadManager = modelHolder.downloadManager
}
