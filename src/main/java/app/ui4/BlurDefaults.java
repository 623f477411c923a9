package app.ui4;

/**
 * Blur defaults read by the glass and lyric layers. Guess: known only from its readers (the stability
 * fields, read and unused) and from GlassSuspendContinuation, which re-enters collectLoadState; no
 * call starts that frame, so collectLoadState finishes at once.
 */
public final class BlurDefaults {
    public static final int baseRadius = 0;
    public static final int defaultValue = 0;
    public static final int stable = 0;

    private BlurDefaults() {
    }

    public static Object collectLoadState(boolean enabled, Object state, Object flow, int flags, int defaults, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
