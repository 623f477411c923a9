/*
 * A no-argument action that calls refresh on the held ItemAction; both branches of the variant
 * switch do the same, so the variant never changes the result.
 */
package app.ui7;

import app.library.ItemAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    public final int variant;
    public final ItemAction $sheet;

    public RefreshAction(ItemAction $sheet, int variant) {
        this.variant = variant;
        this.$sheet = $sheet;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                $sheet.refresh();
                return Unit.INSTANCE;
            default:
                $sheet.refresh();
                return Unit.INSTANCE;
        }
    }
}
