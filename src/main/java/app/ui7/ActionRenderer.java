package app.ui7;

/**
 * Small composables of the about and settings pages: a titled section, a labelled section, a link
 * row and the divider between rows.
 */
public final class ActionRenderer {
    private ActionRenderer() {
    }

    /** The about sheet's header: the app's name. */
    public static void header(int changed, p1.g0_2 composer) {
        e1.xe_2.b(qc.b_2.i0(com.nullcore.music.R.string.app_name, composer), f2.n_2.b, ((e1.e6_2) composer.j(e1.i6_2.a)).a.a, composer);
    }

    /** A section: its title above its content. */
    public static void section(String title, Object content, p1.g0_2 composer, int changed) {
        LabeledSection(title, content, composer, changed);
    }

    /** A labelled section: the label in the theme's title style, then the content, in one column. */
    public static void LabeledSection(String label, Object content, p1.g0_2 composer, int changed) {
        composeui.Ui.start(composer, "Column", d0.c_2.D(f2.n_2.b, 16));
        e1.xe_2.b(label, f2.n_2.b, ((e1.e6_2) composer.j(e1.i6_2.a)).a.a, composer);
        composeui.Ui.content(content, d0.b0_2.a, composer);
        composeui.Ui.end(composer);
    }

    /** An action row (the restart of LabelContent kind 1, whose composable nothing else names): its text; tapping it runs onClick. */
    public static void render(String text, ej.a_2 onClick, p1.g0_2 composer, int changed) {
        composeui.Ui.start(composer, "Row", w.m_2.l(0, onClick, d0.j2_2.c(f2.n_2.b, 1.0F), null, true));
        e1.xe_2.b(text, f2.n_2.b, m2.u_2.h, composer);
        composeui.Ui.end(composer);
    }

    /** The Spotify import panel as app.ui3.ContentLambda2 stage 3 draws it (guess from that call, its only trace): the account, each source
     * playlist (tapping one hands its id to onToggle) and the error. */
    public static void render(spotify.importer.SpotifyImportUiState state, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, Object composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "Column", f2.n_2.b);
        e1.xe_2.b(state.getAccountName(), f2.n_2.b, m2.u_2.h, c);
        for (spotify.importer.Playlist source : state.getSources()) {
            render(source.getName(), () -> onToggle.invoke(source.getId()), c, 0);
        }
        if (state.getErrorMessage() != null) {
            e1.xe_2.b(state.getErrorMessage(), f2.n_2.b, m2.u_2.h, c);
        }
        composeui.Ui.end(c);
    }

    /** A link row: its icon, the title and the link text under it; tapping it runs onClick. */
    public static void linkItem(Object icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, p1.g0_2 composer, int changed) {
        composeui.Ui.start(composer, "Row", w.m_2.l(0, onClick, d0.j2_2.c(f2.n_2.b, 1.0F), null, true));
        e1.a5_2.a(icon, null, d0.j2_2.n(f2.n_2.b, 24), m2.u_2.h, composer, 48, 8);
        composeui.Ui.start(composer, "Column", f2.n_2.b);
        e1.xe_2.b(title, f2.n_2.b, m2.u_2.h, composer);
        e1.xe_2.b(subtitle, f2.n_2.b, m2.u_2.h, composer);
        composeui.Ui.end(composer);
        composeui.Ui.end(composer);
    }

    /** The divider between two rows. */
    public static void divider(int changed, p1.g0_2 composer) {
        e1.c2_2.m(f2.n_2.b, 0.0F, m2.u_2.h, composer, 0, 7);
    }

    /**
     * A dialog's confirming button (onClick): OK. Only its restart block (ComposableFactory 10) is at hand, so the
     * label is a guess from its name.
     */
    public static void PrimaryAction(ej.a_2 onClick, p1.g0_2 composer, int changed) {
        composeui.Material.button("TextButton", onClick, f2.n_2.b, true, 0, new Object[]{app.ui.content.EmptyLibraryLambda.confirmButtonContent, composer, changed});
    }

    /** A dialog's dismissing button (onClick): Cancel (ComposableFactory 11; the label is a guess from its name). */
    public static void SecondaryAction(ej.a_2 onClick, p1.g0_2 composer, int changed) {
        composeui.Material.button("TextButton", onClick, f2.n_2.b, true, 0, new Object[]{app.ui.content.EmptyLibraryLambda.dismissButtonContent, composer, changed});
    }

    /** linkItem for the blocks that hold the composer under its cut name runtime.Composer. */
    public static void linkItem(Object icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        linkItem(icon, title, subtitle, onClick, (p1.g0_2) composer, changed);
    }

    /** divider for the blocks that hold the composer under its cut name runtime.Composer. */
    public static void divider(int changed, runtime.Composer composer) {
        divider(changed, (p1.g0_2) composer);
    }

    /** The listening stats page, the restart of ActionLambda. */
    public static void render(navigation.Navigator navigator, app.library.ListState viewModel, runtime.Composer composer, int changed) {
        QueueScreens.StatsScreen(navigator, viewModel);
    }

    /** A toggle row (ComposableWrapper2 2 replays it); the ui4 composable. */
    public static void ToggleAction(boolean checked, ej.a_2 onClick, ej.l_2 onCheckedChange, p1.g0_2 composer, int changed) {
        app.ui4.ComposableHelpersKt.ToggleAction(checked, onClick, onCheckedChange, composer, changed);
    }
}
