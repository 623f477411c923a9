/*
 * Three-argument callback that renders one of two things depending on kind. Kinds 0, 1, 2 and any
 * kind outside 0 to 3 render EmptyLibraryLambda with uiState, actions and an onDismiss reference
 * to SheetController.dismiss. Kind 3 renders e1.c2_2.n with MenuSingletons.iconButtonContent and a
 * MultiActionLambda built from all three fields. Each branch first calls composer.S with bits of
 * the third argument; when that returns false, composer.V is called and nothing else happens. The
 * callback objects come from composer.P and are rebuilt only when a change flag is set or the
 * value read is p1.k.a.
 */
package app.ui7;

import app.ui4.SheetController;

import lg.ArtistItem;

import kotlin.reflect.KFunction;

import app.ui.MultiActionLambda;

import app.ui9.DismissAdapter;

import app.ui.content.EmptyLibraryLambda;

import app.ui.menu.MenuSingletons;

public final class DismissibleSheet implements ej.Function3 {
    /**
     * Picks the branch in invoke. The three-argument constructor fixes it at 3, the icon-button
     * form.
     */
    public final int kind;
    public final ArtistItem uiState;
    public final pj.CoroutineScope actions;
    public final SheetController $viewModel;

    public DismissibleSheet(SheetController sheetController, ArtistItem artistItem, pj.CoroutineScope coroutineScope) {
        this.kind = 3;
        this.$viewModel = sheetController;
        this.uiState = artistItem;
        this.actions = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch needs obj2 to be a p1.g0_2 and obj3 to be a Number, or the casts throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // Example: flags 16 give S(0, false) and flags 17 give S(1, true), since 16 &
                    // 0x11 is 16 and 17 & 0x11 is 17. Bits other than 0 and 4 affect neither
                    // argument.
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        SheetController viewModel = this.$viewModel;
                        boolean zChanged = composer.f(viewModel);
                        Object objRememberedValue = composer.P();
                        // A new DismissAdapter is built only when zChanged is true or the value
                        // read from composer.P is the p1.k.a marker; it is then handed to
                        // composer.k0 and used. Otherwise the value from P is used as is. The
                        // dismiss branches differ only in the final DismissAdapter argument, which
                        // is 10 here.
                        if (zChanged || objRememberedValue == p1.k.a) {
                            DismissAdapter dismissReference = new DismissAdapter(0, viewModel, SheetController.class, "dismiss", "dismiss()V", 0, 10);
                            composer.k0(dismissReference);
                            objRememberedValue = dismissReference;
                        }
                        // The double cast requires the object to be both a KFunction and an
                        // ej.Function0, and anything else throws ClassCastException.
                        ej.Function0 onDismiss = (ej.Function0) (KFunction) objRememberedValue;
                        EmptyLibraryLambda.render(this.uiState, this.actions, onDismiss, composer, 0);
                    } else {
                        composer.V();
                    }
                    return pi.Unit.INSTANCE;
                }
            case 1:
                {
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        SheetController viewModel = this.$viewModel;
                        boolean zChanged = composer.f(viewModel);
                        Object objRememberedValue = composer.P();
                        if (zChanged || objRememberedValue == p1.k.a) {
                            // Same as kind 0, except that the last DismissAdapter argument is 14.
                            DismissAdapter dismissReference = new DismissAdapter(0, viewModel, SheetController.class, "dismiss", "dismiss()V", 0, 14);
                            composer.k0(dismissReference);
                            objRememberedValue = dismissReference;
                        }
                        ej.Function0 onDismiss = (ej.Function0) (KFunction) objRememberedValue;
                        EmptyLibraryLambda.render(this.uiState, this.actions, onDismiss, composer, 0);
                    } else {
                        composer.V();
                    }
                    return pi.Unit.INSTANCE;
                }
            case 2:
                {
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        SheetController viewModel = this.$viewModel;
                        boolean zChanged = composer.f(viewModel);
                        Object objRememberedValue = composer.P();
                        if (zChanged || objRememberedValue == p1.k.a) {
                            // Same again, with 15.
                            DismissAdapter dismissReference = new DismissAdapter(0, viewModel, SheetController.class, "dismiss", "dismiss()V", 0, 15);
                            composer.k0(dismissReference);
                            objRememberedValue = dismissReference;
                        }
                        ej.Function0 onDismiss = (ej.Function0) (KFunction) objRememberedValue;
                        EmptyLibraryLambda.render(this.uiState, this.actions, onDismiss, composer, 0);
                    } else {
                        composer.V();
                    }
                    return pi.Unit.INSTANCE;
                }
            case 3:
                {
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        SheetController viewModel = this.$viewModel;
                        boolean zChanged = composer.f(viewModel);
                        ArtistItem uiState = this.uiState;
                        // Bitwise | rather than || makes every f and h check run on each pass. The
                        // MultiActionLambda is rebuilt if the flag is set for any of viewModel,
                        // uiState or actions.
                        boolean zChanged2 = zChanged | composer.f(uiState);
                        pj.CoroutineScope actions = this.actions;
                        boolean zChanged3 = zChanged2 | composer.h(actions);
                        Object objRememberedValue = composer.P();
                        if (zChanged3 || objRememberedValue == p1.k.a) {
                            objRememberedValue = new MultiActionLambda(11, viewModel, uiState, actions);
                            composer.k0(objRememberedValue);
                        }
                        e1.c2_2.n((ej.Function0) objRememberedValue, null, false, null, null, MenuSingletons.iconButtonContent, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return pi.Unit.INSTANCE;
                }
            // Reached for any kind outside 0 to 3, including negative values. Its DismissAdapter
            // gets 19.
            default:
                {
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        SheetController viewModel = this.$viewModel;
                        boolean zChanged = composer.f(viewModel);
                        Object objRememberedValue = composer.P();
                        if (zChanged || objRememberedValue == p1.k.a) {
                            DismissAdapter dismissReference = new DismissAdapter(0, viewModel, SheetController.class, "dismiss", "dismiss()V", 0, 19);
                            composer.k0(dismissReference);
                            objRememberedValue = dismissReference;
                        }
                        ej.Function0 onDismiss = (ej.Function0) (KFunction) objRememberedValue;
                        EmptyLibraryLambda.render(this.uiState, this.actions, onDismiss, composer, 0);
                    } else {
                        composer.V();
                    }
                    return pi.Unit.INSTANCE;
                }
        }
    }

    /** The form ComposeSetContentAction calls, with the scope under its wider type (the scopes handed out are pj.CoroutineScope). */
    public DismissibleSheet(int kind, SheetController sheetController, ArtistItem artistItem, pj.b0_2 coroutineScope) {
        // Delegates to the four-argument constructor after a cast that throws ClassCastException
        // when the scope is not a pj.CoroutineScope; a null scope passes the cast.
        this(kind, sheetController, artistItem, (pj.CoroutineScope) coroutineScope);
    }

    /**
     * Unlike the three-argument form, this one lets the caller choose any kind.
     */
    public DismissibleSheet(int kind, SheetController sheetController, ArtistItem artistItem, pj.CoroutineScope coroutineScope) {
        this.kind = kind;
        this.uiState = artistItem;
        this.actions = coroutineScope;
        this.$viewModel = sheetController;
    }
}
