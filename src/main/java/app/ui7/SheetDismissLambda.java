/*
 * Holds six composable bodies keyed by caseIndex, all drawing on one SheetController, one
 * ActionsImpl and one u8.w_2. Cases 0 to 3 and the default each wrap the controller's dismiss
 * method in a function reference and pass it, with the actions and handler, to
 * EmptyLibraryLambda.menu. That reference is reused until the controller reports a change, and
 * these cases differ only in the adapter class and its final int. Case 4 instead builds a
 * MultiActionLambda from all three values and renders e1.c2_2.n with EmptyPlaceholder.iconContent.
 * The three-argument constructor fixes case 4.
 */
package app.ui7;

import app.ui.MultiActionLambda;
import lg.ActionsImpl;
import app.ui.content.EmptyLibraryLambda;
import app.library2.EmptyPlaceholder;
import app.ui4.SheetController;
import app.ui9.DismissAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class SheetDismissLambda implements Function3 {
    /**
     * Any value outside 0 to 4 falls to the default branch.
     */
    public final int caseIndex;
    public final ActionsImpl stateHolder;
    public final u8.w_2 actionHandler;
    /**
     * Cases 0 to 3 and the default hand its dismiss method to menu; case 4 passes the controller
     * itself to MultiActionLambda.
     */
    public final SheetController dismissable;

    /**
     * Fixes caseIndex at 4, so instances built here always render the icon branch.
     */
    public SheetDismissLambda(SheetController dismissable, ActionsImpl stateHolder, u8.w_2 actionHandler) {
        caseIndex = 4;
        this.dismissable = dismissable;
        this.stateHolder = stateHolder;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The second argument depends only on bits 0x11: changed 17 gives true and
                    // changed 16 gives false; when the call returns false, only composer.V runs.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SheetController sheetController = this.dismissable;
                        boolean controllerChanged = composer.f(sheetController);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == p1.k.a) {
                            // Only case 0 uses ArityDispatchFunction; the strings name
                            // SheetController.dismiss with descriptor ()V, and the final argument
                            // is 11.
                            ArityDispatchFunction dismiss = new ArityDispatchFunction(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 11);
                            composer.k0(dismiss);
                            remembered = dismiss;
                        }
                        // The stored value is cast through KFunction to Function0, so whatever
                        // sits in that slot must implement both or a ClassCastException follows.
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        EmptyLibraryLambda.menu(this.stateHolder, this.actionHandler, onDismiss, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SheetController sheetController = this.dismissable;
                        boolean controllerChanged = composer.f(sheetController);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == p1.k.a) {
                            // Same as case 0 except that the adapter is DismissAdapter with final
                            // argument 0.
                            DismissAdapter dismiss = new DismissAdapter(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 0);
                            composer.k0(dismiss);
                            remembered = dismiss;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        EmptyLibraryLambda.menu(this.stateHolder, this.actionHandler, onDismiss, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SheetController sheetController = this.dismissable;
                        boolean controllerChanged = composer.f(sheetController);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == p1.k.a) {
                            // Differs from case 1 only in the final argument, 16.
                            DismissAdapter dismiss = new DismissAdapter(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 16);
                            composer.k0(dismiss);
                            remembered = dismiss;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        EmptyLibraryLambda.menu(this.stateHolder, this.actionHandler, onDismiss, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SheetController sheetController = this.dismissable;
                        boolean controllerChanged = composer.f(sheetController);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == p1.k.a) {
                            // Differs from case 1 only in the final argument, 17.
                            DismissAdapter dismiss = new DismissAdapter(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 17);
                            composer.k0(dismiss);
                            remembered = dismiss;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        EmptyLibraryLambda.menu(this.stateHolder, this.actionHandler, onDismiss, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SheetController sheetController = this.dismissable;
                        boolean controllerChanged = composer.f(sheetController);
                        ActionsImpl actionsImpl = this.stateHolder;
                        // Controller, actions and handler are all checked, so a change in any of
                        // them rebuilds the MultiActionLambda.
                        boolean anyChanged = controllerChanged | composer.f(actionsImpl);
                        u8.w_2 navController = this.actionHandler;
                        boolean allChanged = anyChanged | composer.h(navController);
                        Object remembered = composer.P();
                        if (allChanged || remembered == p1.k.a) {
                            remembered = new MultiActionLambda(sheetController, actionsImpl, navController, 12);
                            composer.k0(remembered);
                        }
                        // Unlike every other case, this renders the icon content instead of
                        // calling menu.
                        e1.c2_2.n((Function0) remembered, null, false, null, null, EmptyPlaceholder.iconContent, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SheetController sheetController = this.dismissable;
                        boolean controllerChanged = composer.f(sheetController);
                        Object remembered = composer.P();
                        if (controllerChanged || remembered == p1.k.a) {
                            // Differs from case 1 only in the final argument, 20.
                            DismissAdapter dismiss = new DismissAdapter(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 20);
                            composer.k0(dismiss);
                            remembered = dismiss;
                        }
                        Function0 onDismiss = (Function0) (KFunction) remembered;
                        EmptyLibraryLambda.menu(this.stateHolder, this.actionHandler, onDismiss, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets the same three references as the other constructor, but lets the caller pick caseIndex.
     */
    public SheetDismissLambda(int caseIndex, SheetController sheetController, ActionsImpl actionsImpl, u8.w_2 navController) {
        this.caseIndex = caseIndex;
        stateHolder = actionsImpl;
        actionHandler = navController;
        dismissable = sheetController;
    }
}
