package app.player.ui;

/**
 * The landscape lyrics slot (LyricsScreenContent): the portrait slot's content (RecognitionScreenContent branch 1) without the
 * player sheet, which landscape does not pass (a guess from the two call sites, which differ only in it).
 */
public final class LandscapeLyricsContent implements ej.r_2 {
    public final RecognitionScreenContent content;

    public LandscapeLyricsContent(ej.a_2 onReset, ej.a_2 onSheetAction, Object lyricsState, Object scrollOffset, Object lyricsTextState) {
        this.content = new RecognitionScreenContent((functions.Function0) onReset, null, (functions.Function0) onSheetAction,
                (runtime.MutableState) lyricsState, (runtime.SnapshotState) scrollOffset, (runtime.SnapshotState) lyricsTextState);
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        return this.content.invoke(scope, target, composer, changed);
    }
}
