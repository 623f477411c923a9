/*
 * Draws a music-recognition flow as composable screens built directly on a Composer: a
 * tap-to-start prompt, a listening animation, a processing spinner, error and no-match panels with
 * a retry button, and a full-screen result view. showRecognitionScreen is the entry point. It
 * collects the recognition status flow, keeps microphone permission in remembered state and passes
 * both, with a remembered coroutine scope and a permission launcher, to a content lambda keyed by
 * the current status. requestRecordAudio either starts work on that scope or launches the
 * permission request. Each show function opens a restart group, folds any argument changes into a
 * dirty mask, emits layout nodes in a strict start/update/end order, reads remembered slots in a
 * fixed order, and registers a restart block built from its own arguments.
 */
package app.recognize.ui;

import actions.OpenResultAction;

import android.content.Context;

import androidx.fragment.app.PermissionContract;

import app.common.CommonUtils;

import app.core2.ColorHelper;
import app.core2.Colors;

import app.di.CompositionLocals;
import app.di.ProcessingLambda;
import app.di.ScreenLambda;

import app.dispatch2.SongRepository2;

import app.dispatch3.LambdaDispatcher;

import app.player.ui.RecognitionScreenContent;

import app.playback.StatusType;

import app.tasks2.Animatable;
import app.tasks2.Easings;
import app.tasks2.InfiniteAnimation;
import app.tasks2.RepeatMode;
import app.tasks2.ScrollAnimator;

import app.ui.DispatchingComposeLambda;

import ui.callbacks.StringUtils2;


import app.ui2.WebDataClearer;

import app.ui3.ActionButton;
import app.ui3.AppTheme;
import app.ui3.ContentColorLocal;
import app.ui3.ContentColors;
import app.ui3.FloatingButtonKt;
import app.ui3.IconButton2;
import app.ui3.IconKt;
import app.ui3.ProgressKt;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;

import app.ui7.LabelContent;
import app.ui7.NavScreenLambda;

import app.ui9.ActionInvoker;

import audio.RecognitionState;

import kotlin.Unit;

import brush.GradientBuilder;

import checks.Preconditions;

import com.music.shazamkit.models.RecognitionResult;
import com.music.shazamkit.models.RecognitionStatus;
import com.nullcore.music.R;

import compose.LocaleUtils;

import composition.ComposableLambdas;
import composition.LocalMap;

import content.Opacity;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import font.FontWeights;

import foundation.BackgroundKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.BackgroundModifiers;

import image.TitleText;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import launcher.ListSerializers;

import layout.AnimationKt;
import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.CompositionHolder;
import layout.DensityHolder;
import layout.InsetsValue;
import layout.LocalDensityHolder;
import layout.PainterKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SizeModifiers;
import layout.SpaceArrangement;
import layout.SpacedArrangement;
import layout.WeightModifier;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import navigation.Navigator;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeKeys;
import node.NodeSetter;
import node.UiNode;

import painter.ThemeValues;

import permissions.PermissionChecker;

import platform.LocalsProvider;

import resources.StringResources;

import app.settings.ComposableFactory;

import result.ResultLauncher;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import shapes.RoundedShape;
import shapes.Shapes;

import style.ShapeProvider;

import text.TextStyle;

import transitions.ColumnLayoutHelper;
import transitions.TopAppBar;

import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Holds only static composable functions and cannot be instantiated, so callers reach each screen
 * as RecognitionScreensKt.showX with a Composer and the caller's changed flags.
 */
