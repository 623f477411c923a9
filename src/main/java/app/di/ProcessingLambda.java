package app.di;

import app.recognize.ui.RecognitionScreensKt;

/** The restart block of RecognitionScreensKt.showProcessing, which has only its changed flags. */
public final class ProcessingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;

    public ProcessingLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RecognitionScreensKt.showProcessing(p1.f_2.M(this.changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
