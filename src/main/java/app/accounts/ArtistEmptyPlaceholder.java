package app.accounts;

/** The artists screen's empty state (guess from EqualizerActionLambda's default kind, its only trace): a box showing the given content. */
public final class ArtistEmptyPlaceholder {
    private ArtistEmptyPlaceholder() {
    }

    public static void render(app.nav.Navigator navigator, Object content, app.artists.ArtistsScreenState state, boolean flag,
            app.compose.runtime.Composer composer, int changed) {
        composeui.Ui.box((p1.g0_2) composer, "Box", f2.n_2.b, content, d0.b0_2.a);
    }
}
