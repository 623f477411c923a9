package app.chips;

import com.nullcore.music.R;

/**
 * The leading chip of the songs' filter row (SwitchLambda kind 27), which the row always draws selected: the section the
 * filters narrow, its label ("Songs") with a close icon; its click clears the filter.
 */
public final class ChipComposables {
    public static final z1.c_2 label = new z1.c_2(-1820339110, false, (ej.p_2) (composer, changed) -> {
        p1.g0_2 c = (p1.g0_2) composer;
        e1.xe_2.b(qc.b_2.i0(R.string.songs, c), f2.n_2.b, m2.u_2.h, c);
        return pi.y_2.a;
    });

    public static final z1.c_2 leadingIcon = new z1.c_2(-1820339111, false, (ej.p_2) (composer, changed) -> {
        p1.g0_2 c = (p1.g0_2) composer;
        e1.a5_2.a(na.f_2.e0(R.drawable.close, c, 0), qc.b_2.i0(R.string.close, c), null, 0L, c, 8, 12);
        return pi.y_2.a;
    });

    private ChipComposables() {
    }
}
