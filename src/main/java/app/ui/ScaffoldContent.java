/*
 * Supplies three composable bodies chosen by kind, each taking a scope, a composer and a flags
 * integer. Kinds 0 and 1 render ListenTogetherScreen2.Content for the song item with a
 * DismissAction of the same kind, and both of those action kinds take the same steps. Any other
 * kind, which the four-argument constructor always sets as 2, builds a ContentLambda from the
 * close callback, sheet, song item and router. It passes that lambda to e1.c2_2.n along with
 * SearchBarKt.lambda0.
 */
package app.ui;

import lg.SongItem;
import app.ui.content.ListenTogetherScreen2;
import app.ui4.SheetController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent implements Function3 {
    public final int kind;
    public final SongItem viewModel;
    public final u8.w_2 router;
    public final Function0 onClose;
    public final SheetController sheetState;

    /**
     * Here kind is taken from the first argument, and any value other than 0 or 1 falls to the
     * default branch.
     */
    public ScaffoldContent(int i, Function0 function0, SheetController sheetController, SongItem songItem, u8.w_2 navController) {
        this.kind = i;
        this.viewModel = songItem;
        this.router = navController;
        this.onClose = function0;
        this.sheetState = sheetController;
    }

    /**
     * This constructor fixes kind at 2, which selects the default branch.
     */
    public ScaffoldContent(SheetController sheetController, SongItem songItem, u8.w_2 navController, Function0 function0) {
        this.kind = 2;
        this.sheetState = sheetController;
        this.viewModel = songItem;
        this.router = navController;
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit var = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                d0.b0_2 columnScope = (d0.b0_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                // The body runs unless intValue & 0x11 is exactly 16. For example, 16 fails and V
                // is called, while 0 or 17 passes.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    Function0 onClose = this.onClose;
                    // The non-short-circuit | calls f for both onClose and sheetState on every
                    // run. A new DismissAction is built and stored with k0 only if either reports
                    // a change or P returns p1.k.a.
                    boolean changedClose = composer.f(onClose);
                    SheetController sheetState = this.sheetState;
                    boolean changed = changedClose | composer.f(sheetState);
                    Object dismissHolder = composer.P();
                    if (changed || dismissHolder == p1.k.a) {
                        dismissHolder = new DismissAction(onClose, sheetState, 0);
                        composer.k0(dismissHolder);
                    }
                    Function0 dismiss = (Function0) dismissHolder;
                    ListenTogetherScreen2.Content(this.viewModel, null, this.router, null, null, dismiss, false, composer, 0, 26);
                } else {
                    composer.V();
                }
                return var;
            }
            case 1: {
                d0.b0_2 columnScope = (d0.b0_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    Function0 onClose = this.onClose;
                    boolean changedClose = composer.f(onClose);
                    SheetController sheetState = this.sheetState;
                    boolean changed = changedClose | composer.f(sheetState);
                    Object dismissHolder = composer.P();
                    if (changed || dismissHolder == p1.k.a) {
                        // Same steps as kind 0, but it builds DismissAction kind 1, which also
                        // runs the close callback before hiding the sheet.
                        dismissHolder = new DismissAction(onClose, sheetState, 1);
                        composer.k0(dismissHolder);
                    }
                    Function0 dismiss = (Function0) dismissHolder;
                    ListenTogetherScreen2.Content(this.viewModel, null, this.router, null, null, dismiss, false, composer, 0, 26);
                } else {
                    composer.V();
                }
                return var;
            }
            default: {
                // The default branch casts its first argument to d0.g2_2 rather than d0.b0_2, so
                // passing the other scope type throws ClassCastException.
                d0.g2_2 columnScope2 = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope2.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    SheetController sheetState = this.sheetState;
                    boolean changedSheet = composer.f(sheetState);
                    SongItem viewModel = this.viewModel;
                    boolean changedViewModel = changedSheet | composer.f(viewModel);
                    u8.w_2 router = this.router;
                    boolean changedRouter = changedViewModel | composer.h(router);
                    Function0 onClose = this.onClose;
                    // Five calls are made: f for sheet, song item and onClose, h for router, and
                    // g(false). The | chain evaluates all of them on every run, so a change found
                    // early never skips the later calls.
                    boolean changed = changedRouter | composer.f(onClose) | composer.g(false);
                    Object lambdaHolder = composer.P();
                    if (changed || lambdaHolder == p1.k.a) {
                        // ContentLambda is created with kind 1, stored with k0, and then passed as
                        // the first argument to e1.c2_2.n.
                        ContentLambda contentLambda = new ContentLambda(1, onClose, sheetState, viewModel, router);
                        composer.k0(contentLambda);
                        lambdaHolder = contentLambda;
                    }
                    e1.c2_2.n((Function0) lambdaHolder, null, false, null, null, 
                            SearchBarKt.lambda0, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return var;
            }
        }
    }
}
