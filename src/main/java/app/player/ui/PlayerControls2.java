/*
 * Draws the player's transport controls as a column whose content depends on isExpanded. The
 * expanded form is one row of previous, play/pause and next buttons that shrink on press, with a
 * wavy, rotating outline on the play button while playing. The compact form is a row of icon
 * buttons around a clickable 100-unit play box, then an optional volume slider row and an animated
 * Bluetooth info row. invoke receives the composer as its second argument and emits each node by
 * starting it, setting its measure policy, locals, key hash and modifier, and later closing it.
 * Click handlers, trackers and effects live in remembered slots and are rebuilt only when the
 * state or instance they capture changes.
 */
package app.player.ui;

import android.media.AudioManager;

import animation.ColumnLayoutHelper;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.TransitionSpec;
import animation.VisibilityAnimation;

import app.core.MenuSection;
import app.core2.ColorHelper;
import app.core2.LayerModifiers;
import app.core2.OutlineShape;
import app.core2.TintFilter;
import app.music.dispatch.PainterResources;
import app.music.ui.IconRowLambda;
import app.playback.CastManager;
import app.playback.PlayerController;
import app.tasks2.AnimateAsState;
import app.tasks2.Dimension;
import app.tasks2.InfiniteValue;
import app.tasks2.Repeat;
import app.tasks2.ScrollAnimator;
import app.ui.content.BluetoothInfoEffect;
import app.ui2.ActionCoroutine;
import app.ui2.PlayButtonContent;
import app.ui2.ValueSyncLambda;
import app.ui3.ActionButton;
import app.ui3.ActionButtonColors;
import app.ui3.ActionButtonDefaults;
import app.ui3.IconWidgets;
import app.ui3.SliderFunctions;
import app.ui4.ComposableHelpersKt;
import app.ui4.ReceiverInvoker;
import app.ui4.SliderDragHandler;

import com.nullcore.music.R;

import draw.BackgroundModifiers;

import easing.EasingCurve;

import foundation.BasicWidgets;

import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.Action3;

import gestures.DurationUtils;

import input.InteractionTracker;

import kotlin.reflect.KFunction;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import lambdas.LocalMap;

import layout.Arrangements;
import layout.BoxArea;
import layout.BoxPolicies;
import layout.ColumnArea;
import layout.ColumnLayout;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.CompactArrangement;
import layout.RowArea;
import layout.RowArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;

import measure.LayoutPolicy;

import node.ComposeNodeAction;
import node.ComposeNodeApplier;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;

import paint.IconPainter;

import result.UnitResult;

import runtime.ComposerKt2;
import runtime.ComposerOps;
import runtime.EmptyMarker;
import runtime.FloatHolder;
import runtime.MutableSnapshotState;
import runtime.SnapshotState;
import runtime.UiComposer;

import shapes.Dimens;
import shapes.RoundShape;

import slider.SliderTrackLambda;

import state.LocaleUtils;

import tasks.TaskScope;

import theme.ThemeSpacing;

import ui.AlignmentOffsetX;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

import units.Buffer;

/**
 * Holds every input the controls need as final fields set once in the constructor; invoke reads
 * them on each pass and never writes them, while the mutable states it passes on can be written by
 * the handlers built from them.
 */
public final class PlayerControls2 implements Action3 {
    /**
     * Chooses between the two layouts in invoke; in the compact branch it is also re-checked for
     * the Bluetooth row's visibility.
     */
    public final boolean isExpanded;
    /**
     * Its string value drives the Bluetooth info row: a null value hides the row, and any change
     * relaunches the effect that updates the displayed text.
     */
    public final SnapshotState bluetoothInfo;
    public final PlayerController player;
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean isPlaying;
    public final long accentColor;
    public final long accentContainerColor;
    /**
     * Read as a Boolean in several places: it dims and disables the compact next button, picks the
     * volume icons in the compact play box, and is passed to IsLoadingCheck.check to gate the side
     * buttons.
     */
    public final SnapshotState isMuted;
    /**
     * Its value chooses the slider position, and it is handed to both the play toggle and the
     * slider drag handler.
     */
    public final MutableSnapshotState isDragging;
    public final SnapshotState sliderValue;
    public final CastManager volumeSetter;
    public final MutableSnapshotState playbackState;
    public final SnapshotState isPreviousEnabled;
    public final SnapshotState isMuteActive;
    /**
     * Its Boolean value enables the next button in both layouts, combined with a muted or check
     * test.
     */
    public final MutableSnapshotState isNextEnabled;
    /**
     * Its ColorHelper value tints the compact play icon and next button; the previous button's
     * tint instead comes from IsLoadingCheck.colorOf applied to this state.
     */
    public final SnapshotState buttonColor;
    /**
     * Its Buffer value sets the corner rounding of the compact play box's clip.
     */
    public final SnapshotState currentTrack;
    /**
     * When its value is true, the volume slider row is replaced by an empty group.
     */
    public final MutableSnapshotState isVolumeHidden;
    public final SnapshotState volumeLevel;
    public final AudioManager audioManager;
    /**
     * Its value becomes the slider position whenever isDragging is true.
     */
    public final SnapshotState maxVolume;
    /**
     * Passed unchanged to SliderDragHandler; invoke does not use it otherwise.
     */
    public final float volumeStep;

