/*
 * Supplies three composable bodies behind one four-argument function: a clickable line of text, a
 * switch between an artist view and a sheet, and a recognition screen that shows either a result
 * or a gradient-backed scaffold. Each constructor fixes branch to 0, 1 or 2 and stores its
 * arguments in the capture fields, and invoke casts those fields back to the types that
 * constructor stored. invoke never reads its first argument; it takes the second as the branch's
 * input value, the third as the Composer and, in branches 0 and 1, the fourth as an integer flag
 * mask. Callbacks are kept in the composer's remembered slots and rebuilt only when the values
 * they capture report a change.
 */
package app.player.ui;

import android.content.ClipboardManager;
import android.content.Context;

import app.playback.PlayerController;

import app.ui2.StateValueProvider;

import app.ui3.AppTheme;
import app.ui3.Scaffold;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;

import app.ui4.OverscrollFlingConnection;
import app.ui4.PlayerSheetState;

import app.dispatch.ComposableLambda;

import app.dispatch2.SongRepository2;

import app.core2.ColorHelper;
import app.core2.GradientBrush;

import app.common.CommonUtils;

import app.ui7.NavScreenLambda;

import app.di.CompositionLocals;

import app.recognize.ui.ResetToReadyAction;
import app.recognize.ui.RecognitionScreensKt;
import app.recognize.ui.SaveToHistoryAction;
import app.recognize.ui.UpdateCheckAction;

import app.equalizer.compose.ScopeControllerLambda;

import app.ui.content.ActionDispatcher;

import com.music.shazamkit.models.RecognitionResult;
import com.music.shazamkit.models.RecognitionStatus;

import activity.ResultLauncher;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeNodeApplier;
import node.ComposeNodeKeys;

import layout.PainterKt;
import layout.SizeModifiers;

import measure.Painter;

import interaction.MutableInteractionSource;

import foundation.ColumnLayoutHelper;

import text.TextStyle;

import font.ButtonStyle;

import navigation.Navigator;

import modifiers.BackgroundKt;

import composable.ComposerNode;
import composable.ComposableLambdas;

import scroll.NestedScrollKt;

import sponsorblock.ArtistState;

import lang.Unit;

import coroutines.CoroutineScope;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.SnapshotState;

import java.util.List;

/**
 * Composable content bodies of the recognition screens; {@link #branch} selects which body
 * {@link #invoke} runs and how the captured values are read.
 */
public final class RecognitionScreenContent implements Function4 {
    /**
     * Picks the body that invoke runs: 0 for the clickable text, 1 for the artist/sheet switch,
     * and any other value for the recognition screen; the constructors only ever set 0, 1 or 2.
     */
    public final int branch;
    /**
     * The capture fields are typed Object because each constructor puts different types in them
     * (firstCapture holds a Context in branches 0 and 2 but a Function0 in branch 1), so every
     * cast in invoke must match the constructor that set branch.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    /**
     * Read as the text colour source in branch 0, wrapped by a remembered StateValueProvider in
     * branch 1, and cast to MutableState in branch 2.
     */
    public final SnapshotState sixthCapture;

    /**
     * Branch 0 constructor; artistSource goes to sixthCapture and later supplies the text colour
     * through IsLoadingCheck.colorOf.
     */
    public RecognitionScreenContent(Context context, ClipboardManager clipboardManager, ArtistState artistState, Navigator navigator, PlayerSheetState playerSheetState, SnapshotState artistSource) {
        this.branch = 0;
        this.firstCapture = context;
        this.secondCapture = clipboardManager;
        this.thirdCapture = artistState;
        this.fourthCapture = navigator;
        this.fifthCapture = playerSheetState;
        this.sixthCapture = artistSource;
    }

