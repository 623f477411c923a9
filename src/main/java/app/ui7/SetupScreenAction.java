/*
 * Calls a(0) on the host, then shows a sheet whose content is a SheetDismissContent built from the
 * navigator, the controller and the state reference. The two kinds differ only in the content
 * kind, 0 or 1, and the key given to z1.c_2.
 */
package app.ui7;

import app.ui4.SheetController;

public final class SetupScreenAction implements ej.a_2 {
    public final int kind;
    public final SheetController scaffold;
    public final v2.a_2 host;
    public final u8.w_2 navigator;
    public final p1.x0_2 stateRef;

    public SetupScreenAction(v2.a_2 itemSelector, SheetController controller, u8.w_2 navigator, p1.x0_2 mutableState, int kind) {
        this.kind = kind;
        this.host = itemSelector;
        this.scaffold = controller;
        this.navigator = navigator;
        this.stateRef = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((v2.c_2) this.host).a(0);
                    p1.x0_2 stateRef = this.stateRef;
                    u8.w_2 navigator = this.navigator;
                    SheetController scaffold = this.scaffold;
                    SheetDismissContent content = new SheetDismissContent(navigator, scaffold, stateRef, 0);
                    // The same controller is both given to the content and asked to show it, so
                    // the content holds the controller that displays it.
                    scaffold.showContent(new z1.c_2(1806146041, true, content));
                    return pi.y_2.a;
                }
            default:
                {
                    ((v2.c_2) this.host).a(0);
                    p1.x0_2 stateRef = this.stateRef;
                    u8.w_2 navigator = this.navigator;
                    SheetController scaffold = this.scaffold;
                    SheetDismissContent content = new SheetDismissContent(navigator, scaffold, stateRef, 1);
                    // The key here differs from the one used for kind 0.
                    scaffold.showContent(new z1.c_2(-1012581889, true, content));
                    return pi.y_2.a;
                }
        }
    }
}
