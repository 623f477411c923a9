/*
 * Draws an expand_less icon when its own index equals the integer held in the shared p1.d1, and
 * expand_more otherwise. Rows with distinct indices that share one such state therefore show at
 * most one expand_less icon.
 */
package app.ui.content;

import com.nullcore.music.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExpandIconContent implements Function2 {
    public final int index;
    public final p1.d1 expandedIndex;

    public ExpandIconContent(int i, p1.d1 intState) {
        this.index = i;
        this.expandedIndex = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            composer.V();
        } else {
            e1.a5_2.a(na.f_2.e0(this.index == this.expandedIndex.i() ? R.drawable.expand_less : R.drawable.expand_more, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
