/*
 * The mode picks which of two content slots this lambda fills. In mode 0 the first argument is a
 * Boolean that picks one of the item's two icons, drawn with the item's title string and the
 * colour read from tintState. In any other mode the first argument is a scope, and a row node is
 * emitted holding an element built from the value 8, then the title text in that same colour. Both
 * branches read tintState on every call.
 */
package app.ui4;

import app.ui3.xe_2;
import app.ui7.MediaItem;

/**
 * Mode 0 draws the toggle icon for the captured item; any other mode draws its title in a row.
 */
public final class ButtonLambda implements ej.q_2 {
    public final int mode;
    public final MediaItem item;
    public final p1.k2_2 tintState;

    public ButtonLambda(MediaItem item, u.r1_2 tintState, int mode) {
        this.mode = mode;
        this.item = item;
        this.tintState = tintState;
    }

    @Override
    public final Object invoke(Object arg, Object composerObj, Object changedObj) {
        switch (mode) {
            case 0:
                {
                    boolean checked = (Boolean) arg;
                    p1.g0_2 $composer = (p1.g0_2) composerObj;
                    int $changed = (Integer) changedObj;
                    // Bits 1–2 of $changed hold what is known about checked; when both are clear,
                    // g(checked) adds 4 if it returns true and 2 if it returns false.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.g(checked) ? 4 : 2;
                    }
                    // Drawing happens only when S returns true. With $changed 18 (bits 2 and 16
                    // set, bit 0 clear) the second argument is false; with 2 or 4 alone it is
                    // true.
                    if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                        MediaItem item = this.item;
                        // A checked value of true draws iconOff, and false draws iconOn.
                        e1.a5_2.a(na.f_2.e0(checked ? item.iconOff : item.iconOn, $composer, 0),
                                qc.b_2.i0(item.titleRes, $composer), null, ((m2.u_2) tintState.getValue()).a, $composer,
                                8, 4);
                    } else {
                        $composer.V();
                    }
                    return pi.y_2.a;
                }
            default:
                {
                    t.f0_2 scope = (t.f0_2) arg;
                    p1.g0_2 $composer = (p1.g0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    scope.getClass();
                    // This branch never inspects $changed or calls S, so it always emits the row.
                    f2.h_2 verticalAlignment = f2.b_2.B;
                    d0.f2_2 measurePolicy = d0.d2_2.a(d0.j_2.a, verticalAlignment, $composer, 48);
                    int hash = Long.hashCode($composer.T);
                    z1.g_2 localMap = $composer.l();
                    f2.n_2 modifierCompanion = f2.n_2.b;
                    f2.q_2 rowMod = f2.a_2.c(modifierCompanion, $composer);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeConstructor = f3.g_2.b;
                    // The call order here is fixed: e0(), then k(nodeConstructor) when the
                    // composer's S field is true or n0() otherwise, then the J/F property calls,
                    // then the children, and finally p(true).
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeConstructor);
                    } else {
                        $composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, $composer);
                    p1.f_2.J(f3.g_2.e, localMap, $composer);
                    Integer num = hash;
                    p1.f_2.J(f3.g_2.g, num, $composer);
                    p1.f_2.F(f3.g_2.h, $composer);
                    p1.f_2.J(f3.g_2.d, rowMod, $composer);
                    d0.c_2.i(d0.j2_2.n(modifierCompanion, 8), $composer);
                    xe_2.b(qc.b_2.i0(this.item.titleRes, $composer), null, ((m2.u_2) tintState.getValue()).a, 0L, null,
                            null, 0L, null, 0L, 2, false, 1, 0, ((e1.e6_2) $composer.j(e1.i6_2.a)).b.m, $composer, 0,
                            24960, 110586);
                    $composer.p(true);
                    return pi.y_2.a;
                }
        }
    }
}
