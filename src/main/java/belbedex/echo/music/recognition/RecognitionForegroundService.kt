package belbedex.echo.music.recognition

import android.app.Service
import com.music.shazamkit.models.RecognitionStatus

/** The foreground service that runs song recognition; it is handed each recognition status. */
abstract class RecognitionForegroundService : Service() {
    abstract fun onStatus(status: RecognitionStatus)

    companion object {
        fun handleStatus(service: RecognitionForegroundService, status: RecognitionStatus) = service.onStatus(status)
    }
}
