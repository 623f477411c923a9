/*
 * Builds the action sheet inside a composable scope. Each invoke first asks the composer whether
 * the group may be skipped. Otherwise it turns the artist state, the sheet-name state, the artist,
 * the controller's dismiss and a launcher over the selection state into remembered zero-argument
 * callbacks. It hands those five to EmptyLibraryLambda.ActionSheet. Each callback sits in the
 * composer's slot table and is rebuilt only when the object it captures changes or the slot is
 * still empty.
 */
package app.player.ui;

import app.ui2.StateValueProvider;

import app.ui4.ReceiverInvoker;
import app.ui4.SelectionState;
import app.ui4.SheetController;

import app.ui5.DispatchAction;

import app.ui.content.EmptyLibraryLambda;

import sponsorblock.ArtistState;

import kotlin.reflect.KFunction;

public final class PlaybackSheetContent implements ej.Function3 {
    /**
     * 0 picks the first set of callback variants in invoke; any other value picks the second set.
     */
    public final int classId;
    public final p1.State artistState;
    public final p1.State sheetName;
    public final ArtistState artist;
    public final SheetController sheetController;
    public final SelectionState selectionState;

    public PlaybackSheetContent(p1.State artistState, p1.State sheetName, ArtistState artist, SheetController sheetController,
            SelectionState selectionState, int classId) {
        this.classId = classId;
        this.artistState = artistState;
        this.sheetName = sheetName;
        this.artist = artist;
        this.sheetController = sheetController;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    d0.b0_2 scope = (d0.b0_2) scopeArg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    // The bits of this mask decide below whether the whole group may be skipped.
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The second argument is false only when the bits under 0x11 are exactly 0x10.
                    // For example, changed 0x10 gives false, while 0x11 or 0x01 give true. When S
                    // returns false, the branch calls V instead of building anything.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p1.State artistState = this.artistState;
                        // Remember pattern: f reports whether the captured object differs from the
                        // one recorded last time, and P reads the next slot. A slot never written
                        // holds the sentinel p1.k.a, so the first composition always builds the
                        // callback and stores it with k0.
                        boolean artistChanged = composer.f(artistState);
                        Object artistAction = composer.P();
                        p1.c_2 empty = p1.k.a;
                        if (artistChanged || artistAction == empty) {
                            // Variant 13 here and 11 in the other branch; the two branches differ
                            // only in such numbers.
                            artistAction = new StateValueProvider(artistState, 13);
                            composer.k0(artistAction);
                        }
                        // The slot holds whatever was stored last, so the cast relies on each slot
                        // only ever receiving this callback type.
                        ej.Function0 stableRef = (ej.Function0) artistAction;
                        p1.State sheetName = this.sheetName;
                        boolean nameChanged = composer.f(sheetName);
                        Object nameAction = composer.P();
                        if (nameChanged || nameAction == empty) {
                            nameAction = new StateValueProvider(sheetName, 14);
                            composer.k0(nameAction);
                        }
                        ej.Function0 stableRef2 = (ej.Function0) nameAction;
                        ArtistState artist = this.artist;
                        boolean artistValueChanged = composer.f(artist);
                        Object artistValueAction = composer.P();
                        if (artistValueChanged || artistValueAction == empty) {
                            // Both branches build the artist callback with variant 6.
                            artistValueAction = new DispatchAction(artist, 6);
                            composer.k0(artistValueAction);
                        }
                        ej.Function0 stableRef3 = (ej.Function0) artistValueAction;
                        SheetController sheetController = this.sheetController;
                        boolean controllerChanged = composer.f(sheetController);
                        Object dismissAction = composer.P();
                        if (controllerChanged || dismissAction == empty) {
                            // A function reference to SheetController.dismiss bound to this
                            // controller, so it dismisses through the controller that was current
                            // when it was remembered.
                            ReceiverInvoker invoker = new ReceiverInvoker(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 5);
                            composer.k0(invoker);
                            dismissAction = invoker;
                        }
                        // The slot value is cast to KFunction first, so this slot must only ever
                        // hold the bound reference stored above.
                        ej.Function0 function0 = (ej.Function0) (KFunction) dismissAction;
                        SelectionState selectionState = this.selectionState;
                        // The non-short-circuit | makes f run for both keys on every pass, so each
                        // key is checked even when the first one already changed.
                        boolean targetsChanged = composer.f(selectionState) | composer.f(sheetName);
                        Object launchAction = composer.P();
                        if (targetsChanged || launchAction == empty) {
                            // Launcher variant 1 here and 0 in the other branch;
                            // SheetActionLauncher decides what each opens.
                            launchAction = new SheetActionLauncher(selectionState, sheetName, 1);
                            composer.k0(launchAction);
                        }
                        // ActionSheet receives the callbacks in this order: artist state, sheet
                        // name, artist, dismiss, launcher.
                        EmptyLibraryLambda.ActionSheet(stableRef, stableRef2, stableRef3, function0, (ej.Function0) launchAction, null, composer, 0);
                    } else {
                        // When skipped, the sheet emitted last time stays as it was.
                        composer.V();
                    }
                    return pi.Unit.INSTANCE;
                }
            // Same steps as case 0 with the other variant numbers; keep both branches in step when
            // changing either.
            default:
                {
                    d0.b0_2 scope = (d0.b0_2) scopeArg;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p1.State artistState = this.artistState;
                        boolean artistChanged = composer.f(artistState);
                        Object artistAction = composer.P();
                        p1.c_2 empty = p1.k.a;
                        if (artistChanged || artistAction == empty) {
                            artistAction = new StateValueProvider(artistState, 11);
                            composer.k0(artistAction);
                        }
                        ej.Function0 stableRef = (ej.Function0) artistAction;
                        p1.State sheetName = this.sheetName;
                        boolean nameChanged = composer.f(sheetName);
                        Object nameAction = composer.P();
                        if (nameChanged || nameAction == empty) {
                            nameAction = new StateValueProvider(sheetName, 12);
                            composer.k0(nameAction);
                        }
                        ej.Function0 stableRef2 = (ej.Function0) nameAction;
                        ArtistState artist = this.artist;
                        boolean artistValueChanged = composer.f(artist);
                        Object artistValueAction = composer.P();
                        if (artistValueChanged || artistValueAction == empty) {
                            artistValueAction = new DispatchAction(artist, 6);
                            composer.k0(artistValueAction);
                        }
                        ej.Function0 stableRef3 = (ej.Function0) artistValueAction;
                        SheetController sheetController = this.sheetController;
                        boolean controllerChanged = composer.f(sheetController);
                        Object dismissAction = composer.P();
                        if (controllerChanged || dismissAction == empty) {
                            // Dismiss reference variant 8 here, against 5 in case 0.
                            ReceiverInvoker invoker = new ReceiverInvoker(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 8);
                            composer.k0(invoker);
                            dismissAction = invoker;
                        }
                        ej.Function0 function0 = (ej.Function0) (KFunction) dismissAction;
                        SelectionState selectionState = this.selectionState;
                        boolean targetsChanged = composer.f(selectionState) | composer.f(sheetName);
                        Object launchAction = composer.P();
                        if (targetsChanged || launchAction == empty) {
                            launchAction = new SheetActionLauncher(selectionState, sheetName, 0);
                            composer.k0(launchAction);
                        }
                        EmptyLibraryLambda.ActionSheet(stableRef, stableRef2, stableRef3, function0, (ej.Function0) launchAction, null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return pi.Unit.INSTANCE;
                }
        }
    }
}
