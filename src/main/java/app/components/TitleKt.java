package app.components;

import com.nullcore.music.R;

/**
 * Section titles of the browse lists.
 */
public final class TitleKt {
    private TitleKt() {
    }

    /**
     * A section title in a row across the width; with onClick the row is clickable and ends in a
     * next arrow.
     */
    public static void navigationTitle(String title, f2.q_2 modifier, Object label, Object thumbnail, ej.a_2 onClick,
                                       Object onPlayAllClick, p1.g0_2 composer, int changed, int defaults) {
        f2.q_2 row = d0.j2_2.f(modifier == null ? f2.n_2.b : modifier, 1.0F);
        if (onClick != null) {
            row = w.m_2.l(15, onClick, row, null, false);
        }
        composeui.Ui.start(composer, "Row", d0.c_2.E(row, 12, 12));
        e1.xe_2.b(title, f2.n_2.b, 0L, composer);
        if (onClick != null) {
            app.ui3.AppIcon.icon(app.music.dispatch.PainterResources.painter(R.drawable.navigate_next, composer, 0), null, null, 0L, composer, 56, 12);
        }
        composeui.Ui.end(composer);
    }
}
