/*
 * Fills a sheet's column with ListenTogetherContent for the SongItem currently held in the mutable
 * state. Its dismiss callback is a DismissAdapter bound to SheetController.dismiss. The two
 * branches differ only in the adapter's last argument: 13 for caseIndex 0 and 14 otherwise. The
 * adapter is stored in the composer and rebuilt only when the sheet controller changes or nothing
 * is stored yet.
 */
package app.ui7;

import lg.SongItem;
import app.ui.content.ListenTogetherScreen2;
import app.ui4.SheetController;

import kotlin.reflect.KFunction;

public final class SheetDismissContent implements ej.q_2 {
    public final int caseIndex;
    public final u8.w_2 navController;
    public final SheetController sheetController;
    public final p1.x0_2 viewModelState;

    public SheetDismissContent(u8.w_2 navigator, SheetController sheetController, p1.x0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navigator;
        this.sheetController = sheetController;
        this.viewModelState = mutableState;
    }

    @Override
    public final Object invoke(Object themeComposer, Object Composer, Object ColumnScope) {
        switch (this.caseIndex) {
            case 0:
                d0.b0_2 ColumnScope2 = (d0.b0_2) themeComposer;
                p1.g0_2 Composer2 = (p1.g0_2) Composer;
                // Reading the flags through Number accepts any boxed numeric type, not only
                // Integer; (intValue & 17) == 16, e.g. 16, skips the content and calls V.
                int intValue = ((Number) ColumnScope).intValue();
                ColumnScope2.getClass();
                if (Composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    // The state must hold a SongItem; the getClass() call below throws
                    // NullPointerException on null before anything is drawn.
                    SongItem uiState = (SongItem) viewModelState.getValue();
                    uiState.getClass();
                    SheetController sheetController = this.sheetController;
                    boolean f = Composer2.f(sheetController);
                    Object P = Composer2.P();
                    if (f || P == p1.k.a) {
                        P = new app.ui9.DismissAdapter(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 13);
                        Composer2.k0(P);
                    }
                    // P is cast to KFunction and then to ej.a_2, so the stored DismissAdapter must
                    // implement both or a ClassCastException is thrown here.
                    ListenTogetherScreen2.ListenTogetherContent(uiState, null, navController, null, null, (ej.a_2) (KFunction) P, false, Composer2, 0, 90);
                } else {
                    Composer2.V();
                }
                return pi.y_2.a;
            default:
                d0.b0_2 ColumnScope3 = (d0.b0_2) themeComposer;
                p1.g0_2 Composer3 = (p1.g0_2) Composer;
                int intValue2 = ((Number) ColumnScope).intValue();
                ColumnScope3.getClass();
                if (Composer3.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SongItem uiState2 = (SongItem) viewModelState.getValue();
                    uiState2.getClass();
                    SheetController sheetController2 = this.sheetController;
                    boolean f2 = Composer3.f(sheetController2);
                    Object P2 = Composer3.P();
                    if (f2 || P2 == p1.k.a) {
                        // Same as case 0 except that the adapter's last argument is 14.
                        P2 = new app.ui9.DismissAdapter(0, sheetController2, SheetController.class, "dismiss", "dismiss()V", 0, 14);
                        Composer3.k0(P2);
                    }
                    ListenTogetherScreen2.ListenTogetherContent(uiState2, null, navController, null, null, (ej.a_2) (KFunction) P2, false, Composer3, 0, 90);
                } else {
                    Composer3.V();
                }
                return pi.y_2.a;
        }
    }
}
