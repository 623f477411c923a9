/*
 * Runs as a no-argument callback that first calls a(0) on the held selector and then shows a
 * sheet. The sheet is a DismissibleSheet built from the same controller, item and coroutine scope,
 * wrapped in z1.c_2 and passed to SheetController.showContent. The caseIndex fixed at construction
 * chooses which DismissibleSheet variant is built and with which key: 0 builds variant 0, 1 builds
 * variant 1, and any other value builds variant 4.
 */
package app.ui7;

import app.ui4.SheetController;

public final class ComposeSetContentAction implements ej.a_2 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls into the default branch,
     * e.g. 2 and 7 both build variant 4.
     */
    public final int caseIndex;
    public final v2.a_2 sheetState;
    public final SheetController composition;
    public final lg.ArtistItem controller;
    public final pj.b0_2 scope;

    public ComposeSetContentAction(v2.a_2 itemSelector, SheetController composition, lg.ArtistItem controller, pj.b0_2 coroutineScope, int i) {
        this.caseIndex = i;
        this.sheetState = itemSelector;
        this.composition = composition;
        this.controller = controller;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ((v2.c_2) this.sheetState).a(0);
                pj.b0_2 coroutineScope = this.scope;
                SheetController sheetController = this.composition;
                lg.ArtistItem songItem = this.controller;
                DismissibleSheet dismissibleSheet = new DismissibleSheet(0, sheetController, songItem, coroutineScope);
                sheetController.showContent(new z1.c_2(-1366929992, true, dismissibleSheet));
                break;
            case 1:
                ((v2.c_2) this.sheetState).a(0);
                pj.b0_2 coroutineScope2 = this.scope;
                SheetController sheetController2 = this.composition;
                lg.ArtistItem songItem2 = this.controller;
                DismissibleSheet dismissibleSheet2 = new DismissibleSheet(1, sheetController2, songItem2, coroutineScope2);
                sheetController2.showContent(new z1.c_2(519723489, true, dismissibleSheet2));
                break;
            default:
                ((v2.c_2) this.sheetState).a(0);
                pj.b0_2 coroutineScope3 = this.scope;
                SheetController sheetController3 = this.composition;
                lg.ArtistItem songItem3 = this.controller;
                DismissibleSheet dismissibleSheet3 = new DismissibleSheet(4, sheetController3, songItem3, coroutineScope3);
                sheetController3.showContent(new z1.c_2(438895679, true, dismissibleSheet3));
                break;
        }
        // Every branch ends here and returns the same pi.y_2.a instance as the callback result.
        return pi.y_2.a;
    }
}
