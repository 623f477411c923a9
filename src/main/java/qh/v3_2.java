package qh;

/**
 * Guess from app.ui3.ScreenContentLambda variants 2 and 3 (its only caller): e shows the playing song's metadata with its two actions, f a
 * library playlist with its action; each as a node carrying what it shows and its handlers.
 */
public final class v3_2 {
    private v3_2() {
    }

    public static void e(sponsorblock.ArtistState target, u8.w_2 navigator, hh.q_2 options, Boolean flag, ej.a_2 first, ej.a_2 second,
            p1.g0_2 composer, int changed) {
        composeui.Ui.leaf(composer, "SongInfo", f2.n_2.b, "song", target, "flag", flag, "actions", java.util.Arrays.asList(first, second));
    }

    public static void f(lg.ImageContentItem entry, pj.b0_2 scope, ej.a_2 action, Boolean flag, Boolean secondFlag, java.util.List list,
            p1.g0_2 composer, int changed) {
        composeui.Ui.leaf(composer, "PlaylistItem", f2.n_2.b, "playlist", entry, "click", action, "items", list);
    }
}
