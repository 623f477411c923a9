package recognize;

/** Fixed contents of the recognition screen's fields under the name SettingsItemContent reads: lambda15 clears a field (the close icon). */
public final class ComposableSingletons$RecognitionScreenKt {
    public static final z1.c_2 lambda15 = app.ui.content.ContentSingletons.icon(-1505328386, com.nullcore.music.R.drawable.close, com.nullcore.music.R.string.clear);

    private ComposableSingletons$RecognitionScreenKt() {
    }
}