    /**
     * Casts the arguments as the current branch expects and returns Unit.INSTANCE after emitting
     * its UI into the given Composer.
     */
    @Override
    public final Object invoke(Object v, Object v2, Object v3, Object v4) {
        switch (branch) {
            case 0: {
                Context context = (Context) firstCapture;
                ClipboardManager clipboardManager = (ClipboardManager) secondCapture;
                ArtistState artistState = (ArtistState) thirdCapture;
                Navigator navController = (Navigator) fourthCapture;
                PlayerSheetState playerSheetState = (PlayerSheetState) fifthCapture;
                // v2 is both the displayed text and the value captured by the click action, so it
                // also takes part in the change check below.
                String str = (String) v2;
                Composer composer = (Composer) v3;
                int intValue = ((Integer) v4).intValue();
                TextStyle style = ((AppTheme) composer.consume(ThemeLocal.Current)).typography.body;
                ButtonStyle weight = ButtonStyle.medium;
                long color = IsLoadingCheck.colorOf(this.sixthCapture);
                Modifier padded = BackgroundKt.padding(ModifierCompanion.Companion, 30, 22);
                Object rememberedSource = composer.rememberedValue();
                EmptyMarker empty = ComposerKt.Empty;
                // The interaction source is built only while the slot still holds Empty, so one
                // instance lasts across recompositions.
                MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ColumnLayoutHelper.rememberInteractionSource(composer) : rememberedSource);
                boolean contextChanged = composer.changedInstance(context);
                // composer.changed(str) is asked only when (intValue & 0x70) ^ 0x30 exceeds 32.
                // For example, with intValue & 0x70 == 0 the result is 48, so changed(str)
                // decides; with 0x20 it is 16, the call is skipped, and (intValue & 0x30) == 32
                // marks the text as changed anyway. A new context or clipboard manager also forces
                // a rebuild.
                boolean changed = ((intValue & 0x70 ^ 0x30) > 32 && composer.changed(str) || (intValue & 0x30) == 32) | contextChanged | composer.changedInstance(clipboardManager);
                Object clickValue = composer.rememberedValue();
                // The click dispatcher is rebuilt when any captured value changed or on first
                // composition, so it never holds an old text, context or clipboard manager.
                if (changed || clickValue == empty) {
                    clickValue = new ActionDispatcher(9, context, str, clipboardManager);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 clickAction = (Function0) clickValue;
                // The long-click dispatcher depends only on the artist state, navigator and sheet
                // state, so a change in the text alone does not rebuild it.
                boolean changed2 = composer.changed(artistState) | composer.changedInstance(navController) | composer.changed(playerSheetState);
                Object longClickValue = composer.rememberedValue();
                if (changed2 || longClickValue == empty) {
                    longClickValue = new ActionDispatcher(10, artistState, navController, playerSheetState);
                    composer.updateRememberedValue(longClickValue);
                }
                // Both dispatchers go to combinedClickable on the padded modifier, so a tap and a
                // long press run different actions. The flag passed to Text is intValue shifted
                // right by 3, masked with 0xe and OR-ed with 0x180000; for example, intValue 0x30
                // gives 0x6 | 0x180000.
                TextKt.Text(str, BackgroundKt.combinedClickable(padded, interactionSource, null, true, null, clickAction, (Function0) longClickValue, 440), color, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, style, composer, intValue >> 3 & 0xe | 0x180000, 24960, 110520);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = (Function0) firstCapture;
                PlayerSheetState playerSheetState = (PlayerSheetState) fifthCapture;
                Function0 secondAction = (Function0) secondCapture;
                SnapshotState selectedArtist = (MutableState) thirdCapture;
                SnapshotState loadingState = (SnapshotState) fourthCapture;
                // true composes the artist view from the selected artist, and false composes the
                // sheet.
                boolean booleanValue = ((Boolean) v2).booleanValue();
                Composer composer = (Composer) v3;
                int intValue = ((Integer) v4).intValue();
                if (booleanValue) {
                    // Each side runs in its own replaceable group with a distinct key, so flipping
                    // booleanValue replaces the other side's slots rather than reusing them.
                    composer.startReplaceableGroup(1041218123);
                    ArtistState artistState2 = (ArtistState) selectedArtist.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerKt.Empty) {
                        // The provider is created only on first composition, with no change check,
                        // so it keeps wrapping the sixthCapture that was present then.
                        rememberedValue = new StateValueProvider(this.sixthCapture, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The flag keeps bits 0x70 of intValue and adds 0x180; for example, intValue
                    // 0x20 gives 0x1a0.
                    IsLoadingCheck.showArtist(intValue & 0x70 | 0x180, (Function0) rememberedValue, composer, artistState2, booleanValue);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1041545948);
                    // The connection around playerSheetState is not remembered, so each
                    // recomposition of this side builds a new one for nestedScroll.
                    OverscrollFlingConnection overscrollFlingConnection = new OverscrollFlingConnection(playerSheetState);
                    // The loading flag is read from loadingState on every composition, so the
                    // sheet follows that state while the fourth argument stays fixed at false.
                    IsLoadingCheck.showSheet(action, NestedScrollKt.nestedScroll(ModifierCompanion.Companion, overscrollFlingConnection, null), secondAction, false, IsLoadingCheck.isLoading(loadingState), composer, 6, 8);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) secondCapture;
                Context context2 = (Context) firstCapture;
                ResultLauncher resultLauncher = (ResultLauncher) thirdCapture;
                SongRepository2 repository = (SongRepository2) fifthCapture;
                MutableState mutableState = (MutableState) sixthCapture;
                Navigator navController2 = (Navigator) fourthCapture;
                RecognitionStatus status = (RecognitionStatus) v2;
                Composer composer2 = (Composer) v3;
                // Only a Success status shows the result view; every other status falls through to
                // the scaffold.
                if (status instanceof RecognitionStatus.Success) {
                    composer2.startReplaceableGroup(-1117316248);
                    PlayerController playerController = (PlayerController) composer2.consume(CompositionLocals.LocalPlayerController);
                    RecognitionResult data = ((RecognitionStatus.Success) status).getResult();
                    // The player callback is rebuilt when the coroutine scope or the
                    // PlayerController taken from CompositionLocals changes.
                    boolean changed = composer2.changedInstance(coroutineScope) | composer2.changedInstance(playerController);
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyMarker empty = ComposerKt.Empty;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ScopeControllerLambda(coroutineScope, playerController, 12);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // The update-check action captures the scope, context, launcher and
                    // sixthCapture state, but only the first three are change-checked before it is
                    // rebuilt.
                    boolean changed2 = composer2.changedInstance(coroutineScope) | composer2.changedInstance(context2) | composer2.changedInstance(resultLauncher);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        UpdateCheckAction updateCheckAction = new UpdateCheckAction(coroutineScope, resultLauncher, (p1.x0_2) mutableState, context2, 0);
                        composer2.updateRememberedValue(updateCheckAction);
                        rememberedValue2 = updateCheckAction;
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    Object rememberedReset = composer2.rememberedValue();
                    // ResetToReadyAction is a single shared instance, so it is stored once with no
                    // change check.
                    if (rememberedReset == empty) {
                        rememberedReset = ResetToReadyAction.INSTANCE;
                        composer2.updateRememberedValue(rememberedReset);
                    }
                    Function0 function04 = (Function0) rememberedReset;
                    // The save action is rebuilt whenever the scope or the repository it writes
                    // through is replaced.
                    boolean changed3 = composer2.changedInstance(coroutineScope) | composer2.changedInstance(repository);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SaveToHistoryAction(coroutineScope, repository);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // The four remembered callbacks are passed to showRecognitionResult in a fixed
                    // order alongside the recognised data.
                    RecognitionScreensKt.showRecognitionResult(data, function1, function02, function04, (Function1) rememberedValue3, composer2, 3072);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(-1115993509);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    Modifier fillModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
                    Painter rememberBoxMeasurePolicy = PainterKt.rememberBoxMeasurePolicy(Alignment.Center, false);
                    // The compound key hash, the current local scope and the materialized
                    // full-size modifier are read before the node starts so they can be written
                    // into it below.
                    int currentCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposerNode currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifier.materialize(fillModifier, composer2);
                    ComposeNodeApplier composeNodeApplier = ComposeNodeKeys.Constructor;
                    // A new Box node is created only while the composer is inserting; otherwise
                    // the existing node is reused, and the Set calls then write its measure
                    // policy, local scope, hash and modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeApplier);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.Set(ComposeNodeKeys.SetMeasurePolicy, rememberBoxMeasurePolicy, composer2);
                    NodeUpdater.Set(ComposeNodeKeys.SetLocalScope, currentCompositionLocalScope, composer2);
                    NodeUpdater.Set(ComposeNodeKeys.SetCompoundHash, Integer.valueOf(currentCompositeKeyHash), composer2);
                    NodeUpdater.Init(ComposeNodeKeys.InitBlock, composer2);
                    NodeUpdater.Set(ComposeNodeKeys.SetModifier, materialize, composer2);
                    // Gradient backdrop drawn behind the scaffold
                    Modifier backdropModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
                    ColorHelper[] gradientColors = new ColorHelper[2];
                    CompositionLocal themeLocal = ThemeLocal.Current;
                    // The gradient runs from a copy of the theme primary colour made with 0.5f to
                    // the theme background colour, drawn on a full-size Box behind the scaffold.
                    long fadedPrimary = ColorHelper.copy(((AppTheme) composer2.consume(themeLocal)).colors.primary, 0.5f, 0.0f, 0.0f, 0.0f, 14);
                    gradientColors[0] = new ColorHelper(fadedPrimary);
                    long backgroundColor = ((AppTheme) composer2.consume(themeLocal)).colors.background;
                    gradientColors[1] = new ColorHelper(backgroundColor);
                    List list = CommonUtils.listOf(gradientColors);
                    PainterKt.Box(BackgroundKt.background(backdropModifier, new GradientBrush(list, null, 9205357640488583168L, 1500.0f)), composer2, 0);
                    long unspecified = ColorHelper.Unspecified;
                    // Two remembered composable lambdas are handed to the scaffold: one built from
                    // the navigator, and one that receives the status, scope, context, launcher
                    // and state, so a non-success status still reaches the scaffold's content.
                    Scaffold.scaffold(null, ComposableLambdas.rememberComposableLambda(71097564, new NavScreenLambda(navController2, 24), composer2), null, null, null, 0, unspecified, 0L, null, ComposableLambdas.rememberComposableLambda(442064359, new ComposableLambda(status, coroutineScope, context2, resultLauncher, (p1.x0_2) mutableState), composer2), composer2, 806879280, 445);
                    // endGroup(true) closes the node opened by startReusableNode before
                    // endGroup(false) closes the replaceable group, matching the order in which
                    // they were opened.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Branch 1 constructor; the arguments do not map to fields in order: mutableState goes to
     * thirdCapture as the selected artist, snapshotState to fourthCapture as the loading state,
     * and artistSource to sixthCapture.
     */
    public RecognitionScreenContent(Function0 function0, PlayerSheetState playerSheetState, Function0 function02, MutableState mutableState, SnapshotState artistSource, SnapshotState snapshotState) {
        this.branch = 1;
        this.firstCapture = function0;
        this.fifthCapture = playerSheetState;
        this.secondCapture = function02;
        this.thirdCapture = mutableState;
        this.sixthCapture = artistSource;
        this.fourthCapture = snapshotState;
    }

    /**
     * Branch 2 constructor; the scope goes to secondCapture, the context to firstCapture and the
     * navigator to fourthCapture, so field positions differ from argument positions.
     */
    public RecognitionScreenContent(CoroutineScope coroutineScope, Context context, ResultLauncher resultLauncher, SongRepository2 songRepository2, MutableState mutableState, Navigator navController) {
        this.branch = 2;
        this.secondCapture = coroutineScope;
        this.firstCapture = context;
        this.thirdCapture = resultLauncher;
        this.fifthCapture = songRepository2;
        this.sixthCapture = mutableState;
        this.fourthCapture = navController;
    }
}
