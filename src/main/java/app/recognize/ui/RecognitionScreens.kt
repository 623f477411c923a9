package app.recognize.ui

/**
 * The recognition screen's status contents (RecognitionScreensKt) in the form the merged content
 * lambdas call them: the actions come as ej.a_2.
 */
object RecognitionScreens {
    @JvmStatic
    fun ready(onStart: ej.a_2, composer: p1.g0_2, changed: Int) =
        RecognitionScreensKt.showTapToRecognize(functions.Function0 { onStart.invoke() }, composer, changed)

    @JvmStatic
    fun listening(onCancel: ej.a_2, composer: p1.g0_2, changed: Int) =
        RecognitionScreensKt.showListening(functions.Function0 { onCancel.invoke() }, composer, changed)

    @JvmStatic
    fun processing(changed: Int, composer: p1.g0_2) = RecognitionScreensKt.showProcessing(changed, composer)

    @JvmStatic
    fun noMatch(message: String, onRetry: ej.a_2, composer: p1.g0_2, changed: Int) =
        RecognitionScreensKt.secondaryAction(message, onRetry, composer, changed)

    @JvmStatic
    fun error(message: String, onRetry: ej.a_2, composer: p1.g0_2, changed: Int) =
        RecognitionScreensKt.primaryAction(message, onRetry, composer, changed)
}
