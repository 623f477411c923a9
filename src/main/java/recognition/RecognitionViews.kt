/*
 * Passes the result screen's arguments on to RecognitionScreensKt.showRecognitionResult, wrapping
 * each callback in a functions.Function0 or Function1 object; the composer is cast to
 * runtime.Composer.
 */
package recognition

import com.music.shazamkit.models.RecognitionResult

/** The recognition result screen (app.recognize.ui.RecognitionScreensKt) under the name the recomposition lambda uses. */
object RecognitionViews {
    fun resultContent(
        result: RecognitionResult, onOpen: Function1<Any?, Any?>, onDismiss: Function0<Any?>, onRetry: Function0<Any?>,
        onSave: Function1<Any?, Any?>, composer: Any?, changed: Int,
    ) {
        // Each wrapper invokes its callback with the same argument and returns what the callback
        // returns.
        app.recognize.ui.RecognitionScreensKt.showRecognitionResult(
            result,
            object : functions.Function1 { override fun invoke(p1: Any?): Any? = onOpen(p1) },
            object : functions.Function0 { override fun invoke(): Any? = onDismiss() },
            object : functions.Function0 { override fun invoke(): Any? = onRetry() },
            object : functions.Function1 { override fun invoke(p1: Any?): Any? = onSave(p1) },
            composer as runtime.Composer,
            changed,
        )
    }
}
