package app.ui7;

import com.nullcore.music.R;

/**
 * The fixed composable contents that the screens pass to their buttons and bars: each shows its
 * label.
 */
public final class QueueHelper {
    /** The listen-together share-link button's label. */
    public static final z1.c_2 linkButtonContent = label(-1843215731, R.string.listen_together_share_link);

    /** The listen-together copy-code button's label. */
    public static final z1.c_2 codeButtonContent = label(-1290432580, R.string.listen_together_copy_code);

    private QueueHelper() {
    }

    private static z1.c_2 label(int key, int resId) {
        return new z1.c_2(key, false, (ej.q_2) (scope, composer, changed) -> {
            p1.g0_2 c = (p1.g0_2) composer;
            e1.xe_2.b(qc.b_2.i0(resId, c), f2.n_2.b, m2.u_2.h, c);
            return pi.y_2.a;
        });
    }
}
