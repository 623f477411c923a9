package app.ui7;

import com.nullcore.music.R;

/** The fixed composable contents of the comments sheet: the thread's back icon and the sheet's drag handle. */
public final class CommentSingletons {
    private CommentSingletons() {
    }

    /** The back arrow of the thread header's icon button. */
    public static final z1.c_2 threadHeaderIcon = new z1.c_2(-1188720361, false, (ej.p_2) (composer, changed) -> {
        p1.g0_2 c = (p1.g0_2) composer;
        e1.a5_2.a(na.f_2.e0(R.drawable.arrow_back, c, 0), "Back", f2.n_2.b, m2.u_2.h, c, 48, 12);
        return pi.y_2.a;
    });

    /** The comments sheet's drag handle. */
    public static final z1.c_2 sheetDragHandle = new z1.c_2(1531236542, false, (ej.p_2) (composer, changed) -> {
        composeui.Ui.leaf((p1.g0_2) composer, "DragHandle", f2.n_2.b);
        return pi.y_2.a;
    });
}
