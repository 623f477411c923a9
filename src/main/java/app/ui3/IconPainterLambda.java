/*
 * Emits d0.r_2.a with a modifier built from the two captured floats, or calls V on the composer
 * when S returns false.
 */
package app.ui3;

import ej.Function2;
import pi.Unit;

public final class IconPainterLambda implements Function2 {
    public final float $painter;
    public final float $replaceCount;

    public IconPainterLambda(float painter, float replaceCount) {
        this.$painter = painter;
        this.$replaceCount = replaceCount;
    }

    @Override // ej.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // S gets bit 0 of changed and whether bits 0–1 differ from 2. For example, changed 2 gives
        // (0, false) and changed 3 gives (1, true).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            d0.r_2.a(d0.j2_2.o(f2.n_2.b, this.$painter, this.$replaceCount), composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
