/*
 * Works with SheetShowLambda and SheetController to open an action sheet. The row body remembers a
 * callback that, when run, hands a new column body to the controller. That column body renders
 * ActionSheets.ActionSheet with a remembered DismissAdapter built around the controller. Every
 * branch first checks its scope argument for null, and calls composer.V instead of rendering when
 * composer.S returns false.
 */
package app.ui4;

import kotlin.reflect.KFunction;

import lg.ActionsImpl;
import app.sheets.ActionSheets;
import app.ui9.DismissAdapter;

/**
 * Variant 0 is a row-scope body whose callback shows SheetLambda variant 1 through
 * SheetShowLambda. Variants 1 and 2 are column-scope sheet bodies that differ only in the last
 * DismissAdapter argument.
 */
public final class SheetLambda implements ej.q_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final ActionsImpl actions;
    public final u8.w_2 navController;
    public final SheetController sheetController;

    /**
     * Fixes variant 0, the row body, while the four-argument constructor takes the variant from
     * the caller.
     */
    public SheetLambda(SheetController sheetController, ActionsImpl actionsImpl, u8.w_2 navController) {
        this.variant = 0;
        this.sheetController = sheetController;
        this.actions = actionsImpl;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        SheetController sheetController = this.sheetController;
        u8.w_2 navController = this.navController;
        ActionsImpl actionsImpl = this.actions;
        switch (i) {
            case 0:
                d0.g2_2 rowScope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                // The mask here is 17 rather than 3: with changed = 16 the second argument is
                // false, and with changed = 17 it is true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    boolean invalid = composer.f(sheetController) | composer.f(actionsImpl) | composer.h(navController);
                    Object remembered = composer.P();
                    // A new SheetShowLambda is built and stored with k0 only when one of the three
                    // checks is true or P returned p1.k.a. Otherwise the stored instance is passed
                    // on.
                    if (invalid || remembered == p1.k.a) {
                        remembered = new SheetShowLambda(1, sheetController, actionsImpl, navController);
                        composer.k0(remembered);
                    }
                    // The remembered callback is the first argument to e1.c2_2.n, and
                    // CastComposables.castSheetLambda is the sixth.
                    e1.c2_2.n((ej.a_2) remembered, null, false, null, null, CastComposables.castSheetLambda, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            case 1:
                d0.b0_2 columnScope = (d0.b0_2) obj;
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    // Only the controller feeds this check, unlike variant 0, which also checks
                    // actions and navController.
                    boolean invalid2 = composer2.f(sheetController);
                    Object remembered2 = composer2.P();
                    if (invalid2 || remembered2 == p1.k.a) {
                        remembered2 = new DismissAdapter(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 27);
                        composer2.k0(remembered2);
                    }
                    // The stored value must be both a KFunction and an ej.a_2, or one of these
                    // casts throws a ClassCastException.
                    ej.a_2 onDismiss = (ej.a_2) ((KFunction) remembered2);
                    ActionSheets.ActionSheet(actionsImpl, navController, onDismiss, composer2, 0);
                } else {
                    composer2.V();
                }
                return pi.y_2.a;
            default:
                d0.b0_2 columnScope2 = (d0.b0_2) obj;
                p1.g0_2 composer3 = (p1.g0_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    boolean invalid3 = composer3.f(sheetController);
                    Object remembered3 = composer3.P();
                    if (invalid3 || remembered3 == p1.k.a) {
                        remembered3 = new DismissAdapter(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 26);
                        composer3.k0(remembered3);
                    }
                    ActionSheets.ActionSheet(actionsImpl, navController, (ej.a_2) ((KFunction) remembered3), composer3, 0);
                } else {
                    composer3.V();
                }
                return pi.y_2.a;
        }
    }

    public SheetLambda(int i, SheetController sheetController, ActionsImpl actionsImpl, u8.w_2 navController) {
        this.variant = i;
        this.actions = actionsImpl;
        this.navController = navController;
        this.sheetController = sheetController;
    }
}