    /**
     * Stores the arguments in matching fields with no checks or copies, so the states and the
     * controller are shared with the caller.
     */
    public PlayerControls2(boolean isExpanded, SnapshotState bluetoothInfo, PlayerController player, long primaryColor, long secondaryColor, boolean isPlaying, long accentColor, long accentContainerColor, SnapshotState isMuted, MutableSnapshotState isDragging, SnapshotState sliderValue, CastManager volumeSetter, MutableSnapshotState playbackState, SnapshotState isPreviousEnabled, SnapshotState isMuteActive, MutableSnapshotState isNextEnabled, SnapshotState buttonColor, SnapshotState currentTrack, MutableSnapshotState isVolumeHidden, SnapshotState volumeLevel, AudioManager audioManager, SnapshotState maxVolume, float volumeStep) {
        this.isExpanded = isExpanded;
        this.bluetoothInfo = bluetoothInfo;
        this.player = player;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.isPlaying = isPlaying;
        this.accentColor = accentColor;
        this.accentContainerColor = accentContainerColor;
        this.isMuted = isMuted;
        this.isDragging = isDragging;
        this.sliderValue = sliderValue;
        this.volumeSetter = volumeSetter;
        this.playbackState = playbackState;
        this.isPreviousEnabled = isPreviousEnabled;
        this.isMuteActive = isMuteActive;
        this.isNextEnabled = isNextEnabled;
        this.buttonColor = buttonColor;
        this.currentTrack = currentTrack;
        this.isVolumeHidden = isVolumeHidden;
        this.volumeLevel = volumeLevel;
        this.audioManager = audioManager;
        this.maxVolume = maxVolume;
        this.volumeStep = volumeStep;
    }

