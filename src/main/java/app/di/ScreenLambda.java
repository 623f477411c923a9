package app.di;

/**
 * The recognition screen's pieces: kind 4 is its dispose effect (leaving the screen cancels a
 * running recognition), kind 5 its content transition (the new status fades in as the old one
 * fades out).
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 4) {
            return (p1.z_2) () -> {
                kotlinx.coroutines.Job job = audio.RecognitionState.job;
                if (job != null) {
                    job.cancel(null);
                }
            };
        }
        return t.l_2.c(animation.Transitions.fadeIn(null, 3), animation.Transitions.fadeOut(null, 3));
    }
}
