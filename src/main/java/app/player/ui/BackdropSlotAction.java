/*
 * Opens sheet content when invoked: index 0 shows SheetActionContent variant 0 and any other index
 * shows variant 1, each wrapped in a z1.c_2 with its own fixed key and passed to
 * target.showContent.
 */
package app.player.ui;

import app.ui4.PlayerSheetState;
import app.ui4.SelectionState;
import app.ui4.SheetController;

import ej.Function0;

import pi.Unit;

public final class BackdropSlotAction implements Function0 {
    public final int index;
    public final SelectionState content;
    public final SheetController target;
    public final u8.w_2 scope;
    public final PlayerSheetState owner;
    public final p1.k2_2 state;

    /**
     * Constructor arguments come as owner, target, state, scope, unlike the field order, so
     * callers must follow this order.
     */
    public BackdropSlotAction(int index, SelectionState content, PlayerSheetState owner, SheetController target, p1.k2_2 state, u8.w_2 scope) {
        this.index = index;
        this.content = content;
        this.owner = owner;
        this.target = target;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                SheetController sheetController = this.target;
                sheetController.showContent(new z1.c_2(1682223178, true,
                    new SheetActionContent(0, this.content, this.owner, sheetController, this.state, this.scope)));
                break;
            // Variant 1 receives the same selection, owner, controller, state and scope as variant
            // 0.
            default:
                SheetController sheetController2 = this.target;
                sheetController2.showContent(new z1.c_2(630201326, true,
                    new SheetActionContent(1, this.content, this.owner, sheetController2, this.state, this.scope)));
                break;
        }
        return Unit.INSTANCE;
    }
}
