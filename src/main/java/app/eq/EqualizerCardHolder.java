package app.eq;

/** A saved equalizer profile's card (guess from EqualizerActionLambda kind 9, its only trace): its name, marked while selected; a tap selects it, its second button runs onSecondary. */
public final class EqualizerCardHolder {
    private EqualizerCardHolder() {
    }

    public static void render(belbedex.echo.music.eq.data.SavedEQProfile profile, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onSecondary, app.compose.runtime.Composer composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "Card", w.m_2.l(0, onClick, f2.n_2.b, null, true), "selected", selected);
        e1.xe_2.b(profile.name, f2.n_2.b, m2.u_2.h, c);
        composeui.Ui.leaf(c, "IconButton", w.m_2.l(0, onSecondary, f2.n_2.b, null, true), "description", "more");
        composeui.Ui.end(c);
    }
}
