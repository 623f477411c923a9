/*
 * Semantics block for a sort toggle: passes "Descending" when the captured flag is true, or
 * "Ascending" otherwise, to n3.y_2.i, and "Toggle sort order" to n3.y_2.c, on the given receiver.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SortOrderSemantics implements Function1 {
    public final boolean $sortOrder;

    public SortOrderSemantics(boolean z) {
        this.$sortOrder = z;
    }

    @Override
    public final Object invoke(Object obj) {
        n3.a0_2 clearAndSetSemantics = (n3.a0_2) obj;
        // A null receiver throws NullPointerException here before any semantics are set.
        clearAndSetSemantics.getClass();
        n3.y_2.i(clearAndSetSemantics, this.$sortOrder ? "Descending" : "Ascending");
        n3.y_2.c(clearAndSetSemantics, "Toggle sort order");
        return Unit.INSTANCE;
    }
}
