/*
 * Supplies the content for an animated switch between two states of a square action button, with
 * two variants chosen by which constructor is used. The Boolean target state picks the branch.
 * Each branch builds a button of size 42, colored from the held container and content colors,
 * inside its own composer group. Kind 0 switches between a button running a FlagResetAction on the
 * mutable state and one running an ExportRunnable over the artist state, context, repository and
 * snapshot state. Kind 1 switches between a button running a SheetOpenAction built from the
 * collected song state and one calling PlayerController.toggleLike. Each click callback is cached
 * in the composer and rebuilt only when its inputs change.
 */
package app.player.ui;

import android.content.Context;

import actions.ExportRunnable;

import app.playback.PlayerController;

import app.ui.content.ComposeSlotLambda;
import app.ui.content.FlagResetAction;

import sponsorblock.ArtistState;

import app.dispatch2.SongRepository2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;

import lambdas.ComposableLambdas;

import layout.SizeModifiers;

import app.ui3.ActionButton;
import material.ButtonColors;
import material.ButtonDefaults;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.FlowStates;
import runtime.MutableState;
import runtime.SnapshotState;

import app.ui4.ReceiverInvoker;
import app.ui4.SelectionState;
import app.ui4.SheetController;

import shape.LazyScope;

import transitions.AnimatedContentScope;

import ui.Modifier;
import ui.ModifierCompanion;

public final class TrackRowContent implements Function4 {
    public final int kind;
    public final long containerColor;
    public final long contentColor;
    /**
     * subject, host and dependency hold different types depending on kind. For kind 0 they are the
     * mutable state, the context and the song repository; for kind 1 they are the controller, the
     * sheet controller and the selection state. invoke casts them back according to kind.
     */
    public final Object subject;
    public final LazyScope lazyScope;
    public final ArtistState artistState;
    public final SnapshotState snapshotState;
    public final Object host;
    public final Object dependency;

