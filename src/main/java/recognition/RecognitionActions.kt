package recognition

import android.content.Context
import app.recognize.ui.RecognitionScreensKt

/**
 * The recognition screen's start button: a reference to RecognitionScreensKt.requestRecordAudio
 * (starts listening when the microphone may be used, otherwise asks for it).
 */
class StartRecognitionReference(
    private val scope: pj.b0_2,
    private val launcher: e.m_2,
    private val hasPermission: p1.x0_2<*>,
    private val context: Context,
) : ej.a_2 {
    override fun invoke(): Any? {
        RecognitionScreensKt.requestRecordAudio(scope, launcher, hasPermission, context)
        return pi.y_2.a
    }
}

/** The retry button of the no-match (kind 1) and error (kind 2) states: starts again as the start button does. */
class RetryAction(
    private val scope: pj.b0_2,
    private val launcher: e.m_2,
    private val hasPermission: p1.x0_2<*>,
    private val context: Context,
    private val kind: Int,
) : ej.a_2 {
    override fun invoke(): Any? {
        RecognitionScreensKt.requestRecordAudio(scope, launcher, hasPermission, context)
        return pi.y_2.a
    }
}