public abstract class RecognitionScreensKt {
    /**
     * Lays out a column spaced 24 apart: a 120 circle with a 2-wide outline holding a 48 error
     * icon, the localized heading, the error text, a 16 spacer and a 56-tall retry button. In
     * dirty, error adds 4 when changed and 2 when unchanged, and onRetry adds 32 or 16.
     */
    public static final void showError(String error, Function0 onRetry, Composer composer, int changed) {
        // The group opened here must be closed by endRestartGroup below, which both the execute
        // and the skip branch reach.
        composer.startRestartGroup(-1032283818);
        int dirty = changed | (composer.changed(error) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        // Mask 0x13 keeps bit 0 plus the low "unchanged" bit of each argument. With both arguments
        // unchanged and bit 0 clear, dirty & 0x13 is 2 + 16 = 18, the condition is false and the
        // composer may skip. If error changed, its 4 replaces the 2, the result is 16 and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // The column spaces its children by 24 and centers them horizontally. The spacing sits
            // between siblings only, so it also separates the heading, message, spacer and button.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(24), centerHorizontally, composer, 54);
            // The key hash and the current local map are read before the node starts so they can
            // be written into the node by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier columnModifier = ComposedModifier.materialize(modifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = NodeKeys.factory;
            // Emits the column node. On first composition (inserting) a node is created from the
            // factory, otherwise the node already at this position is reused. Either way the
            // setters below must run, and this start is balanced by the endNode just before
            // endRestartGroup.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            // The measure policy, local map, key hash, reconcile and modifier are pushed in the
            // same order for every node in this file, so keep new nodes in that order.
            ComposerKt.updateNode(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeKeys.setLocalMap;
            ComposerKt.updateNode(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            ComposerKt.updateNode(setKeyHash, keyHashValue, composer);
            NodeCallback reconcile = NodeKeys.reconcile;
            ComposerKt.applyReconcile(reconcile, composer);
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposerKt.updateNode(setModifier, columnModifier, composer);
            // Builds the 120 circle: a 2-wide border in the outline color on the circle shape,
            // then a transparent background on the same shape.
            Modifier circleModifier = SizeModifiers.size(modifier, 120);
            long borderColor = ActionButton.colorScheme(composer).outline;
            RoundedShape circle = Shapes.circle;
            Modifier iconBoxModifier = BackgroundKt.background(BackgroundKt.border(circleModifier, 2, borderColor, circle), ColorHelper.transparent, circle);
            MeasurePolicy boxPolicy = PainterKt.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(iconBoxModifier, composer);
            // Second node, nested inside the column because the column's endNode has not run yet.
            // It is the icon box, centered by boxPolicy.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, boxPolicy, composer);
            ComposerKt.updateNode(setLocalMap, boxLocalMap, composer);
            // Takes the same key-hash setter and reconcile callback that the column used in two
            // separate calls.
            ColumnLayoutHelper.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerKt.updateNode(setModifier, boxModifier, composer);
            // A 48 icon centered in the 120 box leaves 36 on every side.
            IconKt.icon(ThemeValues.icon(R.drawable.error, composer, 0), null, SizeModifiers.size(modifier, 48), ActionButton.colorScheme(composer).mutedContent, composer, 440, 0);
            // Closes the icon box so that the heading after it becomes the next column child
            // instead of a child of the circle.
            composer.endNode(true);
            // The heading comes from resources, so only the error text varies between calls.
            String heading = StringResources.stringResource(R.string.recognition_error, composer);
            TextStyle headingStyle = ActionButton.typography(composer).title;
            TextKt.text(heading, null, ActionButton.colorScheme(composer).content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
            TextStyle messageStyle = ActionButton.typography(composer).bodySmall;
            long messageColor = ActionButton.colorScheme(composer).mutedContent;
            float horizontalPadding = 32;
            // The message is padded 32 on the left and right. The flags dirty & 0xe | 0x30 pass
            // error's change bits into the text call's first-parameter slot, so the text can skip
            // when error is unchanged.
            TextKt.text(error, ColumnLayout.paddingSymmetric(modifier, horizontalPadding, 0.0F, 2), messageColor, 0L, null, null, 0L, new ShapeProvider(3), 0L, 0, false, 0, 0, messageStyle, composer,
                    dirty & 0xe | 0x30, 0, 130040);
            // The spacer is itself a column child, so the gap from message to button is 24 + 16 +
            // 24 = 64.
            ColumnLayout.spacer(SizeModifiers.height(modifier, 16), composer);
            // dirty >> 3 & 0xe moves onRetry's bits 4–6 down to bits 1–3, the slot of the button's
            // first parameter. For example, a changed onRetry gives 32 >> 3 = 4.
            ActionButton.button(onRetry, ColumnLayout.paddingSymmetric(SizeModifiers.height(modifier, 56), horizontalPadding, 0.0F, 2), false, null, null, null, null, RecognitionScreenKt.retryContent, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            // Ends the column node opened at the top. The icon box was already closed above.
            composer.endNode(true);
        } else {
            // Skipping leaves the previously emitted nodes untouched.
            composer.skipToGroupEnd();
        }
        // The scope can be null, and then no restart block is set. Otherwise the block keeps the
        // original changed value rather than dirty, so a restart recomputes the argument bits from
        // scratch.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelContent(error, onRetry, changed, 3);
        }
    }

    /**
     * Lays out a column spaced 48 apart: a full-width 160-tall box holding a row of five animated
     * bars, a "listening" label in the primary color, and a stop text button that calls onStop.
     */
    public static final void showListening(Function0 onStop, Composer composer, int changed) {
        composer.startRestartGroup(1085624624);
        // onStop is not checked with changedInstance here. The skip decision uses only the
        // caller's flags: (changed & 3) == 2 means onStop is reported unchanged with bit 0 clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(48), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier columnModifier = ComposedModifier.materialize(modifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = NodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeKeys.setLocalMap;
            ComposerKt.updateNode(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            ComposerKt.updateNode(setKeyHash, keyHashValue, composer);
            NodeCallback reconcile = NodeKeys.reconcile;
            ComposerKt.applyReconcile(reconcile, composer);
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposerKt.updateNode(setModifier, columnModifier, composer);
            // One height is shared by the box and the row inside it, so the bars' fractional
            // heights are measured against 160.
            float barAreaHeight = 160;
            Modifier barAreaModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(modifier, barAreaHeight), 1.0F);
            MeasurePolicy boxPolicy = PainterKt.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(barAreaModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, boxPolicy, composer);
            ComposerKt.updateNode(setLocalMap, boxLocalMap, composer);
            ColumnLayoutHelper.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerKt.updateNode(setModifier, boxModifier, composer);
            // Five bars whose heights are animated by the effect below.
            Object barsValue = composer.rememberedValue();
            // The remembered slots in this function are read in a fixed order (bar list, then
            // effect block). Adding a remember conditionally before them would shift every slot.
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (barsValue == empty) {
                // The five animatables start at 0.2 and are stored once. Because later
                // compositions get the same instances back, the bars keep their current heights
                // instead of resetting to 0.2.
                ArrayList list = new ArrayList<>(5);
                barsValue = list;
                for (int i = 0; i < 5; i++) {
                    list.add(ScrollAnimator.animatable(0.2F));
                }
                composer.updateRememberedValue(barsValue);
            }
            Iterable bars = (List) barsValue;
            // The effect block is rebuilt only when the bars list is a different instance. Since
            // the list is remembered, this normally happens once.
            boolean barsChanged = composer.changedInstance(bars);
            Object animateBars = composer.rememberedValue();
            if (barsChanged || animateBars == empty) {
                animateBars = new ContentLambda(22, bars, null);
                composer.updateRememberedValue(animateBars);
            }
            // The effect is keyed on Unit, a value that never changes, so recomposition does not
            // restart the bar animation.
            ComposerKt.launchEffect((Function2) animateBars, Unit.INSTANCE, composer);
            CompositionLocal themeLocal = ThemeLocal.LocalAppTheme;
            // Even-indexed bars use the primary color and odd-indexed bars the secondary color,
            // both read from the app theme.
            long primary = ((AppTheme) composer.consume(themeLocal)).colors.primary;
            long secondary = ((AppTheme) composer.consume(themeLocal)).colors.secondary;
            SpacedArrangement barSpacing = Arrangement.spacedBy(16);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            Modifier rowModifier = SizeModifiers.height(modifier, barAreaHeight);
            // With five 24-wide bars and 16 between them, the row is 5 × 24 + 4 × 16 = 184 wide,
            // centered vertically in the 160 height.
            RowMeasurePolicy rowPolicy = AnimationKt.rowMeasurePolicy(barSpacing, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier materializedRow = ComposedModifier.materialize(rowModifier, composer);
            UiNode.companion.getClass();
            NodeFactory rowFactory = NodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(NodeKeys.setMeasurePolicy, rowPolicy, composer);
            ComposerKt.updateNode(NodeKeys.setLocalMap, rowLocalMap, composer);
            Integer rowKeyHashValue = rowKeyHash;
            ComposerKt.updateNode(NodeKeys.setKeyHash, rowKeyHashValue, composer);
            ComposerKt.applyReconcile(NodeKeys.reconcile, composer);
            ComposerKt.updateNode(NodeKeys.setModifier, materializedRow, composer);
            // The replace group wraps the loop, whose number of emitted boxes comes from the list.
            composer.startReplaceGroup(-230338181);
            int index = 0;
            for (Object item : bars) {
                int nextIndex = index + 1;
                // Guards the int counter against wrapping negative before it is used as an index.
                // With five bars it stays between 0 and 4.
                if (index < 0) {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
                Animatable bar = (Animatable) item;
                // Indexes 0, 2 and 4 get primary, and 1 and 3 get secondary.
                long barColor = index % 2 == 0 ? primary : secondary;
                // fillMaxHeight takes the animated value as a fraction of the 160 height. A value
                // of 0.2 gives a 32-tall bar, 1.0 the full 160. The bar is clipped to the circle
                // shape before it is filled.
                PainterKt.box(BackgroundKt.background(BackgroundModifiers.clip(SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier, 24), ((Number) bar.value()).floatValue()), Shapes.circle), barColor, Colors.rectangleShape), composer,
                        0);
                index = nextIndex;
            }
            // The label and stop button that follow are column children. So this call must end the
            // replace group and leave the row and bar-area box, and the single endNode below
            // closes the column.
            LocaleUtils.endGroup(composer, false, true, true);
            String label = StringResources.stringResource(R.string.listening, composer);
            CompositionLocal labelThemeLocal = ThemeLocal.LocalAppTheme;
            TextStyle labelStyle = ((AppTheme) composer.consume(labelThemeLocal)).typography.body;
            TextKt.text(label, null, ((AppTheme) composer.consume(labelThemeLocal)).colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // The stop button receives onStop directly as its click callback.
            ActionButton.textButton(onStop, null, false, null, null, null, null, null, RecognitionScreenKt.stopContent, composer, 805306374, 510);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries onStop and the caller's flags, so the screen can be
            // recomposed alone.
            scope.updateBlock = new ComposableFactory(onStop, changed, 17);
        }
    }

    /**
     * Has the same layout and dirty-bit scheme as showError, with a close icon, the no-match
     * heading and a try-again button. Its restart block is a LabelContent with 4 as the last
     * argument, where showError uses 3.
     */
    public static final void showNoMatch(String message, Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-1491297830);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        // Both arguments unchanged and bit 0 clear give 2 + 16 = 18, which lets the composer skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(24), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier columnModifier = ComposedModifier.materialize(modifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = NodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeKeys.setLocalMap;
            ComposerKt.updateNode(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            ComposerKt.updateNode(setKeyHash, keyHashValue, composer);
            NodeCallback reconcile = NodeKeys.reconcile;
            ComposerKt.applyReconcile(reconcile, composer);
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposerKt.updateNode(setModifier, columnModifier, composer);
            Modifier circleModifier = SizeModifiers.size(modifier, 120);
            long borderColor = ActionButton.colorScheme(composer).outline;
            RoundedShape circle = Shapes.circle;
            Modifier iconBoxModifier = BackgroundKt.background(BackgroundKt.border(circleModifier, 2, borderColor, circle), ColorHelper.transparent, circle);
            MeasurePolicy boxPolicy = PainterKt.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(iconBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, boxPolicy, composer);
            ComposerKt.updateNode(setLocalMap, boxLocalMap, composer);
            ColumnLayoutHelper.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerKt.updateNode(setModifier, boxModifier, composer);
            // The 48 close icon sits centered in the outlined 120 circle.
            IconKt.icon(ThemeValues.icon(R.drawable.close, composer, 0), null, SizeModifiers.size(modifier, 48), ActionButton.colorScheme(composer).mutedContent, composer, 440, 0);
            composer.endNode(true);
            String heading = StringResources.stringResource(R.string.no_match_found, composer);
            TextStyle headingStyle = ActionButton.typography(composer).title;
            TextKt.text(heading, null, ActionButton.colorScheme(composer).content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
            TextStyle messageStyle = ActionButton.typography(composer).bodySmall;
            long messageColor = ActionButton.colorScheme(composer).mutedContent;
            float horizontalPadding = 32;
            // message takes error's place, so its change bits are forwarded the same way.
            TextKt.text(message, ColumnLayout.paddingSymmetric(modifier, horizontalPadding, 0.0F, 2), messageColor, 0L, null, null, 0L, new ShapeProvider(3), 0L, 0, false, 0, 0, messageStyle, composer,
                    dirty & 0xe | 0x30, 0, 130040);
            ColumnLayout.spacer(SizeModifiers.height(modifier, 16), composer);
            // A changed onRetry (32) shifted right by 3 and masked gives 4 in the button's first
            // slot.
            ActionButton.button(onRetry, ColumnLayout.paddingSymmetric(SizeModifiers.height(modifier, 56), horizontalPadding, 0.0F, 2), false, null, null, null, null, RecognitionScreenKt.tryAgainContent, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block rebuilds the call from message, onRetry and the original changed
            // value.
            scope.updateBlock = new LabelContent(message, onRetry, changed, 4);
        }
    }

    /**
     * Takes changed first and composer second, the reverse of the other screens. It lays out a
     * column spaced 32 apart with a 120 progress box and a processing label.
     */
    public static final void showProcessing(int changed, Composer composer) {
        composer.startRestartGroup(826174508);
        // There are no arguments to compare, so the body may be skipped only when the caller
        // passes 0 for changed.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(32), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier columnModifier = ComposedModifier.materialize(modifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = NodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeKeys.setLocalMap;
            ComposerKt.updateNode(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            ComposerKt.updateNode(setKeyHash, keyHashValue, composer);
            NodeCallback reconcile = NodeKeys.reconcile;
            ComposerKt.applyReconcile(reconcile, composer);
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposerKt.updateNode(setModifier, columnModifier, composer);
            // The 120 box holds two children, both centered, stacked on top of each other.
            Modifier indicatorAreaModifier = SizeModifiers.size(modifier, 120);
            BoxAlignment center = Alignment.center;
            MeasurePolicy boxPolicy = PainterKt.boxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(indicatorAreaModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, boxPolicy, composer);
            ComposerKt.updateNode(setLocalMap, boxLocalMap, composer);
            ColumnLayoutHelper.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerKt.updateNode(setModifier, boxModifier, composer);
            Modifier indicatorModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            CompositionLocal themeLocal = ThemeLocal.LocalAppTheme;
            // The progress indicator fills the whole 120 box in the theme's primary color.
            ProgressKt.circularProgress(indicatorModifier, ((AppTheme) composer.consume(themeLocal)).colors.primary, 6, 0L, 0, 0.0F, composer, 390, 56);
            // A 96 circle centered in the 120 box leaves a 12 gap to the progress ring on each
            // side. It is filled with surfaceVariant after clipping.
            Modifier noteCircleModifier = BackgroundKt.background(BackgroundModifiers.clip(SizeModifiers.size(modifier, 96), Shapes.circle), ((AppTheme) composer.consume(themeLocal)).colors.surfaceVariant, Colors.rectangleShape);
            MeasurePolicy noteBoxPolicy = PainterKt.boxMeasurePolicy(center, false);
            int noteKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap noteLocalMap = composer.currentLocalMap();
            Modifier noteBoxModifier = ComposedModifier.materialize(noteCircleModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, noteBoxPolicy, composer);
            ComposerKt.updateNode(setLocalMap, noteLocalMap, composer);
            ColumnLayoutHelper.applyKeyHash(noteKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerKt.updateNode(setModifier, noteBoxModifier, composer);
            // The 40 note icon is centered in the 96 circle.
            IconKt.icon(ThemeValues.icon(R.drawable.music_note, composer, 0), null, SizeModifiers.size(modifier, 40), ((AppTheme) composer.consume(themeLocal)).colors.mutedContent, composer, 440, 0);
            // The first endNode closes the note circle and the second closes the 120 box, so the
            // label below is a column child.
            composer.endNode(true);
            composer.endNode(true);
            String label = StringResources.stringResource(R.string.processing, composer);
            TextStyle labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.body;
            TextKt.text(label, null, ((AppTheme) composer.consume(themeLocal)).colors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ProcessingLambda receives only changed, as the function has no other arguments.
            scope.updateBlock = new ProcessingLambda(changed);
        }
    }

    /**
     * Lays out a column spaced 32 apart with a pulsing, shadowed 120 circle that runs onRecognize
     * when clicked, above a title-styled prompt.
     */
    public static final void showTapToRecognize(Function0 onRecognize, Composer composer, int changed) {
        composer.startRestartGroup(-285411560);
        // onRecognize adds 4 when changed and 2 when unchanged. (dirty & 3) == 2 is the only
        // combination that lets the composer skip.
        int dirty = changed | (composer.changedInstance(onRecognize) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The pulse runs between 0.95 and 1.05 over a 1500 tween and repeats in reverse, so it
            // swings back and forth. It is created before the column node, so it is remembered in
            // this group rather than inside the node.
            InfiniteAnimation pulse = ScrollAnimator.animateFloat(ScrollAnimator.rememberInfinite("pulse", composer, 0), 0.95F, 1.05F,
                    ScrollAnimator.repeatable(ScrollAnimator.tween(1500, 2, Easings.standard), RepeatMode.Reverse, 0L, 4), "scale", composer, 29112, 0);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(32), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier columnModifier = ComposedModifier.materialize(modifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = NodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeKeys.setLocalMap;
            ComposerKt.updateNode(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            ComposerKt.updateNode(setKeyHash, keyHashValue, composer);
            NodeCallback reconcile = NodeKeys.reconcile;
            ComposerKt.applyReconcile(reconcile, composer);
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposerKt.updateNode(setModifier, columnModifier, composer);
            Modifier circleModifier = SizeModifiers.size(modifier, 120);
            // The value is read during composition, so the scale modifier is rebuilt as the pulse
            // moves. A 120 circle spans from 114 (0.95) to 126 (1.05).
            float scale = ((Number) pulse.getValue()).floatValue();
            Modifier scaledModifier = BackgroundModifiers.scale(circleModifier, scale, scale);
            RoundedShape circle = Shapes.circle;
            // The 16 shadow comes before the clip in the chain, and the clip then limits the fill
            // and the icon below to the circle.
            Modifier clippedModifier = BackgroundModifiers.clip(BackgroundModifiers.shadow(scaledModifier, 16, circle), circle);
            CompositionLocal themeLocal = ThemeLocal.LocalAppTheme;
            Modifier filledModifier = BackgroundKt.background(clippedModifier, ((AppTheme) composer.consume(themeLocal)).colors.primaryContainer, Colors.rectangleShape);
            // (dirty & 0xe) == 4 holds only when onRecognize was reported changed. Only then is
            // the remembered click wrapper replaced.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClick = composer.rememberedValue();
            if (callbackChanged != 0 || onClick == ComposerConstants.EMPTY) {
                // The wrapper is remembered so the clickable modifier receives the same instance
                // while onRecognize stays the same.
                onClick = new ActionInvoker(2, (ej.Function0) onRecognize);
                composer.updateRememberedValue(onClick);
            }
            // The clickable sits after the background in the chain, so the whole filled circle is
            // the touch target.
            Modifier clickableModifier = BackgroundKt.clickable(15, (Function0) onClick, filledModifier, null, false);
            MeasurePolicy boxPolicy = PainterKt.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(clickableModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, boxPolicy, composer);
            ComposerKt.updateNode(setLocalMap, boxLocalMap, composer);
            ColumnLayoutHelper.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerKt.updateNode(setModifier, boxModifier, composer);
            // The note icon uses onPrimaryContainer so it contrasts with the circle's
            // primaryContainer fill.
            IconKt.icon(ThemeValues.icon(R.drawable.music_note, composer, 0), null, SizeModifiers.size(modifier, 48), ((AppTheme) composer.consume(themeLocal)).colors.onPrimaryContainer, composer, 440, 0);
            composer.endNode(true);
            String label = StringResources.stringResource(R.string.tap_to_recognize, composer);
            TextStyle labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.title;
            TextKt.text(label, null, ((AppTheme) composer.consume(themeLocal)).colors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds onRecognize and the caller's flags.
            scope.updateBlock = new ComposableFactory(onRecognize, changed, 16);
        }
    }

    /**
     * Top-level recognition screen. It reads context and a song repository from composition
     * locals, remembers a coroutine scope, starts and disposes Unit-keyed effects, collects the
     * recognition status, tracks RECORD_AUDIO permission, and renders content chosen by the
     * current status.
     */
    public static final void showRecognitionScreen(Navigator navigator, Composer composer, int changed) {
        // getClass() throws NullPointerException when navigator is null, before any group is
        // opened.
        navigator.getClass();
        composer.startRestartGroup(572992216);
        // navigator adds 4 when changed and 2 when unchanged. (dirty & 3) == 2 permits skipping.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(LocalsProvider.localContext);
            SongRepository2 songRepository = (SongRepository2) composer.consume(CompositionLocals.localSongRepository);
            // The remembered slots here are read in a fixed order: scope, start block, dispose
            // block, permission state, result callback and transition block. Any conditional
            // remember between them would misalign the later ones.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                // The scope is created once and reused, so coroutines launched through
                // requestRecordAudio share a single scope for this screen.
                scopeValue = ComposerKt.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object startValue = composer.rememberedValue();
            if (startValue == empty) {
                startValue = new StatusType(2, null, 11);
                composer.updateRememberedValue(startValue);
            }
            Function2 startBlock = (Function2) startValue;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, the start block runs when the screen enters composition and is not
            // restarted by recomposition.
            ComposerKt.launchEffect(startBlock, unit, composer);
            Object disposeValue = composer.rememberedValue();
            if (disposeValue == empty) {
                disposeValue = new ScreenLambda(4);
                composer.updateRememberedValue(disposeValue);
            }
            // The disposable effect is also keyed on Unit, so its setup and cleanup pair with
            // entering and leaving composition, not with each recomposition.
            ComposerKt.disposableEffect(unit, (Function1) disposeValue, composer);
            // Each new value from RecognitionState.flow updates status, and reading it below makes
            // this screen recompose.
            SnapshotState status = ComposerKt.collectAsState(RecognitionState.flow, composer);
            Object permissionValue = composer.rememberedValue();
            if (permissionValue == empty) {
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when audio recording is
                // allowed. The check runs only on first composition, and later changes must arrive
                // through writes to this mutable state.
                permissionValue = ComposerKt.mutableStateOf(PermissionChecker.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0);
                composer.updateRememberedValue(permissionValue);
            }
            MutableState hasPermission = (MutableState) permissionValue;
            PermissionContract contract = new PermissionContract(6);
            // The result callback captures scope and context, so it is rebuilt when either changes
            // instance. Otherwise the remembered one is reused.
            boolean launcherChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object onResult = composer.rememberedValue();
            if (launcherChanged || onResult == empty) {
                onResult = new LambdaDispatcher(9, coroutineScope, hasPermission, context);
                composer.updateRememberedValue(onResult);
            }
            // The launcher is remembered with the permission contract and the callback above, and
            // is later passed into the content lambda.
            ResultLauncher launcher = ListSerializers.rememberLauncher(contract, (Function1) onResult, composer, 0);
            // The root box fills the screen and aligns children to the top start.
            Modifier rootModifier = SizeModifiers.fillMaxSize(ModifierCompanion.instance, 1.0F);
            MeasurePolicy boxPolicy = PainterKt.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(rootModifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = NodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(NodeKeys.setMeasurePolicy, boxPolicy, composer);
            ComposerKt.updateNode(NodeKeys.setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            ComposerKt.updateNode(NodeKeys.setKeyHash, keyHashValue, composer);
            ComposerKt.applyReconcile(NodeKeys.reconcile, composer);
            ComposerKt.updateNode(NodeKeys.setModifier, boxModifier, composer);
            // The status is read after the root node starts, so each new status recomposes this
            // box and its content.
            RecognitionStatus recognitionStatus = (RecognitionStatus) status.getValue();
            // The transition block is created once and passed to TopAppBar.show along with the
            // status, the "main_content" label and the content lambda.
            Object transitionValue = composer.rememberedValue();
            if (transitionValue == empty) {
                transitionValue = new ScreenLambda(5);
                composer.updateRememberedValue(transitionValue);
            }
            // Content switches with the current recognition status.
            TopAppBar.show(recognitionStatus, null, (Function1) transitionValue, null, "main_content", null,
                    ComposableLambdas.create(1753790062, new RecognitionScreenContent(coroutineScope, context, launcher, songRepository, hasPermission, navigator), composer), composer, 1597824, 42);
            // Closes the root box.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures navigator and the original flags.
            scope.updateBlock = new NavScreenLambda(navigator, changed, 23);
        }
    }

    // Starts recognition when microphone access is granted, otherwise asks for it.
    /** showRecognitionScreen under the name its restart block (NavScreenLambda) calls. */
    public static final void screen(navigation.NavController navController, Composer composer, int changed) {
        // The cast throws ClassCastException unless navController is a Navigator.
        showRecognitionScreen((Navigator) navController, composer, changed);
    }

    /** showError under the name its restart block (LabelContent) calls. */
    public static final void primaryAction(String error, ej.a_2 onRetry, Composer composer, int changed) {
        // onRetry is cast to Function0, so the value passed must implement that interface.
        showError(error, (Function0) onRetry, composer, changed);
    }

    /** showNoMatch under the name its restart block (LabelContent) calls. */
    public static final void secondaryAction(String message, ej.a_2 onRetry, Composer composer, int changed) {
        // Forwards unchanged, so the no-match screen's skip rules apply to calls made through this
        // name.
        showNoMatch(message, (Function0) onRetry, composer, changed);
    }

    /**
     * Reads hasPermission's current value on every call, so a grant written into that state after
     * composition takes effect on the next call. The early return keeps a granted call from also
     * opening the permission prompt.
     */
    public static final void requestRecordAudio(pj.b0_2 scope, e.m_2 launcher, MutableState hasPermission, Context context) {
        if ((Boolean) hasPermission.getValue()) {
            // The coroutine runs on the given scope, so it ends when that scope is cancelled.
            CoroutineLauncher.launch(scope, null, null, new WebDataClearer(context, null, 5), 3);
            return;
        }
        // Passes the RECORD_AUDIO permission string to the launcher. The outcome reaches the
        // result callback the launcher was created with, not this method.
        launcher.launch("android.permission.RECORD_AUDIO");
    }

    /**
     * Full-screen result view. It draws a blurred, cropped cover behind a gradient, a large
     * rounded cover, a top row with retry and dismiss buttons, and a bottom row with title, artist
     * and an open button. It also launches a save effect keyed by result.
     */
    public static final void showRecognitionResult(RecognitionResult result, Function1 onOpen, Function0 onDismiss, Function0 onRetry, Function1 onSave, Composer composer, int changed) {
        composer.startRestartGroup(845980650);
        // result adds 4 or 2, onOpen 32 or 16, onDismiss 256 or 128, and onSave 16384 or 8192.
        // onRetry's bits (1024 or 2048) come only from the caller's changed value.
        int dirty = changed | (composer.changedInstance(result) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128)
                | (composer.changedInstance(onSave) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low "unchanged" bit of all five arguments. 9362 is all five
        // unchanged with bit 0 clear (2 + 16 + 128 + 1024 + 8192), the only value that lets the
        // composer skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // (0xe000 & dirty) == 16384 is true only when onSave was reported changed. Together
            // with a changed result instance, it forces a new save effect block.
            boolean effectChanged = (0xe000 & dirty) == 16384 | composer.changedInstance(result);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            String coverUrl = null;
            if (effectChanged || effect == empty) {
                effect = new ContentLambda(onSave, result, null, 24);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed by result, so a new result restarts it. A recomposition with the
            // same result keeps the running effect.
            ComposerKt.launchEffect((Function2) effect, result, composer);
            // Prefer the high-resolution cover and request a larger rendition of it.
            String coverArtHqUrl = result.getCoverArtHqUrl();
            if (coverArtHqUrl == null) {
                coverArtHqUrl = result.getCoverArtUrl();
            }
            // When both cover URLs are null, coverUrl stays null and both image calls below
            // receive null.
            if (coverArtHqUrl != null) {
                // A path like covers/400x400cc.jpg becomes covers/1000x1000cc.jpg.
                coverUrl = StringUtils2.replace(coverArtHqUrl, "400x400", "1000x1000");
            }
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The root box fills the screen with the scheme's background color, and its children
            // stack in the order emitted.
            Modifier backgroundModifier = BackgroundKt.background(SizeModifiers.fillMaxSize(modifier, 1.0F), ActionButton.colorScheme(composer).background, Colors.rectangleShape);
            MeasurePolicy rootPolicy = PainterKt.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier rootModifier = ComposedModifier.materialize(backgroundModifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = NodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocalMap = NodeKeys.setLocalMap;
            ComposerKt.updateNode(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            ComposerKt.updateNode(setKeyHash, keyHashValue, composer);
            NodeCallback reconcile = NodeKeys.reconcile;
            ComposerKt.applyReconcile(reconcile, composer);
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposerKt.updateNode(setModifier, rootModifier, composer);
            // The first layer is the cover, blurred by 48 and drawn at 0.6 alpha, cropped to fill
            // the screen.
            Modifier blurredModifier = BackgroundModifiers.alpha(BackgroundModifiers.blur(SizeModifiers.fillMaxSize(modifier, 1.0F), 48), 0.6F);
            ContentScale crop = ContentScales.crop;
            TitleText.show(coverUrl, null, blurredModifier, null, crop, null, composer, 1573296, 1976);
            Modifier gradientModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            // The gradient stops run from transparent through the background at 0.5 and 0.8 alpha
            // to the full background. It fades the blurred cover into the background toward the
            // bottom, where the text row sits.
            ColorHelper[] gradientColors = new ColorHelper[4];
            long transparent = ColorHelper.transparent;
            gradientColors[0] = new ColorHelper(transparent);
            long halfBackground = ColorHelper.copyWith(ActionButton.colorScheme(composer).background, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[1] = new ColorHelper(halfBackground);
            long mostlyBackground = ColorHelper.copyWith(ActionButton.colorScheme(composer).background, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[2] = new ColorHelper(mostlyBackground);
            long fullBackground = ActionButton.colorScheme(composer).background;
            gradientColors[3] = new ColorHelper(fullBackground);
            PainterKt.box(BackgroundKt.gradientBackground(gradientModifier, GradientBuilder.verticalGradient(CommonUtils.listOf(gradientColors), 0.0F, 0.0F, 14)), composer, 0);
            // The art area fills the screen minus 120 at the bottom, so the centered cover sits
            // above the bottom row.
            Modifier artAreaModifier = ColumnLayout.paddingSides(SizeModifiers.fillMaxSize(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 120, 7);
            MeasurePolicy artPolicy = PainterKt.boxMeasurePolicy(Alignment.center, false);
            int artKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap artLocalMap = composer.currentLocalMap();
            Modifier artBoxModifier = ComposedModifier.materialize(artAreaModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, artPolicy, composer);
            ComposerKt.updateNode(setLocalMap, artLocalMap, composer);
            ColumnLayoutHelper.applyKeyHash(artKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerKt.updateNode(setModifier, artBoxModifier, composer);
            // The cover is 80% of the width and square (aspect ratio 1.0).
            Modifier artModifier = ColumnLayout.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 0.8F), 1.0F, false);
            float cornerRadius = 24;
            // The shadow is 32 and the corners are rounded by 24. The same rounded shape is used
            // for the shadow and the clip so their outlines match.
            TitleText.show(coverUrl, null, BackgroundModifiers.clip(BackgroundModifiers.shadow(artModifier, 32, Shapes.rounded(cornerRadius)), Shapes.rounded(cornerRadius)), null, crop, null, composer, 1572912, 1976);
            composer.endNode(true);
            Modifier topBarModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            WeakHashMap views = DensityHolder.views;
            // The top row is padded by the system bars' insets and then by 16 on all sides, so the
            // buttons clear the status bar.
            RowScope systemBars = LocalDensityHolder.current(composer).systemBars;
            Modifier topInsetsModifier = ColumnLayout.insetsPadding(topBarModifier, new CompositionHolder(systemBars, 16));
            float edgePadding = 16;
            Modifier paddedTopBar = ColumnLayout.paddingAll(topInsetsModifier, edgePadding);
            SpaceArrangement spaceBetween = Arrangement.spaceBetween;
            // With spaceBetween, the retry button goes to the start edge and the dismiss button to
            // the end edge.
            RowMeasurePolicy topBarPolicy = AnimationKt.rowMeasurePolicy(spaceBetween, Alignment.centerVertically, composer, 54);
            int topBarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap topBarLocalMap = composer.currentLocalMap();
            Modifier topBarRowModifier = ComposedModifier.materialize(paddedTopBar, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, topBarPolicy, composer);
            ComposerKt.updateNode(setLocalMap, topBarLocalMap, composer);
            ColumnLayoutHelper.applyKeyHash(topBarKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerKt.updateNode(setModifier, topBarRowModifier, composer);
            int defaultStyle = ContentColors.defaultStyle;
            // Both buttons get a container of the surface color at 0.3 alpha. For the retry
            // button, the disabled content is the content color at Opacity.disabled, and the
            // disabled container is left unspecified.
            long buttonContainer = ColorHelper.copyWith(ActionButton.colorScheme(composer).surface, 0.3F, 0.0F, 0.0F, 0.0F, 14);
            long buttonContent = ActionButton.colorScheme(composer).content;
            long disabledContainer = ColorHelper.unspecified;
            long disabledContent = ColorHelper.copyWith(buttonContent, Opacity.disabled, 0.0F, 0.0F, 0.0F, 14);
            // onRetry goes straight to the button without a remembered wrapper, matching its
            // absence from dirty.
            ActionButton.iconButton(onRetry, null, false, ContentColors.buttonColors(((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).colors, ((ColorHelper) composer.consume(ContentColorLocal.LocalContentColor)).value).colors(buttonContainer, buttonContent, disabledContainer, disabledContent), null,
                    RecognitionScreenKt.actionIconContent, composer, 1572870, 54);
            RoundedShape circle = Shapes.circle;
            // dirty >> 6 & 0xe moves onDismiss's bits 7–9 into the first slot. A changed onDismiss
            // (256) gives 4.
            IconButton2.iconButton(onDismiss, null, false, circle, ColorHelper.copyWith(ActionButton.colorScheme(composer).surface, 0.3F, 0.0F, 0.0F, 0.0F, 14), ActionButton.colorScheme(composer).content, 0.0F, 0.0F,
                    null, null, RecognitionScreenKt.dismissIconContent, composer, dirty >> 6 & 0xe, 966);
            // Closes the top row. The bottom row that follows is again a direct child of the root
            // box.
            composer.endNode(true);
            Modifier bottomModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            BoxAlignment bottomCenter = Alignment.bottomCenter;
            // align works here because the row is a child of the root box. It pins the row to the
            // bottom center.
            Modifier alignedBottom = BoxScope.INSTANCE.align(bottomModifier, bottomCenter);
            InsetsValue insets = (InsetsValue) composer.consume(CompositionLocals.localInsets);
            // The row is padded by the insets from localInsets and then by cornerRadius, which
            // reuses the value 24 as padding on every side.
            Modifier paddedBottom = ColumnLayout.paddingAll(ColumnLayout.insetsPadding(alignedBottom, new CompositionHolder(insets, 32)), cornerRadius);
            RowMeasurePolicy bottomPolicy = AnimationKt.rowMeasurePolicy(spaceBetween, Alignment.bottom, composer, 54);
            int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bottomLocalMap = composer.currentLocalMap();
            Modifier bottomRowModifier = ComposedModifier.materialize(paddedBottom, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, bottomPolicy, composer);
            ComposerKt.updateNode(setLocalMap, bottomLocalMap, composer);
            ColumnLayoutHelper.applyKeyHash(bottomKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerKt.updateNode(setModifier, bottomRowModifier, composer);
            // Weight must be above zero. With the constant 1.0 the check always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes the text column take all width left after the
            // 16 spacer and the 72 button.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            // The column stacks the title and artist from the top with start alignment.
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentLocalMap();
            Modifier textColumnModifier = ComposedModifier.materialize(weightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, textColumnPolicy, composer);
            ComposerKt.updateNode(setLocalMap, textLocalMap, composer);
            ColumnLayoutHelper.applyKeyHash(textKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerKt.updateNode(setModifier, textColumnModifier, composer);
            String title = result.getTitle();
            // The title uses the headline style copied with bold weight. The copy leaves the
            // shared typography unchanged.
            TextStyle titleStyle = TextStyle.copy(ActionButton.typography(composer).headline, 0L, 0L, FontWeights.bold, null, null, 0L, null, 0L, null, null, 16777211);
            TextKt.text(title, null, ActionButton.colorScheme(composer).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
            ColumnLayout.spacer(SizeModifiers.height(modifier, 4), composer);
            String artist = result.getArtist();
            TextStyle artistStyle = ActionButton.typography(composer).body;
            // The artist text is drawn in onSurface at 0.8 alpha, slightly dimmer than the title.
            TextKt.text(artist, null, ColorHelper.copyWith(ActionButton.colorScheme(composer).onSurface, 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, artistStyle, composer, 0, 24960, 110586);
            // Closes the text column so the spacer and button become children of the bottom row.
            composer.endNode(true);
            ColumnLayout.spacer(SizeModifiers.width(modifier, edgePadding), composer);
            long fabContainer = ActionButton.colorScheme(composer).primary;
            long fabContent = ActionButton.colorScheme(composer).onPrimary;
            Modifier fabModifier = SizeModifiers.size(modifier, 72);
            // (dirty & 0x70) == 32 means onOpen changed. Together with a changed result instance,
            // it rebuilds the click wrapper that binds both.
            boolean openChanged = (dirty & 0x70) == 32 | composer.changedInstance(result);
            Object openClick = composer.rememberedValue();
            if (openChanged || openClick == empty) {
                openClick = new OpenResultAction(onOpen, result, 7);
                composer.updateRememberedValue(openClick);
            }
            // The 72 circular button uses the primary color with onPrimary content and runs the
            // remembered wrapper on click.
            FloatingButtonKt.floatingButton((Function0) openClick, fabModifier, circle, fabContainer, fabContent, null, RecognitionScreenKt.openIconContent, composer, 12582960, 96);
            // The first endNode closes the bottom row and the second closes the root box.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all five callbacks and the result, so a restart passes
            // them through unchanged.
            scope.updateBlock = new DispatchingComposeLambda(result, onOpen, onDismiss, onRetry, onSave, changed);
        }
    }
}