    /**
     * Builds kind 0. Here mutableState is the state handed to the true branch's FlagResetAction.
     */
    public TrackRowContent(long containerColor, long contentColor, MutableState mutableState, LazyScope lazyScope, ArtistState artistState, SnapshotState snapshotState, Context context, SongRepository2 songRepository) {
        this.kind = 0;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.subject = mutableState;
        this.lazyScope = lazyScope;
        this.artistState = artistState;
        this.snapshotState = snapshotState;
        this.host = context;
        this.dependency = songRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        // The fields are copied to locals once so that both kinds can share them; only the casts
        // differ from branch to branch.
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerKt.Empty;
        Object dependency = this.dependency;
        Object host = this.host;
        long contentColor = this.contentColor;
        long containerColor = this.containerColor;
        Object subject = this.subject;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                MutableState mutableState = (MutableState) subject;
                Context context = (Context) host;
                SongRepository2 songRepository = (SongRepository2) dependency;
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                boolean booleanValue = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                // Dereferences the scope so that a null scope fails here; the scope is not used
                // any further.
                scope.getClass();
                LazyScope lazyScope = this.lazyScope;
                if (booleanValue) {
                    // Each branch opens a group with its own key, so flipping the Boolean replaces
                    // the button's remembered slots rather than reusing them.
                    composer.startReplaceGroup(-2050869831);
                    int stable = ButtonDefaults.STABLE;
                    ButtonColors colors = ButtonDefaults.colors(containerColor, contentColor, composer);
                    // Both branches use the same size and colors, so only the action and the
                    // content change across the switch.
                    Modifier modifier = SizeModifiers.size(modifierCompanion, 42);
                    boolean changed = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when mutableState changes or on first
                    // composition, when the slot holds the empty marker.
                    if (changed || remembered == empty) {
                        remembered = new FlagResetAction(mutableState, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButton.button((Function0) remembered, modifier, false, lazyScope, colors, null, IsLoadingCheck.activeContent, composer, 1572912, 36);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2049837655);
                    int stable = ButtonDefaults.STABLE;
                    ButtonColors colors = ButtonDefaults.colors(containerColor, contentColor, composer);
                    Modifier modifier = SizeModifiers.size(modifierCompanion, 42);
                    ArtistState artistState = this.artistState;
                    boolean changed = composer.changed(artistState);
                    SnapshotState snapshotState = this.snapshotState;
                    // The action depends on four inputs. A change to any of them creates a fresh
                    // ExportRunnable bound to the current values.
                    boolean changedAny = changed | composer.changed(snapshotState) | composer.changedInstance(context) | composer.changedInstance(songRepository);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == empty) {
                        ExportRunnable action = new ExportRunnable(artistState, context, songRepository, snapshotState, 29);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    // The button content is built from snapshotState with variant 3 and remembered
                    // under its own key.
                    ActionButton.button((Function0) remembered, modifier, false, lazyScope, colors, null, ComposableLambdas.remember(622018747, new ComposeSlotLambda((p1.k2_2) snapshotState, 3), composer), composer, 1572912, 36);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                PlayerController controller = (PlayerController) subject;
                SheetController sheetController = (SheetController) host;
                SelectionState selectionState = (SelectionState) dependency;
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                boolean booleanValue = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                SnapshotState snapshotState = this.snapshotState;
                LazyScope lazyScope = this.lazyScope;
                if (booleanValue) {
                    composer.startReplaceGroup(-1660795795);
                    // songFlow is collected only inside this branch, so the false branch does not
                    // read it. The resulting state object is handed to the action, not a single
                    // value taken from it.
                    MutableState songState = FlowStates.collectAsState(controller.songFlow, null, null, composer, 48, 2);
                    int stable = ButtonDefaults.STABLE;
                    ButtonColors colors = ButtonDefaults.colors(containerColor, contentColor, composer);
                    Modifier modifier = SizeModifiers.size(modifierCompanion, 42);
                    // Five inputs key the cached action, and a change to any of them rebuilds it.
                    // Those inputs are the sheet controller, the collected song state,
                    // snapshotState, the artist state and the selection state.
                    boolean changed = composer.changed(sheetController) | composer.changed(songState) | composer.changed(snapshotState);
                    ArtistState artistState = this.artistState;
                    boolean changedAny = changed | composer.changed(artistState) | composer.changed(selectionState);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == empty) {
                        SheetOpenAction action = new SheetOpenAction(sheetController, songState, (p1.SnapshotState) snapshotState, artistState, selectionState, 0);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    ActionButton.button((Function0) remembered, modifier, false, lazyScope, colors, null, IsLoadingCheck.likedContent, composer, 1572912, 36);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1658692910);
                    // Only the controller is checked, because the toggleLike reference binds
                    // nothing else.
                    boolean changed = composer.changedInstance(controller);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // A function reference to toggleLike on this controller; the button calls
                        // it with no arguments.
                        remembered = new ReceiverInvoker(0, controller, PlayerController.class, "toggleLike", "toggleLike()V", 0, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    KFunction function = (KFunction) remembered;
                    int stable = ButtonDefaults.STABLE;
                    ButtonColors colors = ButtonDefaults.colors(containerColor, contentColor, composer);
                    Modifier modifier = SizeModifiers.size(modifierCompanion, 42);
                    // As in kind 0's false branch, the content comes from snapshotState, but here
                    // it uses variant 2 and a different remember key.
                    ActionButton.button((Function0) function, modifier, false, lazyScope, colors, null, ComposableLambdas.remember(466972082, new ComposeSlotLambda((p1.k2_2) snapshotState, 2), composer), composer, 1572912, 36);
                    composer.end(false);
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 1. The parameter order differs from the kind 0 constructor; the controller,
     * sheet controller and selection state are stored in subject, host and dependency.
     */
    public TrackRowContent(PlayerController controller, long containerColor, long contentColor, SheetController sheetController, SnapshotState snapshotState, ArtistState artistState, SelectionState selectionState, LazyScope lazyScope) {
        this.kind = 1;
        this.subject = controller;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.host = sheetController;
        this.snapshotState = snapshotState;
        this.artistState = artistState;
        this.dependency = selectionState;
        this.lazyScope = lazyScope;
    }
}
