package app.ui.content;

/** Fixed lazy items of the playlist screens (scope, composer, changed). */
public final class ScreenSingletons {
    /** The shared item ScreenContent2 puts between the playlist header and its sheet: a guess, a spacer. */
    public static final z1.c_2 staticItem = app.ui7.QueueHelper.bottomSpacer;

    private ScreenSingletons() {
    }
}
