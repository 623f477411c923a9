package app.music.dispatch;

/** The screens' text action item: a line of text that runs its action when tapped. */
public final class ComposeScreens2 {
    private ComposeScreens2() {
    }

    /**
     * Shows text in a row that is tappable as a whole; tapping it runs onClick. The changed flags come
     * first, as the restart lambda (app.video.ui.RenderAction) passes them.
     */
    public static void TextActionItem(int changed, kotlin.jvm.functions.Function0 onClick, Object modifier, String text, Object composer) {
        p1.g0_2 c = (p1.g0_2) composer;
        f2.q_2 base = modifier instanceof f2.q_2 ? (f2.q_2) modifier : f2.n_2.b;
        e1.xe_2.b(text, w.m_2.l(0, onClick, base, null, true), m2.u_2.h, c);
    }
}
