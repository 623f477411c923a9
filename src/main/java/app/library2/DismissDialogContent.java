/*
 * Supplies three-argument composable content for an item sheet, with the branch fixed by kind at
 * construction. Each call reads p2 as the composer and p3 as a change mask. When the composer's S
 * check fails, the call only invokes V. Otherwise it takes the value returned by P, or builds a
 * new click target when an input changed or P returned k.a and hands it to k0. It then renders
 * either ListDialogs.menu with state and scope or an e1.c2_2.n button, and returns Unit.a.
 */
package app.library2;

import app.ui.MultiActionLambda;
import app.ui4.SheetController;
import app.ui9.DismissAdapter;
import app.ui.content.ListDialogs;

import kotlin.jvm.functions.Function0;
import ej.Function3;

import lg.ImageContentItem;

import kotlin.reflect.KFunction;

import p1.g0_2;
import p1.k;

import pi.Unit;

import pj.CoroutineScope;

/// Composable content lambdas for an item sheet. Kinds 0, 1 and the default show the item menu
/// with a remembered `dismiss` reference of [onDismiss]; kind 2 shows a button whose click runs a
/// remembered [MultiActionLambda].
public final class DismissDialogContent implements Function3 {

    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 uses the default menu branch.
     */
    public final int kind;
    public final ImageContentItem state;
    public final CoroutineScope scope;
    public final SheetController onDismiss;

    public DismissDialogContent(int kind, SheetController sheet,
                                ImageContentItem item, CoroutineScope scope) {
        this.kind = kind;
        this.state = item;
        this.scope = scope;
        this.onDismiss = sheet;
    }

    /**
     * Always sets kind to 2, the button branch, whatever sheet is passed.
     */
    public DismissDialogContent(SheetController onDismiss, ImageContentItem state,
                                CoroutineScope scope) {
        this.kind = 2;
        this.onDismiss = onDismiss;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Kinds 0, 1 and default differ only in the last DismissAdapter argument (12, 13, 18).
        // Kind 2 alone builds a MultiActionLambda. The first argument is never read, and p3 must
        // be a Number.
        switch (kind) {
            case 0 -> {
                g0_2 composer = (g0_2) p2;
                // A p3 that is not a Number throws ClassCastException here.
                int changed = ((Number) p3).intValue();
                // S receives bit 0 of changed and whether bits 0 and 4 together differ from 16.
                // For changed = 16 the second argument is false; for 0 or 17 it is true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    SheetController sheet = onDismiss;
                    boolean sheetChanged = composer.f(sheet);
                    Object dismiss = composer.P();
                    // A new dismiss reference is built only when f reports the sheet as changed or
                    // P returned k.a. Otherwise the value from P is passed on, so the menu keeps
                    // the same dismiss object while the sheet stays the same.
                    if (sheetChanged || dismiss == k.a) {
                        DismissAdapter reference = new DismissAdapter(0, sheet, SheetController.class, "dismiss", "dismiss()V", 0, 12);
                        composer.k0(reference);
                        dismiss = reference;
                    }
                    // The double cast requires the DismissAdapter to implement both KFunction and
                    // Function0. The three nulls and the trailing 0 go to menu unchanged.
                    ListDialogs.menu(state, scope, (Function0) (KFunction) dismiss, null, null, null, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 1 -> {
                g0_2 composer = (g0_2) p2;
                int changed = ((Number) p3).intValue();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    SheetController sheet = onDismiss;
                    boolean sheetChanged = composer.f(sheet);
                    Object dismiss = composer.P();
                    if (sheetChanged || dismiss == k.a) {
                        DismissAdapter reference = new DismissAdapter(0, sheet, SheetController.class, "dismiss", "dismiss()V", 0, 13);
                        composer.k0(reference);
                        dismiss = reference;
                    }
                    ListDialogs.menu(state, scope, (Function0) (KFunction) dismiss, null, null, null, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 2 -> {
                g0_2 composer = (g0_2) p2;
                int changed = ((Number) p3).intValue();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    SheetController sheet = onDismiss;
                    boolean sheetChanged = composer.f(sheet);
                    ImageContentItem item = state;
                    // The flags are joined with non-short-circuit |, so f on item and h on scope
                    // run even when the sheet already changed. Short-circuiting would alter the
                    // sequence of calls the composer receives.
                    boolean itemChanged = sheetChanged | composer.f(item);
                    CoroutineScope coroutineScope = scope;
                    boolean anyChanged = itemChanged | composer.h(coroutineScope);
                    Object onClick = composer.P();
                    // The new MultiActionLambda binds the current sheet, item and scope, so a
                    // change in any of the three replaces the earlier lambda.
                    if (anyChanged || onClick == k.a) {
                        onClick = new MultiActionLambda(10, sheet, item, coroutineScope);
                        composer.k0(onClick);
                    }
                    e1.c2_2.n((Function0) onClick, null, false, null, null, EmptyPlaceholder.buttonContent, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            default -> {
                g0_2 composer = (g0_2) p2;
                int changed = ((Number) p3).intValue();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    SheetController sheet = onDismiss;
                    boolean sheetChanged = composer.f(sheet);
                    Object dismiss = composer.P();
                    if (sheetChanged || dismiss == k.a) {
                        DismissAdapter reference = new DismissAdapter(0, sheet, SheetController.class, "dismiss", "dismiss()V", 0, 18);
                        composer.k0(reference);
                        dismiss = reference;
                    }
                    ListDialogs.menu(state, scope, (Function0) (KFunction) dismiss, null, null, null, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
        }
    }
}
