/*
 * Wraps one call to ComposableHelpersKt.sheetContent as a three-argument callback. The captured
 * list, flag, callbacks and string pass straight through, and the first argument is never read.
 * Every variant value makes the same call, so variant does not change what is drawn.
 */
package app.ui4;

import ej.Function0;
import ej.Function1;
import ej.Function2;
import ej.Function3;
import java.util.List;
import pi.Unit;

public final class EqSheetLambda implements Function3 {
    public final int variant;
    public final List onSelect;
    public final boolean enabled;
    public final Function0 title;
    public final String items;
    public final Function1 onAction;
    public final Function2 onDismiss;

    public EqSheetLambda(List list, boolean z, Function0 function0, String str, Function1 function1, Function2 function2, int i) {
        this.variant = i;
        this.onSelect = list;
        this.enabled = z;
        this.title = function0;
        this.items = str;
        this.onAction = function1;
        this.onDismiss = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function1 function1 = this.onAction;
        Function2 function2 = this.onDismiss;
        Function0 function0 = this.title;
        String str = this.items;
        List list = this.onSelect;
        int i = this.variant;
        p1.g0_2 composer = (p1.g0_2) obj2;
        // The third argument is unboxed as the flag word; the second is the composer.
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                // Bits 1 and 16 decide the skip: when bits 17 equal 16, S gets false and may skip,
                // and V then runs in place of the content. The 384 passed on is fixed and does not
                // depend on intValue.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ComposableHelpersKt.sheetContent(list, this.enabled, function0, str, function1, function2, composer, 384);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ComposableHelpersKt.sheetContent(list, this.enabled, function0, str, function1, function2, composer, 384);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ComposableHelpersKt.sheetContent(list, this.enabled, function0, str, function1, function2, composer, 384);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
