package app.shazam

import com.music.shazamkit.models.RecognitionStatus

/** Where the song recognition stands (ready, listening, processing, a result, no match or an error), as the recognition screens follow it; it starts ready. */
object ShazamLog {
    @JvmField
    val statusManager = app.flow2.i1_2(RecognitionStatus.Ready)
}
