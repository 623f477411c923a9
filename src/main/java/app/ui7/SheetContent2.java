/*
 * Three-argument callback for a sheet built around a VideoItem, with three forms chosen by kind.
 * Kind 2, which the four-argument constructor makes, renders e1.c2_2.n with QueueHelper.icon and a
 * SheetLauncher of kind 1. When that launcher runs, it hands a kind 1 SheetContent2 to
 * SheetController.showContent. Kinds 0 and 1 render ListenTogetherScreen3 with the VideoItem,
 * userState, a SheetController.dismiss reference and a ViewModelAction over dismissAction. Every
 * branch checks composer.S first and calls composer.V instead when that returns false.
 */
package app.ui7;

import app.library.ItemAction;
import app.ui4.SheetController;

import app.innertube.serializers.VideoItem;

import kotlin.reflect.KFunction;

import app.ui.content.ListenTogetherScreen3;

public final class SheetContent2 implements ej.Function3 {
    /**
     * 0 and 1 pick the ListenTogetherScreen3 forms, and every other value, 2 included, picks the
     * icon form.
     */
    public final int kind;
    public final VideoItem sheetState;
    public final u8.w_2 userState;
    public final SheetController viewModel;
    public final ItemAction dismissAction;

    /**
     * Fixes kind at 2. Its parameter order differs from that of the five-argument constructor.
     */
    public SheetContent2(SheetController viewModel, VideoItem sheetState, u8.w_2 userState, ItemAction dismissAction) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.userState = userState;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // Same flag rule as in the other branches: for example, flags 17 give S(1,
                    // true) and flags 16 give S(0, false).
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        SheetController viewModel = this.viewModel;
                        boolean viewModelChanged = composer.f(viewModel);
                        Object rememberedDismiss = composer.P();
                        p1.c_2 empty = p1.k.a;
                        // empty holds the p1.k.a marker once, so both values below are compared
                        // against it. Each value is rebuilt only when its own change flag is set
                        // or the marker was read.
                        if (viewModelChanged || rememberedDismiss == empty) {
                            SheetFunctionReference dismissReference = new SheetFunctionReference(0, viewModel, SheetController.class, "dismiss", "dismiss()V", 0, 9);
                            composer.k0(dismissReference);
                            rememberedDismiss = dismissReference;
                        }
                        // The double cast needs the stored reference to be both a KFunction and an
                        // ej.Function0, or it throws ClassCastException.
                        ej.Function0 onDismiss = (ej.Function0) (KFunction) rememberedDismiss;
                        ItemAction dismissAction = this.dismissAction;
                        boolean actionChanged = composer.h(dismissAction);
                        Object rememberedAction = composer.P();
                        if (actionChanged || rememberedAction == empty) {
                            // ViewModelAction kind 0 goes with this kind 0 sheet, and the kind 1
                            // branch below passes 1, so the sheet kind and the action kind stay
                            // equal.
                            rememberedAction = new ViewModelAction(dismissAction, 0);
                            composer.k0(rememberedAction);
                        }
                        ej.Function0 onAction = (ej.Function0) rememberedAction;
                        ListenTogetherScreen3.render(this.sheetState, this.userState, onDismiss, onAction, composer, 0, 0);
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
                        SheetController viewModel = this.viewModel;
                        boolean viewModelChanged = composer.f(viewModel);
                        Object rememberedDismiss = composer.P();
                        p1.c_2 empty = p1.k.a;
                        if (viewModelChanged || rememberedDismiss == empty) {
                            // Differs from kind 0 only in the final SheetFunctionReference
                            // argument (10 instead of 9) and in the ViewModelAction kind.
                            SheetFunctionReference dismissReference = new SheetFunctionReference(0, viewModel, SheetController.class, "dismiss", "dismiss()V", 0, 10);
                            composer.k0(dismissReference);
                            rememberedDismiss = dismissReference;
                        }
                        ej.Function0 onDismiss = (ej.Function0) (KFunction) rememberedDismiss;
                        ItemAction dismissAction = this.dismissAction;
                        boolean actionChanged = composer.h(dismissAction);
                        Object rememberedAction = composer.P();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new ViewModelAction(dismissAction, 1);
                            composer.k0(rememberedAction);
                        }
                        ej.Function0 onAction = (ej.Function0) rememberedAction;
                        ListenTogetherScreen3.render(this.sheetState, this.userState, onDismiss, onAction, composer, 0, 0);
                    } else {
                        composer.V();
                    }
                    return pi.Unit.INSTANCE;
                }
            default:
                {
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        SheetController viewModel = this.viewModel;
                        boolean zChanged = composer.f(viewModel);
                        VideoItem sheetState = this.sheetState;
                        // Bitwise | keeps all four checks running on each pass. The launcher is
                        // rebuilt if the flag is set for any of viewModel, sheetState, userState
                        // or dismissAction.
                        boolean zChanged2 = zChanged | composer.h(sheetState);
                        u8.w_2 userState = this.userState;
                        boolean zChanged3 = zChanged2 | composer.h(userState);
                        ItemAction dismissAction = this.dismissAction;
                        boolean zChanged4 = zChanged3 | composer.h(dismissAction);
                        Object objRememberedValue = composer.P();
                        if (zChanged4 || objRememberedValue == p1.k.a) {
                            // SheetLauncher kind 1 later shows a SheetContent2 of kind 1, so this
                            // icon form leads to the kind 1 sheet, not the kind 0 sheet.
                            objRememberedValue = new SheetLauncher(1, dismissAction, viewModel, userState, sheetState);
                            composer.k0(objRememberedValue);
                        }
                        e1.c2_2.n((ej.Function0) objRememberedValue, null, false, null, null, QueueHelper.icon, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return pi.Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes any kind. SheetLauncher calls it with 0 or 1 to build the two sheet forms.
     */
    public SheetContent2(int kind, ItemAction dismissAction, SheetController viewModel, u8.w_2 userState, VideoItem sheetState) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.userState = userState;
        this.viewModel = viewModel;
        this.dismissAction = dismissAction;
    }
}
