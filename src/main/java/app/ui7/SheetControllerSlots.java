package app.ui7;

import com.nullcore.music.R;

/**
 * A guess from MusicScreenLambda's bar, its only user: the contents of its buttons. The selection's action button and an item's
 * sheet button show the more-options icon; an item's open button an arrow.
 */
public final class SheetControllerSlots {
    private SheetControllerSlots() {
    }

    public static final z1.c_2 selectionButtonContent = icon(-2113004341, R.drawable.more_vert, R.string.more_options);

    public static final z1.c_2 openButtonContent = icon(-2113004342, R.drawable.arrow_forward, 0);

    public static final z1.c_2 sheetButtonContent = icon(-2113004343, R.drawable.more_vert, R.string.more_options);

    private static z1.c_2 icon(int key, int drawable, int description) {
        return new z1.c_2(key, false, (ej.q_2) (scope, composer, changed) -> {
            p1.g0_2 c = (p1.g0_2) composer;
            app.ui3.AppIcon.icon(app.music.dispatch.PainterResources.painter(drawable, c, 0), description == 0 ? null : qc.b_2.i0(description, c), null, 0L, c, 56, 12);
            return pi.y_2.a;
        });
    }
}
