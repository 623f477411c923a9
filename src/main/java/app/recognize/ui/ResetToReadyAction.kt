/*
 * A no-argument action that passes RecognitionStatus.Ready to the shared statusManager's h.
 */
package app.recognize.ui

import app.shazam.ShazamLog
import com.music.shazamkit.models.RecognitionStatus

// Reset action
object ResetToReadyAction : () -> Unit {
    override fun invoke() {
        ShazamLog.statusManager.h(RecognitionStatus.Ready)
    }
}
