/*
 * Adapts a five-argument function into a call of IsLoadingCheck.ChipItem, choosing one of two
 * variants by the kind fixed at construction. Kind 0 passes true as the first ChipItem argument
 * and builds the chip modifier as size.d(modifier). Any other kind passes false and first passes
 * size through d0.j2_2.f with 1.0f before chaining the captured modifier. Both variants pass the
 * captured long $to, the dismiss callback and the constant 6 through unchanged, and return Unit.
 */
package app.ui4;

import app.player.ui.IsLoadingCheck;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class ChipSelectionHandler implements Function5 {
    /**
     * Selects the branch in invoke: 0 for the first variant, every other value for the second.
     */
    public final int kind;
    public final long $to;
    public final Function0 $onDismiss;
    public final f2.q_2 $modifier;

    public ChipSelectionHandler(long j, Function0 function0, f2.q_2 modifier2, int i) {
        this.kind = i;
        this.$to = j;
        this.$onDismiss = function0;
        this.$modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        f2.q_2 modifier;
        Function0 function0 = this.$onDismiss;
        f2.q_2 modifier2 = this.$modifier;
        switch (this.kind) {
            case 0:
                t.f2_2 item = (t.f2_2) obj;
                f2.q_2 size = (f2.q_2) obj2;
                t.f0_2 weightedColumn = (t.f0_2) obj3;
                p1.g0_2 composer = (p1.g0_2) obj4;
                ((Integer) obj5).getClass();
                // Calling getClass on item, size and weightedColumn throws NullPointerException on
                // a null argument; only size is used further, to build the chip modifier.
                item.getClass();
                size.getClass();
                weightedColumn.getClass();
                f2.q_2 modifier3 = size.d(modifier2);
                IsLoadingCheck.ChipItem(true, this.$to, function0, modifier3, composer, 6);
                break;
            default:
                t.f2_2 item2 = (t.f2_2) obj;
                f2.q_2 size2 = (f2.q_2) obj2;
                t.f0_2 weightedColumn2 = (t.f0_2) obj3;
                p1.g0_2 composer2 = (p1.g0_2) obj4;
                ((Integer) obj5).getClass();
                item2.getClass();
                size2.getClass();
                weightedColumn2.getClass();
                // Unlike kind 0, size is first passed through d0.j2_2.f with 1.0f, and the
                // captured modifier is chained after that result.
                modifier = d0.j2_2.f(size2, 1.0f).d(modifier2);
                IsLoadingCheck.ChipItem(false, this.$to, function0, modifier, composer2, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
