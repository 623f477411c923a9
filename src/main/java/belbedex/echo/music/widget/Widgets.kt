package belbedex.echo.music.widget

import android.graphics.Bitmap

/** The song recognizer widget's service: its image loader and the art it draws (TaskCoroutine case 28). */
open class MusicRecognizerWidgetService : android.app.Service() {
    @JvmField val imageLoader: Lazy<Any> = lazy { ra.q_2(ra.q_2.Options(this)) }

    override fun onBind(intent: android.content.Intent?): android.os.IBinder? = null

    /** The widget's art from a cover: the cover as it is (guess: no framing is in the code). */
    fun createArtBitmap(cover: Bitmap): Bitmap = cover
}

/** The playlist widget's broadcast receiver; its manager refreshes the widgets (TaskCoroutine's last case). */
open class PlaylistWidgetReceiver : android.content.BroadcastReceiver() {
    @JvmField val playlistWidgetManager = PlaylistWidgetManager()

    override fun onReceive(context: android.content.Context, intent: android.content.Intent) {
    }
}

/** Refreshes the playlist widgets: none is placed on this host, so it only counts the refreshes. */
class PlaylistWidgetManager {
    @JvmField var refreshes = 0

    fun refreshWidgets() {
        refreshes++
    }
}