    /**
     * Only the second argument is used, cast to UiComposer; the first and third are ignored, and
     * the result is always UnitResult.instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        AlignmentOffsetX alignmentOffsetX = Alignments.rowAlign;
        // The outer column's measure policy uses the default column arrangement and alignment;
        // every row emitted below becomes a child of this column node.
        ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.column, Alignments.columnAlign, composer, 0);
        // The composer's current compound key hash is taken before the node starts so the node
        // records the position it was created at.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentLocals();
        UiModifier modifier = ModifierCompanion.instance;
        UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
        ComposeNodeApplier composeNodeApplier = ComposeNodeKeys.constructor;
        // Each node follows the same sequence: startNode, then either create a fresh node while
        // inserting or reuse the existing one, then set its properties; the matching
        // endGroup(true) closes it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeApplier);
        } else {
            composer.useNode();
        }
        ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
        // Properties are set in a fixed order, measure policy, locals, key hash with its follow-up
        // action, and then the modifier, and the nested nodes below repeat the same order.
        ComposerOps.setNodeProperty(setMeasurePolicy, columnPolicy, composer);
        ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
        ComposerOps.setNodeProperty(setLocals, locals, composer);
        Integer keyHashValue = keyHash;
        ComposeNodeKey composeNodeKey = ComposeNodeKeys.setKeyHash;
        ComposerOps.setNodeProperty(composeNodeKey, keyHashValue, composer);
        ComposeNodeAction keyHashAction = ComposeNodeKeys.keyHashAction;
        ComposerOps.applyNodeAction(keyHashAction, composer);
        ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
        ComposerOps.setNodeProperty(setModifier, materialized, composer);
        // Fields are copied into locals once so both branches share the same values for this pass.
        boolean isExpanded = this.isExpanded;
        PlayerController player = this.player;
        boolean isPlaying = this.isPlaying;
        long accentColor = this.accentColor;
        SnapshotState isMuted = this.isMuted;
        MutableSnapshotState isDragging = this.isDragging;
        SnapshotState sliderValue = this.sliderValue;
        CastManager volumeSetter = this.volumeSetter;
        MutableSnapshotState playbackState = this.playbackState;
        SnapshotState isPreviousEnabled = this.isPreviousEnabled;
        SnapshotState isMuteActive = this.isMuteActive;
        SnapshotState isNextEnabled = this.isNextEnabled;
        // Remembered slots hold this marker until they are first written, so comparing against it
        // detects the first composition.
        EmptyMarker emptyMarker = ComposerKt2.empty;
        if (isExpanded) {
            // The two branches open groups with different keys, so the expanded and compact
            // contents are treated as distinct content rather than matched against each other.
            composer.startGroup(933260812);
            RowArrangement rowArrangement = Arrangements.expandedRow;
            // The row fills the full width and gets only horizontal theme padding, with 0 vertical
            // padding.
            UiModifier rowModifier = ColumnLayout.padding(SizeModifiers.fillWidth(modifier, 1.0f), ThemeSpacing.horizontal, 0.0f, 2);
            RowPolicy rowPolicy = RowPolicies.of(rowArrangement, alignmentOffsetX, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposerOps.setNodeProperty(setMeasurePolicy, rowPolicy, composer);
            ComposerOps.setNodeProperty(setLocals, rowLocals, composer);
            ColumnLayoutHelper.applyKeyHash(rowKeyHash, composer, composeNodeKey, composer, keyHashAction);
            ComposerOps.setNodeProperty(setModifier, rowMaterialized, composer);
            // The three trackers have no keys of their own and are told apart only by the order of
            // these reads, so reordering or inserting a rememberedValue call here would hand a
            // tracker to the wrong button.
            Object rememberedBack = composer.rememberedValue();
            InteractionTracker backSource = (InteractionTracker) (rememberedBack == emptyMarker ? ColumnLayoutHelper.newInteractionTracker(composer) : rememberedBack);
            Object rememberedNext = composer.rememberedValue();
            InteractionTracker nextSource = (InteractionTracker) (rememberedNext == emptyMarker ? ColumnLayoutHelper.newInteractionTracker(composer) : rememberedNext);
            Object rememberedPlay = composer.rememberedValue();
            InteractionTracker playSource = (InteractionTracker) (rememberedPlay == emptyMarker ? ColumnLayoutHelper.newInteractionTracker(composer) : rememberedPlay);
            // Each pressed state follows one tracker, and that same tracker is handed to the
            // matching button below, so pressing a button flips exactly its own pressed state.
            SnapshotState playPressed = DurationUtils.pressedState(playSource, composer, 6);
            SnapshotState backPressed = DurationUtils.pressedState(backSource, composer, 6);
            SnapshotState nextPressed = DurationUtils.pressedState(nextSource, composer, 6);
            // A pressed play button springs its scale to 0.9 and back to 1.0 on release; the back
            // and next buttons below use the same spring and targets.
            SnapshotState playScale = AnimateAsState.animateFloat(((Boolean) playPressed.getValue()).booleanValue() ? 0.9f : 1.0f,
                    ScrollAnimator.spring(0.6f, 500.0f, null, 4), "playPauseScale", composer, 3120, 20);
            float backTarget;
            if ((Boolean) backPressed.getValue()) {
                backTarget = 0.9f;
            } else {
                backTarget = 1.0f;
            }
            SnapshotState backScale = AnimateAsState.animateFloat(backTarget, ScrollAnimator.spring(0.6f, 500.0f, null, 4), "backButtonScale", composer, 3120, 20);
            float nextTarget;
            if ((Boolean) nextPressed.getValue()) {
                nextTarget = 0.9f;
            } else {
                nextTarget = 1.0f;
            }
            SnapshotState nextScale = AnimateAsState.animateFloat(nextTarget, ScrollAnimator.spring(0.6f, 500.0f, null, 4), "nextButtonScale", composer, 3120, 20);
            // The bound seekToPrevious reference is rebuilt only when a different controller
            // instance arrives, so the button keeps a stable handler across ordinary
            // recompositions.
            boolean playerChanged = composer.changedInstance(player);
            Object previousAction = composer.rememberedValue();
            if (playerChanged || previousAction == emptyMarker) {
                previousAction = new ReceiverInvoker(0, player, PlayerController.class, "seekToPrevious", "seekToPrevious()V", 0, 10);
                composer.updateRememberedValue(previousAction);
            }
            KFunction previousFunction = (KFunction) previousAction;
            boolean previousEnabled;
            // Previous is enabled only when isPreviousEnabled is true and IsLoadingCheck.check on
            // isMuted is false; either condition alone disables it.
            if ((Boolean) isPreviousEnabled.getValue() && !IsLoadingCheck.check(isMuted)) {
                previousEnabled = true;
            } else {
                previousEnabled = false;
            }
            RoundShape circle = Dimens.circle;
            int stable = ActionButtonDefaults.stable;
            long primaryColor = this.primaryColor;
            long secondaryColor = this.secondaryColor;
            // Both side buttons take their colors from primaryColor and secondaryColor, while the
            // play button uses the accent pair.
            ActionButtonColors sideColors = ActionButtonDefaults.colors(primaryColor, secondaryColor, composer);
            float sideSize = 68;
            UiModifier backModifier = SizeModifiers.size(modifier, sideSize);
            // The layer block is recreated when the animated scale state object changes, so the
            // scale applied to the back button is read from the current animation state.
            boolean backScaleChanged = composer.changed(backScale);
            Object backLayer = composer.rememberedValue();
            if (backScaleChanged || backLayer == emptyMarker) {
                backLayer = new ValueSyncLambda(backScale, 8);
                composer.updateRememberedValue(backLayer);
            }
            UiModifier backScaled = LayerModifiers.layer(backModifier, (Action1) backLayer);
            // The back button is 68 units square with a circular shape, and the 24-unit spacers on
            // each side of the play button separate the three buttons.
            ActionButton.render((Action0) previousFunction, backScaled, previousEnabled, circle, sideColors, backSource, IsLoadingCheck.previousContent, composer, 1769472, 0);
            float gap = 24;
            ColumnLayout.spacer(SizeModifiers.width(modifier, gap), composer);
            // Playing sets the indent target to 0.08, and paused sets it to 0, with the change
            // tweened over 300 ms on the standard easing.
            float cookieIndentTarget = isPlaying ? 0.08f : 0.0f;
            EasingCurve easing = Dimension.standardEasing;
            SnapshotState cookieIndent = AnimateAsState.animateFloat(cookieIndentTarget, ScrollAnimator.tween(300, 2, easing), "cookieIndent", composer, 3072, 20);
            // The rotation runs from 0 to 360 over an 8000 ms tween and restarts from 0 on each
            // repeat, so the wavy outline turns once per 8 seconds while it is shown.
            InfiniteValue rotation = ScrollAnimator.animateInfinite(ScrollAnimator.infiniteTransition("rotation", composer, 0), 0.0f, 360.0f,
                    ScrollAnimator.repeatable(ScrollAnimator.tween(8000, 2, easing), Repeat.Restart, 0L, 4), "rotation", composer, 29112, 0);
            // A wavy rotating outline is only used while the indent is animating above zero
            OutlineShape playShape = ((Number) cookieIndent.getValue()).floatValue() > 0.0f
                    ? new WavyShape(((Number) cookieIndent.getValue()).floatValue(), ((Number) rotation.getValue()).floatValue()) : circle;
            // After pausing, the indent tweens from 0.08 down to 0 and the play shape stays wavy
            // until the value reaches exactly 0, when it falls back to the plain circle.
            ActionButtonColors playColors = ActionButtonDefaults.colors(accentColor, this.accentContainerColor, composer);
            // At 84 units the play button is larger than the 68-unit side buttons.
            UiModifier playModifier = SizeModifiers.size(modifier, 84);
            boolean playScaleChanged = composer.changed(playScale);
            Object playLayer = composer.rememberedValue();
            if (playScaleChanged || playLayer == emptyMarker) {
                playLayer = new ValueSyncLambda(playScale, 9);
                composer.updateRememberedValue(playLayer);
            }
            UiModifier playScaled = LayerModifiers.layer(playModifier, (Action1) playLayer);
            // The bitwise | makes every changed call run on each pass regardless of earlier
            // results, and the toggle is rebuilt if any of the six captured inputs differs.
            boolean toggleChanged = composer.changed(isMuted) | composer.changedInstance(player) | composer.changed(isDragging)
                    | composer.changed(sliderValue) | composer.changedInstance(volumeSetter) | composer.changed(playbackState);
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == emptyMarker) {
                toggleAction = new PlaybackToggleAction(player, volumeSetter, isMuted, isDragging, sliderValue, playbackState, 0);
                composer.updateRememberedValue(toggleAction);
            }
            // The content lambda draws the play-button face from isPlaying, isMuted and
            // isMuteActive, and playSource ties presses on this button to the playScale spring
            // above.
            ActionButton.render((Action0) toggleAction, playScaled, false, playShape, playColors, playSource,
                    ContentLambdas.lambda(-1337410179, new PlayButtonContent(isPlaying, isMuted, isMuteActive, 1), composer),
                    composer, 1769472, 4);
            ColumnLayout.spacer(SizeModifiers.width(modifier, gap), composer);
            boolean playerChangedNext = composer.changedInstance(player);
            Object nextAction = composer.rememberedValue();
            if (playerChangedNext || nextAction == emptyMarker) {
                nextAction = new ReceiverInvoker(0, player, PlayerController.class, "seekToNext", "seekToNext()V", 0, 11);
                composer.updateRememberedValue(nextAction);
            }
            KFunction nextFunction = (KFunction) nextAction;
            // Next uses the same rule as previous: isNextEnabled must be true and
            // IsLoadingCheck.check on isMuted must be false.
            boolean nextEnabled = (Boolean) isNextEnabled.getValue() && !IsLoadingCheck.check(isMuted);
            ActionButtonColors nextColors = ActionButtonDefaults.colors(primaryColor, secondaryColor, composer);
            UiModifier nextModifier = SizeModifiers.size(modifier, sideSize);
            boolean nextScaleChanged = composer.changed(nextScale);
            Object nextLayer = composer.rememberedValue();
            if (nextScaleChanged || nextLayer == emptyMarker) {
                nextLayer = new ValueSyncLambda(nextScale, 10);
                composer.updateRememberedValue(nextLayer);
            }
            UiModifier nextScaled = LayerModifiers.layer(nextModifier, (Action1) nextLayer);
            ActionButton.render((Action0) nextFunction, nextScaled, nextEnabled, circle, nextColors, nextSource, IsLoadingCheck.nextContent, composer, 1769472, 0);
            // The first endGroup(true) closes the row node and endGroup(false) closes the expanded
            // group; the final endGroup(true) at the end of invoke closes the column.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.startGroup(941978260);
            UiModifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0f);
            float horizontalPadding = ThemeSpacing.horizontal;
            UiModifier rowModifier = ColumnLayout.padding(fillWidth, horizontalPadding, 0.0f, 2);
            CompactArrangement compactArrangement = Arrangements.compactRow;
            // This compact row uses the compact arrangement and holds three children: previous
            // box, play box and next box.
            RowPolicy rowPolicy = RowPolicies.of(compactArrangement, alignmentOffsetX, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposerOps.setNodeProperty(setMeasurePolicy, rowPolicy, composer);
            ComposerOps.setNodeProperty(setLocals, rowLocals, composer);
            ColumnLayoutHelper.applyKeyHash(rowKeyHash, composer, composeNodeKey, composer, keyHashAction);
            ComposerOps.setNodeProperty(setModifier, rowMaterialized, composer);
            RowArea rowArea = RowArea.instance;
            // Both side boxes get weight 1 with fill, so they split the width left over after the
            // 100-unit play box and two 8-unit spacers equally.
            UiModifier previousBoxModifier = rowArea.weight(modifier, 1.0f, true);
            BoxAlignment boxAlign = Alignments.boxAlign;
            LayoutPolicy previousBoxPolicy = BoxPolicies.of(boxAlign, false);
            int previousKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap previousLocals = composer.currentLocals();
            UiModifier previousMaterialized = ModifierMaterializer.materialize(previousBoxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposerOps.setNodeProperty(setMeasurePolicy, previousBoxPolicy, composer);
            ComposerOps.setNodeProperty(setLocals, previousLocals, composer);
            ColumnLayoutHelper.applyKeyHash(previousKeyHash, composer, composeNodeKey, composer, keyHashAction);
            ComposerOps.setNodeProperty(setModifier, previousMaterialized, composer);
            boolean previousEnabled = (Boolean) isPreviousEnabled.getValue() && !IsLoadingCheck.check(isMuted);
            SnapshotState buttonColor = this.buttonColor;
            // The previous tint comes from IsLoadingCheck.colorOf on buttonColor, while the next
            // button below reads buttonColor's value directly.
            long previousTint = IsLoadingCheck.colorOf(buttonColor);
            float sideSize = 48;
            UiModifier previousSized = SizeModifiers.size(modifier, sideSize);
            BoxAlignment iconAlign = Alignments.iconAlign;
            BoxArea boxArea = BoxArea.instance;
            UiModifier previousModifier = BackgroundModifiers.alpha(boxArea.align(previousSized, iconAlign), IsLoadingCheck.check(isMuted) ? 0.5f : 1.0f);
            // As in the expanded layout, the bound seekToPrevious reference is rebuilt only when
            // the controller instance changes.
            boolean playerChanged = composer.changedInstance(player);
            Object previousAction = composer.rememberedValue();
            if (playerChanged || previousAction == emptyMarker) {
                previousAction = new ReceiverInvoker(0, player, PlayerController.class, "seekToPrevious", "seekToPrevious()V", 0, 12);
                composer.updateRememberedValue(previousAction);
            }
            ComposableHelpersKt.iconButton(R.drawable.apple_skip_previous, previousModifier, previousTint, previousEnabled, (Action0) (KFunction) previousAction, composer, 0);
            // Closes the previous-button box node.
            composer.endGroup(true);
            float smallGap = 8;
            ColumnLayout.spacer(SizeModifiers.width(modifier, smallGap), composer);
            // The play box is 100 units square and clipped to a rounded shape sized by
            // currentTrack's Buffer value, so the corner rounding follows that state.
            UiModifier playModifier = BackgroundModifiers.clip(SizeModifiers.size(modifier, 100), Dimens.rounded(((Buffer) this.currentTrack.getValue()).value));
            Object rememberedSource = composer.rememberedValue();
            // A tracker separate from the expanded layout's trackers is remembered here, since
            // this branch occupies different slots.
            InteractionTracker playSource = (InteractionTracker) (rememberedSource == emptyMarker ? ColumnLayoutHelper.newInteractionTracker(composer) : rememberedSource);
            // The same six inputs decide rebuilding as in the expanded layout; only the last
            // constructor argument differs, 1 instead of 0.
            boolean toggleChanged = composer.changed(isMuted) | composer.changedInstance(player) | composer.changed(isDragging)
                    | composer.changed(sliderValue) | composer.changedInstance(volumeSetter) | composer.changed(playbackState);
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == emptyMarker) {
                toggleAction = new PlaybackToggleAction(player, volumeSetter, isMuted, isDragging, sliderValue, playbackState, 1);
                composer.updateRememberedValue(toggleAction);
            }
            // The whole clipped box is clickable and runs the toggle action; the icon inside is
            // drawn as an image, not a button.
            UiModifier playClickable = BasicWidgets.clickable(playModifier, playSource, null, false, null, (Action0) toggleAction, 28);
            LayoutPolicy playBoxPolicy = BoxPolicies.of(boxAlign, false);
            int playKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap playLocals = composer.currentLocals();
            UiModifier playMaterialized = ModifierMaterializer.materialize(playClickable, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposerOps.setNodeProperty(setMeasurePolicy, playBoxPolicy, composer);
            ComposerOps.setNodeProperty(setLocals, playLocals, composer);
            ColumnLayoutHelper.applyKeyHash(playKeyHash, composer, composeNodeKey, composer, keyHashAction);
            ComposerOps.setNodeProperty(setModifier, playMaterialized, composer);
            // With isMuted true the icon is volume_off if isMuteActive is true, otherwise
            // volume_up; with isMuted false a playbackState of 4 shows replay, and otherwise
            // isPlaying picks pause or play.
            IconPainter playIcon = PainterResources.painterOf(((Boolean) isMuted.getValue()).booleanValue()
                    ? ((Boolean) isMuteActive.getValue()).booleanValue() ? R.drawable.volume_off : R.drawable.volume_up
                    : ((Number) playbackState.getValue()).intValue() == 4 ? R.drawable.replay
                    : isPlaying ? R.drawable.pause_applemusic : R.drawable.play_applemusic, composer, 0);
            long playTint = ((ColorHelper) buttonColor.getValue()).value;
            TintFilter tintFilter = new TintFilter(playTint, 5);
            // The icon is 72 units inside the 100-unit box, aligned by iconAlign and tinted with
            // buttonColor's value.
            BasicWidgets.image(playIcon, null, SizeModifiers.size(boxArea.align(modifier, iconAlign), 72), null, null, 0.0f, tintFilter, composer, 56, 56);
            // Closes the play box node.
            composer.endGroup(true);
            ColumnLayout.spacer(SizeModifiers.width(modifier, smallGap), composer);
            UiModifier nextBoxModifier = rowArea.weight(modifier, 1.0f, true);
            LayoutPolicy nextBoxPolicy = BoxPolicies.of(boxAlign, false);
            int nextKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap nextLocals = composer.currentLocals();
            UiModifier nextMaterialized = ModifierMaterializer.materialize(nextBoxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposerOps.setNodeProperty(setMeasurePolicy, nextBoxPolicy, composer);
            ComposerOps.setNodeProperty(setLocals, nextLocals, composer);
            ColumnLayoutHelper.applyKeyHash(nextKeyHash, composer, composeNodeKey, composer, keyHashAction);
            ComposerOps.setNodeProperty(setModifier, nextMaterialized, composer);
            // Here next is disabled by isMuted directly rather than through IsLoadingCheck.check,
            // and the alpha on the next lines uses the same test.
            boolean nextEnabled = (Boolean) isNextEnabled.getValue() && !(Boolean) isMuted.getValue();
            long nextTint = ((ColorHelper) buttonColor.getValue()).value;
            UiModifier nextModifier = BackgroundModifiers.alpha(boxArea.align(SizeModifiers.size(modifier, sideSize), iconAlign),
                    ((Boolean) isMuted.getValue()).booleanValue() ? 0.5f : 1.0f);
            boolean playerChangedNext = composer.changedInstance(player);
            Object nextAction = composer.rememberedValue();
            if (playerChangedNext || nextAction == emptyMarker) {
                nextAction = new ReceiverInvoker(0, player, PlayerController.class, "seekToNext", "seekToNext()V", 0, 13);
                composer.updateRememberedValue(nextAction);
            }
            ComposableHelpersKt.iconButton(R.drawable.apple_skip_next, nextModifier, nextTint, nextEnabled, (Action0) (KFunction) nextAction, composer, 0);
            // The first call closes the next-button box and the second closes the compact row.
            composer.endGroup(true);
            composer.endGroup(true);
            // The volume row is emitted only when isVolumeHidden is false; the else branch opens
            // an empty group so both outcomes leave a group here.
            if (!(Boolean) this.isVolumeHidden.getValue()) {
                composer.startGroup(946704396);
                ColumnLayout.spacer(SizeModifiers.height(modifier, smallGap), composer);
                UiModifier volumeRowModifier = ColumnLayout.padding(SizeModifiers.fillWidth(modifier, 1.0f), horizontalPadding, 0.0f, 2);
                RowPolicy volumeRowPolicy = RowPolicies.of(compactArrangement, alignmentOffsetX, composer, 48);
                int volumeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap volumeLocals = composer.currentLocals();
                UiModifier volumeMaterialized = ModifierMaterializer.materialize(volumeRowModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeApplier);
                } else {
                    composer.useNode();
                }
                ComposerOps.setNodeProperty(setMeasurePolicy, volumeRowPolicy, composer);
                ComposerOps.setNodeProperty(setLocals, volumeLocals, composer);
                ColumnLayoutHelper.applyKeyHash(volumeKeyHash, composer, composeNodeKey, composer, keyHashAction);
                ComposerOps.setNodeProperty(setModifier, volumeMaterialized, composer);
                // One tracker feeds both the dragged and pressed states and is also passed to the
                // slider, so touching the slider drives both states.
                Object rememberedSliderSource = composer.rememberedValue();
                InteractionTracker sliderSource = (InteractionTracker) (rememberedSliderSource == emptyMarker ? ColumnLayoutHelper.newInteractionTracker(composer) : rememberedSliderSource);
                SnapshotState sliderDragged = MenuSection.draggedState(sliderSource, composer);
                SnapshotState sliderPressed = DurationUtils.pressedState(sliderSource, composer, 6);
                boolean sliderActive;
                // The slider counts as active while it is either dragged or pressed, and is
                // inactive only when neither is true.
                if (!(Boolean) sliderDragged.getValue() && !(Boolean) sliderPressed.getValue()) {
                    sliderActive = false;
                } else {
                    sliderActive = true;
                }
                Object rememberedLevel = composer.rememberedValue();
                SnapshotState volumeLevel = this.volumeLevel;
                // The local level is seeded from volumeLevel only on first composition, and later
                // passes reuse the remembered holder that the effect and drag handler write to.
                FloatHolder localVolume = (FloatHolder) (rememberedLevel == emptyMarker ? LocaleUtils.floatState(((Number) volumeLevel.getValue()).floatValue(), composer) : rememberedLevel);
                Object rememberedScope = composer.rememberedValue();
                // The task scope is created once and kept, so the drag handler's change check does
                // not fire for a new scope on each pass.
                if (rememberedScope == emptyMarker) {
                    rememberedScope = ComposerOps.rememberTaskScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                TaskScope coroutineScope = (TaskScope) rememberedScope;
                Float currentLevel = ((Number) volumeLevel.getValue()).floatValue();
                // The sync effect is rebuilt when the active flag or the volumeLevel state
                // changes; both branches end with levelState as volumeLevel and active as
                // sliderActive.
                boolean syncChanged = composer.changedBoolean(sliderActive) | composer.changed(volumeLevel);
                Object syncEffect = composer.rememberedValue();
                SnapshotState levelState;
                boolean active;
                if (!syncChanged && syncEffect != emptyMarker) {
                    levelState = volumeLevel;
                    active = sliderActive;
                } else {
                    syncEffect = new ActionCoroutine(active = sliderActive, levelState = volumeLevel, localVolume, null, 2);
                    composer.updateRememberedValue(syncEffect);
                }
                // The effect gets the current level as its key, so a new system volume value
                // launches it again with the current active flag and local holder.
                ComposerOps.launchedEffect((Action2) syncEffect, currentLevel, composer);
                // Volume changes move the displayed level over a 150 ms tween on the quick easing,
                // which smooths outside changes to the level when the slider is not touched.
                SnapshotState animatedVolume = AnimateAsState.animateFloat(((Number) levelState.getValue()).floatValue(), ScrollAnimator.tween(150, 2, Dimension.quickEasing),
                        "animatedSystemVolume", composer, 3072, 20);
                // While dragging, show the drag value; while touched, the local value; otherwise the animated system volume
                float sliderPosition = ((Boolean) isDragging.getValue()).booleanValue() ? ((Number) this.maxVolume.getValue()).floatValue()
                        : active ? localVolume.floatValue() : ((Number) animatedVolume.getValue()).floatValue();
                // The track animates to 16 units while active and to 10 otherwise, on a spring.
                SnapshotState trackHeight = AnimateAsState.animateSize(active ? (float) 16 : 10, ScrollAnimator.spring(0.7f, 600.0f, null, 4), "volumeTrackHeight", composer,
                        432, 8);
                float iconScaleTarget;
                if (active) {
                    iconScaleTarget = 1.15f;
                } else {
                    iconScaleTarget = 1.0f;
                }
                // Both volume icons share this scale, which springs to 1.15 while the slider is
                // active and to 1.0 when released.
                SnapshotState iconScale = AnimateAsState.animateFloat(iconScaleTarget, ScrollAnimator.spring(0.7f, 600.0f, null, 4), "volumeIconScale", composer, 3120, 20);
                IconPainter muteIcon = PainterResources.painterOf(R.drawable.volume_mute, composer, 0);
                float iconSize = 20;
                IconWidgets.icon(muteIcon, null,
                        LayerModifiers.scaled(SizeModifiers.size(modifier, iconSize), ((Number) iconScale.getValue()).floatValue(),
                        ((Number) iconScale.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, null, false, 0, 524284), accentColor, composer, 56,
                        0);
                float sliderGap = 12;
                ColumnLayout.spacer(SizeModifiers.width(modifier, sliderGap), composer);
                // The drag handler is rebuilt when isDragging, the volume setter, the task scope
                // or the audio manager changes; volumeStep is captured at build time.
                boolean dragChanged = composer.changed(isDragging) | composer.changedInstance(volumeSetter) | composer.changedInstance(coroutineScope);
                AudioManager audioManager = this.audioManager;
                boolean handlerChanged = dragChanged | composer.changedInstance(audioManager);
                Object dragHandler = composer.rememberedValue();
                if (handlerChanged || dragHandler == emptyMarker) {
                    dragHandler = new SliderDragHandler(volumeSetter, coroutineScope, localVolume, isDragging, this.volumeStep, audioManager);
                    composer.updateRememberedValue(dragHandler);
                }
                // The slider takes weight 1 so it fills the row between the two 20-unit icons and
                // their 12-unit spacers, and its track lambda reads the animated trackHeight.
                SliderFunctions.slider(sliderPosition, (Action1) dragHandler, rowArea.weight(modifier, 1.0f, true), false, null, null, sliderSource, 0, IsLoadingCheck.thumbContent,
                        ContentLambdas.lambda(-589480889, new SliderTrackLambda(accentColor, trackHeight, 1), composer), null, composer, 907542528, 0, 1208);
                ColumnLayout.spacer(SizeModifiers.width(modifier, sliderGap), composer);
                IconWidgets.icon(PainterResources.painterOf(R.drawable.volume_up, composer, 0), null,
                        LayerModifiers.scaled(SizeModifiers.size(modifier, iconSize), ((Number) iconScale.getValue()).floatValue(),
                        ((Number) iconScale.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, null, false, 0, 524284), accentColor, composer, 56,
                        0);
                // Closes the volume row node, then the volume group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(952284923);
                composer.endGroup(false);
            }
            SnapshotState bluetoothInfoState = this.bluetoothInfo;
            // The remembered string is refreshed whenever the Bluetooth text changes.
            boolean infoChanged = composer.changed((String) bluetoothInfoState.getValue());
            Object rememberedInfo = composer.rememberedValue();
            if (infoChanged || rememberedInfo == emptyMarker) {
                String currentInfo = (String) bluetoothInfoState.getValue();
                rememberedInfo = (String) bluetoothInfoState.getValue();
                composer.updateRememberedValue(rememberedInfo);
            }
            String rememberedText = (String) rememberedInfo;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == emptyMarker) {
                // The displayed info starts null and is kept across passes; only the effect below
                // and the row content use it.
                rememberedState = ComposerOps.newMutableState(null);
                composer.updateRememberedValue(rememberedState);
            }
            MutableSnapshotState displayedInfo = (MutableSnapshotState) rememberedState;
            String value2 = (String) bluetoothInfoState.getValue();
            boolean stateChanged = composer.changed(bluetoothInfoState);
            Object infoEffect = composer.rememberedValue();
            // The effect is rebuilt when the state object changes and is given the current string
            // as its key, so each new text value launches it again.
            if (stateChanged || infoEffect == emptyMarker) {
                infoEffect = new BluetoothInfoEffect(bluetoothInfoState, displayedInfo, null, 8);
                composer.updateRememberedValue(infoEffect);
            }
            ComposerOps.launchedEffect((Action2) infoEffect, value2, composer);
            // Within this branch isExpanded is false, so the row shows exactly when the Bluetooth
            // string is non-null.
            boolean showInfo = !isExpanded && (String) bluetoothInfoState.getValue() != null;
            // Enter and exit each combine two transitions on 400 ms tweens, so showing and hiding
            // take the same time.
            EnterSpec enterTransition = TransitionSpec.enterPrimary(ScrollAnimator.tween(400, 6, null), 2).plus(TransitionSpec.enterSecondary(ScrollAnimator.tween(400, 6, null), 14));
            ExitSpec exitTransition = TransitionSpec.exitPrimary(ScrollAnimator.tween(400, 6, null), 2).plus(TransitionSpec.exitSecondary(ScrollAnimator.tween(400, 6, null), 14));
            ContentLambda content = ContentLambdas.lambda(-530788253, new IconRowLambda(bluetoothInfoState, displayedInfo, accentColor), composer);
            // The animation runs in column scope, and IconRowLambda draws the row from both the
            // live state and the displayed copy.
            VisibilityAnimation.animate(ColumnArea.instance, showInfo, null, enterTransition, exitTransition, "BluetoothInfoVisibility", content, composer, 1797126, 2);
            // Closes the compact group; the endGroup(true) that follows closes the outer column
            // node opened at the start of invoke.
            composer.endGroup(false);
        }
        composer.endGroup(true);
        return UnitResult.instance;
    }
}
