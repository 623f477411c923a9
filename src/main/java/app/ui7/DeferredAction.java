/*
 * Opens one of four dialog contents in a SheetController, chosen by the mode fixed at
 * construction. invoke first calls a(0) on the dialog state cast to v2.c_2, then wraps a new
 * DialogContent in a z1.c_2 with a per-mode key and hands it to showContent.
 */
package app.ui7;

import app.ui4.SheetController;

public final class DeferredAction implements ej.a_2 {
    public final int mode;
    public final v2.a_2 dialogState;
    public final SheetController sheetState;
    public final app.innertube.serializers.ClientInfo onDismiss;
    public final pj.b0_2 contextHolder;
    public final u8.w_2 scopeHolder;

    /**
     * This constructor fixes mode 3, which falls into the default arm of invoke. Its last two
     * parameters come in the reverse order of the other constructor's.
     */
    public DeferredAction(v2.a_2 dialogState, SheetController sheetState, app.innertube.serializers.ClientInfo onDismiss, pj.b0_2 contextHolder, u8.w_2 scopeHolder) {
        this.mode = 3;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.contextHolder = contextHolder;
        this.scopeHolder = scopeHolder;
    }

    /**
     * Any mode outside 0 to 2, such as 3 or -1, takes the default arm.
     */
    public DeferredAction(v2.a_2 dialogState, SheetController sheetState, app.innertube.serializers.ClientInfo onDismiss, u8.w_2 scopeHolder, pj.b0_2 contextHolder, int mode) {
        this.mode = mode;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.scopeHolder = scopeHolder;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        // contextHolder must be a pj.CoroutineScope and dialogState a v2.c_2, or the casts fail
        // with ClassCastException, whatever the mode.
        pj.CoroutineScope coroutineScope = (pj.CoroutineScope) this.contextHolder;
        u8.w_2 navigator = this.scopeHolder;
        app.innertube.serializers.ClientInfo clientInfo = this.onDismiss;
        v2.a_2 itemSelector = this.dialogState;
        SheetController sheetController = this.sheetState;
        // Each mode shows a different dialog content in the sheet
        switch (mode) {
            // Modes 0, 1 and 2 map to DialogContent kinds 1, 4 and 5 through the five-argument
            // constructor. For example, mode 1 builds kind 4 and wraps it with key -103895713.
            case 0:
                ((v2.c_2) itemSelector).a(0);
                DialogContent dialogContent = new DialogContent(1, sheetController, coroutineScope, navigator, clientInfo);
                sheetController.showContent(new z1.c_2(-2007518883, true, dialogContent));
                return pi.y_2.a;
            case 1:
                ((v2.c_2) itemSelector).a(0);
                DialogContent dialogContent2 = new DialogContent(4, sheetController, coroutineScope, navigator, clientInfo);
                sheetController.showContent(new z1.c_2(-103895713, true, dialogContent2));
                return pi.y_2.a;
            case 2:
                ((v2.c_2) itemSelector).a(0);
                DialogContent dialogContent3 = new DialogContent(5, sheetController, coroutineScope, navigator, clientInfo);
                sheetController.showContent(new z1.c_2(-1669091507, true, dialogContent3));
                return pi.y_2.a;
            // The default arm uses the four-argument DialogContent constructor, which takes the
            // client info first and the sheet controller third.
            default:
                ((v2.c_2) itemSelector).a(0);
                DialogContent dialogContent4 = new DialogContent(clientInfo, coroutineScope, sheetController, navigator);
                sheetController.showContent(new z1.c_2(-1483909005, true, dialogContent4));
                return pi.y_2.a;
        }
    }
}
