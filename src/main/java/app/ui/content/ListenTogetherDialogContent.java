package app.ui.content;

import com.nullcore.music.R;

/** The two buttons' labels at the foot of the Listen Together sheet: close it, or leave the room. */
public final class ListenTogetherDialogContent {
    public static final z1.c_2 cancelContent = text(-1530290471, R.string.close);
    public static final z1.c_2 confirmContent = text(-1530290472, R.string.listen_together_leave_room);

    private ListenTogetherDialogContent() {
    }

    /** A button's label (row scope, composer, changed). */
    private static z1.c_2 text(int key, int resId) {
        return new z1.c_2(key, false, (ej.q_2) (scope, composer, changed) -> {
            p1.g0_2 c = (p1.g0_2) composer;
            e1.xe_2.b(qc.b_2.i0(resId, c), f2.n_2.b, m2.u_2.h, c);
            return pi.y_2.a;
        });
    }
}
