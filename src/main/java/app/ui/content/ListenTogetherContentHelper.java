package app.ui.content;

/** The composable that PlaybackContentLambda restarts (an item, a navigator, select and pause actions); nothing shows what it draws (a guess), so it draws nothing. */
public final class ListenTogetherContentHelper {
    private ListenTogetherContentHelper() {
    }

    public static void a(app.model.ContentItem item, u8.w_2 navigator, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onPause,
            p1.g0_2 composer, int changed, int defaults) {
    }
}
