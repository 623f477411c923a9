/*
 * Builds the Compose UI pieces of a music player's settings and lyrics screens straight on a
 * ComposerImpl, along with helpers for navigation, formatting, thumbnail URLs, fades and
 * swipe-to-dismiss. Each composable follows the same pattern. It folds the caller's changed flags
 * and its own comparisons into dirty bits, and it skips its body when nothing changed. It caches
 * lambdas in remembered slots and rebuilds them only when their inputs change. Finally it installs
 * a restart block so the runtime can call it again with the same arguments. The lyrics body starts
 * three loading effects and hands the resulting states to a lazy-column builder. The offset editor
 * keeps a saveable int offset and a text copy of it in step through a text field, a slider and
 * buttons.
 */
package app.settings;

import app.ui.SectionContentLambda2;
import app.ui.ComposeLambdaWrapper;

import android.content.Context;

import app.dispatch.SongListUpdate;

import app.playback.PlayerController;

import app.ui2.ComposeSwitchLambda;
import app.ui2.ActionLambda;
import app.ui2.ScreenContentLambda3;
import app.ui2.HomeSectionsBuilder;

import com.google.android.gms.internal.cast.SwipeDismissState;
import com.nullcore.music.R;

import layout.AndroidWindowInsets;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.LayoutHelpers;
import layout.LayoutWeightElement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import layout.SpacedAligned;
import layout.WindowInsetsHolder;
import layout.WindowInsetsHolderLookup;

import app.ui3.IconKt;
import app.ui3.ActionButton;
import app.ui3.SliderFunctions;
import app.ui3.TextFieldColors;
import app.ui3.AppTheme;
import app.ui3.TextFieldDefaults;
import app.ui3.ThemeLocal;
import app.ui3.OutlinedTextField;
import app.ui3.ButtonIconLambda;
import app.ui3.PlayerStateSnapshot;
import app.ui3.Focus;
import app.ui3.TextKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.lazy.LazyListDefaults;
import app.lazy.LazyListState;
import app.lazy.LayoutGroupHelper;

import composeui.Alignment;
import composeui.ComposedModifierKt;
import composeui.HorizontalAlignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.VerticalAlignment;

import platform.LocalsProvider;
import platform.DensityLocal;
import platform.Density;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.dispatch2.SongRepository2;

import graphics.Color;
import graphics.GraphicsLayers;

import strings.MatcherMatchResult;
import strings.StringsKt;

import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerKt2;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import runtimeinternal.ComposableLambdaImpl;
import runtimeinternal.PersistentCompositionLocalMap;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdate;

import textstyle.TextStyle;

import font.FontFamilies;
import font.FontWeight;

import unit.Dp;

import draw.BackgroundModifiers;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import input.KeyboardOptions;

import checks.Preconditions;

import ranges.ClosedFloatRange;

import collections.CollectionExtensions;
import collections.CollectionUtils;

import sequences.FlowUtils;
import sequences.ItemList;

import kotlin.Unit;

import ui.CoroutineSingletons;

import coroutines.SuspendLambda;

import stateutil.IntStates;

import saveable.RememberSaveableKt;

import lg.DownloadRecord;

import app.ui7.MediaItem;

import animcore.AnimationFunctions;
import animcore.DecayAnimationSpec;
import animcore.SpringSpec;

import anim.AnimatableFactory;
import anim.ColumnLayoutHelper;

import app.text.DispatchTask;

import app.music.actions.Registry;

import app.music.dispatch.PainterResources;

import app.ui4.PlayerDefaults;
import app.ui4.SelectionState;

import navigation.ComposableRoute;
import navigation.ItemHolderState;
import navigation.PendingState;
import navigation.Navigator;

import navstate.ItemStore;

import foundation.BackgroundKt;

import app.di.CompositionLocals;

/**
 * Holds only static composables, cached lambdas and pure helpers, so it is used only through
 * static calls and never instantiated.
 */
public abstract class PlayerComposables {

    /**
     * Composable lambdas created once at class load, each tagged with a fixed int key so the
     * runtime can match them across recompositions; they are shared by every call site instead of
     * being rebuilt per composition.
     */
    public static final ComposableLambdaImpl lambdaCacheA = new ComposableLambdaImpl(-638401609, false, new ComposeSwitchLambda(24));
    public static final ComposableLambdaImpl lambdaCacheB = new ComposableLambdaImpl(91941355, false, new ComposeSwitchLambda(25));
    public static final ComposableLambdaImpl lambdaCacheC = new ComposableLambdaImpl(-1614402566, false, new ComposeSwitchLambda(26));
    public static final ComposableLambdaImpl lambdaCacheD = new ComposableLambdaImpl(580939150, false, new ComposeSwitchLambda(27));
    /**
     * E, F and G are the icon contents of the three icon buttons in showLyricsOffsetControls: the
     * one shown for a non-zero offset, the one left of the slider and the one right of it.
     */
    public static final ComposableLambdaImpl lambdaCacheE = new ComposableLambdaImpl(1038932817, false, new ButtonIconLambda(6));
    public static final ComposableLambdaImpl lambdaCacheF = new ComposableLambdaImpl(1820689845, false, new ButtonIconLambda(7));
    public static final ComposableLambdaImpl lambdaCacheG = new ComposableLambdaImpl(1518361758, false, new ButtonIconLambda(8));

    /**
     * Draws a clickable column with a bold serif title over a semibold subtitle. The click lambda
     * captures the context and both strings, and it is rebuilt only when one of those changes.
     */
    public static final void drawTitleAndSubtitle(String title, String subtitle, Modifier modifier, ComposerImpl composer, int changed) {
        // Dereferencing both strings makes a null title or subtitle fail with NullPointerException
        // before any group is opened.
        title.getClass();
        subtitle.getClass();
        composer.startRestartGroup(-403280797);
        // Each parameter gets two bits: 4 (or 32, 256) when the composer sees a new value and 2
        // (or 16, 128) when it sees the same one. These are ORed with the bits the caller passed
        // in.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the "unchanged" bit of each parameter. Equality with 146 (2+16+128)
        // means all three are unchanged, so the body may be skipped unless bit 0 forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalsProvider.LocalContext);
            Modifier paddedModifier = LayoutHelpers.paddingWithDefaults(modifier, 0.0f, 0.0f, 8, 0.0f, 11);
            boolean contextChanged = composer.changedInstance(context);
            int titleBits = dirty & 0xe;
            // The click lambda is stale if the subtitle bits are 32, the title bits are 4 or the
            // context instance differs. A changed modifier alone keeps the old lambda.
            boolean invalid = (dirty & 0x70) == 32 | (contextChanged | titleBits == 4);
            Object onClick = composer.rememberedValue();
            // On first composition rememberedValue yields the Empty marker, so the lambda is
            // always created once.
            if (invalid || onClick == ComposerKt2.Empty) {
                onClick = new ActionLambda(9, context, title, subtitle);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = BackgroundKt.clickable(15, (Function0) onClick, paddedModifier, null, false);
            // The column stacks its children start-aligned with 4 dp between them.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(clickableModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // When inserting, a new layout node is created. Otherwise the node from the previous
            // composition is reused, and the setters below refresh its measure policy, locals, key
            // hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            ComposerKt.set(ComposeUiNodeCompanion.SetCompositeKeyHash, keyHashValue, composer);
            ComposerKt.applyCompositeKeyHash(ComposeUiNodeCompanion.ApplyOnDeviceCompositeKeyHashUpdate, composer);
            ComposerKt.set(ComposeUiNodeCompanion.SetModifier, materializedModifier, composer);
            CompositionLocal themeLocal = ThemeLocal.LocalAppTheme;
            TextStyle labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelMedium;
            FontWeight bold = FontWeight.Bold;
            long letterSpacing = PainterResources.sp(0.5);
            // Copies the theme's labelMedium with bold weight, serif family and 0.5 sp letter
            // spacing. The title then draws it in onSurfaceVariant.
            TextStyle titleStyle = TextStyle.copy(labelStyle, 0L, 0L, bold, null, FontFamilies.Serif, letterSpacing, null, 0L, null, null, 16777051);
            TextKt.text(title, null, ((AppTheme) composer.consume(themeLocal)).colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, titleBits, 0, 131066);
            TextStyle subtitleStyle = TextStyle.copy(((AppTheme) composer.consume(themeLocal)).typography.titleMedium, 0L, 0L, FontWeight.SemiBold, null, null, 0L, null, 0L, null, null, 16777211);
            // Shifting right by 3 moves the subtitle's changed bits into the first-parameter slot
            // expected by text.
            TextKt.text(subtitle, null, ((AppTheme) composer.consume(themeLocal)).colorScheme.onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, (dirty >> 3) & 0xe, 0, 131066);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block lets the runtime recompose just this function with the same title,
            // subtitle, modifier and original changed flags.
            scope.block = new ComposeLambdaWrapper(changed, 15, title, subtitle, modifier);
        }
    }

    /**
     * Shows the lyrics screen for a song title. Three launched effects fill their remembered
     * states: header info and two SongLoadAction variants, 0 and 1. A HomeSectionsBuilder then
     * turns those states into lazy-column items.
     */
    public static final void showLyricsBody(String currentTitle, ComposerImpl composer, int changed) {
        currentTitle.getClass();
        composer.startRestartGroup(-1763475135);
        int dirty = (composer.changed(currentTitle) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A blank or empty title draws nothing. The group is closed early with its own restart
            // block, variant 3 rather than the normal 4, so a later non-blank title recomposes
            // into the full body.
            if (StringsKt.isBlank(currentTitle) || currentTitle.length() == 0) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ScreenContentLambda3(currentTitle, changed, 3);
                }
                return;
            }
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            AndroidWindowInsets navigationBars = WindowInsetsHolderLookup.current(composer).navigationBars;
            // Remembered slots are read in call order. These three null-initialised states and the
            // effects after them must therefore keep this sequence across recompositions.
            Object titleInfo = composer.rememberedValue();
            EmptyMarker empty = ComposerKt2.Empty;
            if (titleInfo == empty) {
                titleInfo = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(titleInfo);
            }
            MutableState titleInfoState = (MutableState) titleInfo;
            SongRepository2 songRepository = (SongRepository2) composer.consume(CompositionLocals.LocalSongRepository);
            Object primaryLoad = composer.rememberedValue();
            if (primaryLoad == empty) {
                primaryLoad = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(primaryLoad);
            }
            MutableState primaryLoadState = (MutableState) primaryLoad;
            Object secondaryLoad = composer.rememberedValue();
            if (secondaryLoad == empty) {
                secondaryLoad = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(secondaryLoad);
            }
            MutableState secondaryLoadState = (MutableState) secondaryLoad;
            PlayerController playerController = (PlayerController) composer.consume(CompositionLocals.LocalPlayerController);
            Context context = (Context) composer.consume(LocalsProvider.LocalContext);
            SelectionState selectionState = (SelectionState) composer.consume(PlayerDefaults.defaultStyle);
            Density density = (Density) composer.consume(DensityLocal.LocalDensity);
            int titleBits = dirty & 0xe;
            boolean titleChanged = titleBits == 4;
            Object headerEffect = composer.rememberedValue();
            // The header effect is rebuilt only when the title bits report a change. Launched with
            // currentTitle as a key, it restarts whenever the title changes.
            if (titleChanged || headerEffect == empty) {
                headerEffect = new HeaderContent(currentTitle, titleInfoState, null, 0);
                composer.updateRememberedValue(headerEffect);
            }
            Function2 headerBlock = (Function2) headerEffect;
            Unit unit = Unit.INSTANCE;
            ComposerKt.launchedEffect(unit, currentTitle, headerBlock, composer);
            // The primary loader depends on the title and on the repository instance. Either one
            // changing gives a new SongLoadAction that writes into primaryLoadState.
            boolean primaryInvalid = titleBits == 4 | composer.changedInstance(songRepository);
            Object primaryEffect = composer.rememberedValue();
            if (primaryInvalid || primaryEffect == empty) {
                primaryEffect = new SongLoadAction(songRepository, currentTitle, primaryLoadState, null, 0);
                composer.updateRememberedValue(primaryEffect);
            }
            ComposerKt.launchedEffect(unit, currentTitle, (Function2) primaryEffect, composer);
            // Same inputs as the primary loader, but variant 1 writes into secondaryLoadState.
            // Both effects are keyed on currentTitle, so both reload per title.
            boolean secondaryInvalid = composer.changedInstance(songRepository) | titleBits == 4;
            Object secondaryEffect = composer.rememberedValue();
            if (secondaryInvalid || secondaryEffect == empty) {
                secondaryEffect = new SongLoadAction(songRepository, currentTitle, secondaryLoadState, null, 1);
                composer.updateRememberedValue(secondaryEffect);
            }
            ComposerKt.launchedEffect(unit, currentTitle, (Function2) secondaryEffect, composer);
            // 24 dp serves as the corner radius of the item shape and as the gap between list
            // items.
            float spacing = 24;
            RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(spacing);
            LazyListState listState = LazyListDefaults.rememberLazyListState((runtime.GroupComposer) composer);
            // The list fills the screen over the theme background. Its bottom padding equals the
            // navigation-bar inset so the last item clears the bar, and horizontal padding is 16
            // dp.
            Modifier listModifier = LayoutHelpers.symmetricPaddingWithDefaults(LayoutHelpers.paddingWithDefaults(BackgroundKt.background(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).colorScheme.background, GraphicsLayers.RectangleShape), 0.0f, 0.0f, 0.0f, LayoutHelpers.asPaddingValues(navigationBars, composer).calculateBottomPadding(), 7), 16, 0.0f, 2);
            SpacedAligned itemSpacing = Arrangement.spacedBy(spacing);
            // The item builder captures the style, shape, title, all three states, the player
            // controller and the context. A change to any of them rebuilds it; the states
            // themselves are stable objects, so their new values reach the builder without a
            // rebuild.
            boolean builderInvalid = composer.changed(selectionState) | composer.changed(shape) | titleBits == 4 | composer.changedInstance(context) | composer.changedInstance(playerController);
            Object content = composer.rememberedValue();
            if (builderInvalid || content == empty) {
                HomeSectionsBuilder builder = new HomeSectionsBuilder(selectionState, shape, currentTitle, primaryLoadState, titleInfoState, secondaryLoadState, playerController, context);
                composer.updateRememberedValue(builder);
                content = builder;
            }
            // The builder is passed as the lazy column's content lambda, so it decides which
            // sections appear from the current state values.
            PainterResources.lazyColumn(listModifier, listState, null, itemSpacing, null, null, false, null, (Function1) content, composer, 24576, 492);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Variant 4 re-runs the full body; the early-return path above installs variant 3.
        scope.block = new ScreenContentLambda3(currentTitle, changed, 4);
    }

    /**
     * Edits the timing offset in milliseconds of the lyrics record returned by getSelectedLyrics.
     * The offset is a saveable int and its text form a saveable string. The text field, the slider
     * and three buttons each update both states, and an effect keyed on the offset value stores
     * every change.
     */
    public static final void showLyricsOffsetControls(Function0 getSelectedLyrics, ComposerImpl composer, int changed) {
        getSelectedLyrics.getClass();
        composer.startRestartGroup(32629572);
        int dirty = changed | (composer.changedInstance(getSelectedLyrics) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SongRepository2 songRepository = (SongRepository2) composer.consume(CompositionLocals.LocalSongRepository);
            // The supplier runs on every composition, and its record may be null; recordId below
            // allows for that.
            DownloadRecord record = (DownloadRecord) getSelectedLyrics.invoke();
            // An empty inputs array means the saved offset is never reset by inputs. The
            // DispatchTask initialiser, variant 23, runs only when nothing has been saved yet.
            Object[] offsetInputs = new Object[0];
            boolean recordChanged = composer.changed(record);
            Object offsetInit = composer.rememberedValue();
            EmptyMarker empty = ComposerKt2.Empty;
            if (recordChanged || offsetInit == empty) {
                offsetInit = new DispatchTask(record, 23);
                composer.updateRememberedValue(offsetInit);
            }
            p1.d1 offsetState = (p1.d1) RememberSaveableKt.rememberSaveable(offsetInputs, (Function0) offsetInit, composer, 0);
            Object[] textInputs = new Object[0];
            boolean offsetChanged = composer.changed(offsetState);
            Object textInit = composer.rememberedValue();
            if (offsetChanged || textInit == empty) {
                // The text state starts from the offset state's value through TimeAdjustAction
                // variant 0, and it is recreated only if the offset state object changes.
                textInit = new TimeAdjustAction(0, offsetState);
                composer.updateRememberedValue(textInit);
            }
            p1.x0_2 textState = (p1.x0_2) RememberSaveableKt.rememberSaveable(textInputs, (Function0) textInit, composer, 0);
            String recordId = record != null ? record.id : null;
            boolean loadInvalid = composer.changed(record) | composer.changed(offsetState) | composer.changed(textState);
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new SongListUpdate(record, offsetState, textState, null, 4);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on recordId, so selecting a different record, or none, relaunches the load
            // effect that fills both states from that record.
            ComposerKt.launchedEffectOf((Function2) loadEffect, recordId, composer);
            // Keying the save effect on the int value relaunches it per change. For example,
            // moving the slider 0 → 100 → 150 launches it twice, each time with getSelectedLyrics,
            // the repository and the offset state.
            Integer offsetKey = offsetState.getIntValue();
            boolean saveInvalid = (dirty & 0xe) == 4 | composer.changedInstance(songRepository) | composer.changed(offsetState);
            Object saveEffect = composer.rememberedValue();
            if (saveInvalid || saveEffect == empty) {
                SongListUpdate saveAction = new SongListUpdate(getSelectedLyrics, songRepository, offsetState, null, 5);
                composer.updateRememberedValue(saveAction);
                saveEffect = saveAction;
            }
            ComposerKt.launchedEffectOf((Function2) saveEffect, offsetKey, composer);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column fills the width with symmetric padding of 24 and 20 dp and centres
            // its children horizontally.
            Modifier columnModifier = LayoutHelpers.symmetricPadding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 24, 20);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposerKt.set(setLocals, columnLocals, composer);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            ComposerKt.set(setKeyHash, columnKeyHashValue, composer);
            NodeUpdate applyKeyHash = ComposeUiNodeCompanion.ApplyOnDeviceCompositeKeyHashUpdate;
            ComposerKt.applyCompositeKeyHash(applyKeyHash, composer);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposerKt.set(setModifier, columnMaterialized, composer);
            // A 40 dp fast-forward icon in the primary colour heads the panel, above the bold
            // headlineSmall title.
            IconKt.icon(PainterResources.painterResource(R.drawable.fast_forward, composer, 0), null, SizeKt.size(modifierCompanion, 40), ActionButton.colorScheme(composer).primary, composer, 440, 0);
            String titleText = Registry.spacedStringResource(modifierCompanion, 12, composer, R.string.lyrics_offset, composer);
            TextStyle titleStyle = ActionButton.typography(composer).headlineSmall;
            FontWeight bold = FontWeight.Bold;
            TextKt.text(titleText, null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            float largeGap = 16;
            LayoutHelpers.spacer(SizeKt.height(modifierCompanion, largeGap), composer);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalOrVertical center = Arrangement.Center;
            Modifier inputRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy inputRowPolicy = RowKt.rowMeasurePolicy(center, centerVertically, composer, 54);
            int inputRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap inputRowLocals = composer.currentCompositionLocalMap();
            Modifier inputRowMaterialized = ComposedModifierKt.materializeModifier(inputRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, inputRowPolicy, composer);
            ComposerKt.set(setLocals, inputRowLocals, composer);
            ColumnLayoutHelper.setCompositeKeyHash(inputRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.set(setModifier, inputRowMaterialized, composer);
            // The field shows textState, not the int, so its contents come from whatever the
            // handlers last wrote there.
            String offsetText = (String) textState.getValue();
            TextStyle inputStyle = TextStyle.copy(ActionButton.typography(composer).displaySmall, 0L, 0L, bold, null, null, 0L, null, 0L, null, null, 16744443);
            Modifier inputModifier = SizeKt.widthIn(modifierCompanion, 120, 160);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long transparent = Color.Transparent;
            // The field uses transparent container colours, primary-coloured accents, onSurface at
            // half alpha and the scheme's error colour; every other colour keeps its default.
            TextFieldColors textFieldColors = TextFieldDefaults.colors(0L, 0L, 0L, transparent, transparent, 0L, ActionButton.colorScheme(composer).primary, null, ActionButton.colorScheme(composer).primary, Color.copy(ActionButton.colorScheme(composer).onSurface, 0.5f, 0.0f, 0.0f, 0.0f, 14), transparent, ActionButton.colorScheme(composer).error, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147452623, 4095);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 115);
            boolean inputInvalid = composer.changed(textState) | composer.changed(offsetState);
            Object onValueChange = composer.rememberedValue();
            if (inputInvalid || onValueChange == empty) {
                // The text field's handler is built with the text state first. The slider's
                // handler at the later call gets the same two states in the opposite order.
                onValueChange = new NumericInputHandler(textState, offsetState);
                composer.updateRememberedValue(onValueChange);
            }
            OutlinedTextField.outlinedTextField(offsetText, (Function1) onValueChange, inputModifier, false, inputStyle, null, keyboardOptions, null, true, 0, 0, null, textFieldColors, composer, 384);
            float smallGap = 8;
            LayoutHelpers.spacer(SizeKt.width(modifierCompanion, smallGap), composer);
            TextStyle unitStyle = ActionButton.typography(composer).titleLarge;
            TextKt.text("ms", null, ActionButton.colorScheme(composer).onSurfaceVariant, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 1572870, 0, 131002);
            // A non-zero offset adds a spacer and an extra button. Each branch opens its own
            // replace group with a distinct key so the slot table stays aligned when the offset
            // moves to or from zero.
            if (offsetState.getIntValue() != 0) {
                composer.startReplaceGroup(2100305760);
                LayoutHelpers.spacer(SizeKt.width(modifierCompanion, smallGap), composer);
                boolean resetInvalid = composer.changed(offsetState) | composer.changed(textState);
                Object onReset = composer.rememberedValue();
                if (resetInvalid || onReset == empty) {
                    onReset = new StepAdjustAction(0, textState, offsetState);
                    composer.updateRememberedValue(onReset);
                }
                ActionButton.iconButton((Function0) onReset, null, false, null, null, lambdaCacheE, composer, 1572864, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2100790104);
                composer.end(false);
            }
            // Closes the input row and adds the 16 dp gap before the slider row.
            LayoutGroupHelper.endNodeWithSpacer(composer, true, modifierCompanion, largeGap, composer);
            Modifier sliderRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy sliderRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int sliderRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap sliderRowLocals = composer.currentCompositionLocalMap();
            Modifier sliderRowMaterialized = ComposedModifierKt.materializeModifier(sliderRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, sliderRowPolicy, composer);
            ComposerKt.set(setLocals, sliderRowLocals, composer);
            ColumnLayoutHelper.setCompositeKeyHash(sliderRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.set(setModifier, sliderRowMaterialized, composer);
            boolean decreaseInvalid = composer.changed(offsetState) | composer.changed(textState);
            Object onDecrease = composer.rememberedValue();
            if (decreaseInvalid || onDecrease == empty) {
                onDecrease = new StepAdjustAction(1, textState, offsetState);
                composer.updateRememberedValue(onDecrease);
            }
            ActionButton.iconButton((Function0) onDecrease, null, false, null, null, lambdaCacheF, composer, 1572864, 62);
            // The int offset is passed to the slider as a float.
            float sliderValue = offsetState.getIntValue();
            // The slider spans −3000 to 3000 ms, matching the end labels drawn below it.
            ClosedFloatRange sliderRange = new ClosedFloatRange(-3000.0f, 3000.0f);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the slider all the row width left between the two
            // flanking buttons.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            boolean slideInvalid = composer.changed(offsetState) | composer.changed(textState);
            Object onSlide = composer.rememberedValue();
            if (slideInvalid || onSlide == empty) {
                onSlide = new NumericInputHandler(offsetState, textState);
                composer.updateRememberedValue(onSlide);
            }
            SliderFunctions.slider(sliderValue, (Function1) onSlide, weight, false, sliderRange, 59, null, null, null, composer, 196608, 456);
            boolean increaseInvalid = composer.changed(offsetState) | composer.changed(textState);
            Object onIncrease = composer.rememberedValue();
            if (increaseInvalid || onIncrease == empty) {
                onIncrease = new StepAdjustAction(2, textState, offsetState);
                composer.updateRememberedValue(onIncrease);
            }
            ActionButton.iconButton((Function0) onIncrease, null, false, null, null, lambdaCacheG, composer, 1572864, 62);
            // Closes the slider row and adds an 8 dp gap before the range labels.
            LayoutGroupHelper.endNodeWithSpacer(composer, true, modifierCompanion, smallGap, composer);
            HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            // SpaceBetween with 48 dp side padding pushes the −3000 and +3000 labels to opposite
            // ends under the slider.
            Modifier labelRowModifier = LayoutHelpers.symmetricPaddingWithDefaults(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 48, 0.0f, 2);
            RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Top, composer, 6);
            int labelRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap labelRowLocals = composer.currentCompositionLocalMap();
            Modifier labelRowMaterialized = ComposedModifierKt.materializeModifier(labelRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, labelRowPolicy, composer);
            ComposerKt.set(setLocals, labelRowLocals, composer);
            ColumnLayoutHelper.setCompositeKeyHash(labelRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.set(setModifier, labelRowMaterialized, composer);
            TextStyle minLabelStyle = ActionButton.typography(composer).labelLarge;
            TextKt.text("-3000ms", null, ActionButton.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, minLabelStyle, composer, 6, 0, 131066);
            TextStyle maxLabelStyle = ActionButton.typography(composer).labelLarge;
            TextKt.text("+3000ms", null, ActionButton.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, maxLabelStyle, composer, 6, 0, 131066);
            // The first end closes the label row and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 re-invokes this function with the same supplier and flags.
            scope.block = new ComposableFactory(getSelectedLyrics, changed, 0);
        }
    }

    /**
     * Assembles a SwipeDismissState from a remembered swipe state, a spring spec and a remembered
     * spline-based decay spec. The callback is made last because it captures the state object the
     * earlier lines filled in.
     */
    public static final SwipeDismissState createDismissState(Function0 onDismiss, ComposerImpl composer) {
        PlayerStateSnapshot swipeState = Focus.rememberState(composer);
        SpringSpec springSpec = AnimationFunctions.spring(0.0f, 400.0f, null, 5);
        DecayAnimationSpec decaySpec = AnimatableFactory.rememberSplineBasedDecay(composer);
        swipeState.getClass();
        // Null checks run after the remember calls, so a null onDismiss fails only once those
        // slots exist.
        onDismiss.getClass();
        SwipeDismissState dismissState = new SwipeDismissState(0);
        dismissState.swipeState = swipeState;
        dismissState.animationSpec = springSpec;
        dismissState.decayAnimationSpec = decaySpec;
        dismissState.onDismiss = onDismiss;
        dismissState.callback = new DismissStateCallback(dismissState);
        return dismissState;
    }

    // Pops the back stack until the current route is one of the top-level screen routes,
    // stopping when no earlier non-graph entry remains.
    public static final void backToMain(Navigator navigator) {
        navigator.getClass();
        ItemStore itemStore = navigator.itemStore;
        Iterable screens = MediaItem.entries;
        // Collects the route of every MediaItem entry; the set of top-level routes that stops the
        // popping.
        ArrayList routes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(screens, 10));
        for (MediaItem mediaItem : (Iterable<MediaItem>) screens) {
            routes.add(mediaItem.route);
        }
        while (true) {
            // The queue is reversed and its newest element, the current entry, is skipped.
            // previousEntries therefore walks the earlier entries from nearest to oldest. The
            // queue is rebuilt on every pass because popBackStack changes it.
            Iterator entries = CollectionExtensions.reversed(itemStore.backQueue).iterator();
            if (entries.hasNext()) {
                entries.next();
            }
            Iterator previousEntries = ((ItemList) FlowUtils.asSequence(entries)).iterator();
            String currentRoute;
            Object previous;
            do {
                boolean hasNext = previousEntries.hasNext();
                currentRoute = null;
                if (!hasNext) {
                    previous = null;
                    break;
                }
                previous = previousEntries.next();
            } while (((ComposableRoute) previous).holderState instanceof PendingState);
            // With no earlier non-pending entry left, the method returns, so the last remaining
            // entry is never popped.
            if ((ComposableRoute) previous == null) {
                return;
            }
            // currentRoute stays null when there is no current entry or holder state. The contains
            // check then decides whether to pop.
            ComposableRoute currentEntry = itemStore.currentEntry();
            if (currentEntry != null) {
                ItemHolderState holderState = currentEntry.holderState;
                if (holderState != null) {
                    currentRoute = (String) holderState.details.route;
                }
            }
            // Example: for a queue home, album, artist with home top-level, the first pass pops
            // artist and the second pops album. The third finds home in routes and stops.
            if (CollectionExtensions.contains(routes, currentRoute)) {
                break;
            }
            navigator.popBackStack();
        }
    }

    /** backToMain under the name the pages' back clicks (ClickHandler) call. */
    public static final void navigateUp(u8.w_2 navigator) {
        // Any behaviour change belongs in backToMain, since this method only delegates.
        backToMain(navigator);
    }

    /** A song's artwork (the song rows' badge slot): its video thumbnail by the song's id, as the cover image draws it. */
    public static final void Artwork(String songId, p1.g0_2 composer, int changed) {
        // The id is placed between the thumbnail path and the hqdefault file name.
        // resizeThumbnailUrl recognises that file name and can swap it for a larger one.
        app.ui4.CoverImageKt.CoverImage("https://i.ytimg.com/vi/" + songId + "/hqdefault.jpg", false, true, m2.f0_2.b, f2.n_2.b);
    }

    /** A dialog section's label (DialogContentLambda): the text in the primary colour, in the title-small style. */
    public static final void header(String text, runtime.Composer composer, int changed) {
        AppTheme theme = (AppTheme) composer.consume(ThemeLocal.LocalAppTheme);
        // The caller's changed flags go straight to text as the text parameter's flags.
        TextKt.text(text, null, theme.colorScheme.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.titleSmall, composer, changed, 0, 131066);
    }

    public static final Modifier applyFadeModifier(Modifier modifier, Dp fadeStart, Dp fadeEnd) {
        modifier.getClass();
        // The modifier goes through a graphics layer before drawWithContent. The
        // SectionContentLambda2 drawer, variant 26, takes fadeStart and fadeEnd and decides how
        // the content is faded.
        return BackgroundModifiers.drawWithContent(GraphicsLayers.graphicsLayer(modifier, 0.0f, 0.0f, 0.99f, 0.0f, 0.0f, null, false, 0, 524283), new SectionContentLambda2(fadeStart, fadeEnd, 26));
    }

    public static Modifier applyFadeModifierOptional(Modifier modifier, Dp fadeStart, Dp fadeEnd, int mask) {
        // Bit 2 of mask stands for an omitted fadeStart, which is then passed as null; fadeEnd is
        // always passed through.
        if ((mask & 2) != 0) {
            fadeStart = null;
        }
        return applyFadeModifier(modifier, fadeStart, fadeEnd);
    }

    /**
     * Renders a signed byte count with whole-number units. Each step above 900 divides by 1024
     * with truncation, so 1,536,000 becomes 1500 KB and then 1 MB, and 950 bytes shows as "0 KB".
     * Sizes past the PB step stay in PB.
     */
    public static final String formatByteSize(long bytes) {
        String sign = bytes < 0L ? "-" : "";
        long size = Math.abs(bytes);
        String unit;
        if (size > 900L) {
            size /= 1024;
            unit = "KB";
        } else {
            unit = "B";
        }
        if (size > 900L) {
            size /= 1024;
            unit = "MB";
        }
        if (size > 900L) {
            size /= 1024;
            unit = "GB";
        }
        if (size > 900L) {
            size /= 1024;
            unit = "TB";
        }
        if (size > 900L) {
            size /= 1024;
            unit = "PB";
        }
        return sign + size + " " + unit;
    }

    public static final boolean isEnabledByState(LazyListState listState, ComposerImpl composer, int changed) {
        listState.getClass();
        int stateBits = changed & 0xe ^ 6;
        // The index is recaptured when the caller's bits (changed & 6) are 4, meaning the list
        // state changed. It is also recaptured when the bits leave it undecided and
        // composer.changed sees a new instance, or on first composition.
        int indexInvalid = stateBits > 4 && composer.changed(listState) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedIndex = composer.rememberedValue();
        EmptyMarker empty = ComposerKt2.Empty;
        // The first visible index and scroll offset are captured as int states at remember time,
        // which gives the derived state a baseline to compare the live list state against.
        MutableIntState indexState = (MutableIntState) (indexInvalid != 0 || rememberedIndex == empty ? IntStates.rememberIntState(listState.getFirstVisibleItemIndex(), composer) : rememberedIndex);
        int offsetInvalid = stateBits > 4 && composer.changed(listState) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedOffset = composer.rememberedValue();
        MutableIntState offsetState = (MutableIntState) (offsetInvalid != 0 || rememberedOffset == empty ? IntStates.rememberIntState(listState.getFirstVisibleItemScrollOffset(), composer) : rememberedOffset);
        int derivedInvalid = stateBits > 4 && composer.changed(listState) || (changed & 6) == 4 ? 1 : 0;
        Object derived = composer.rememberedValue();
        if (derivedInvalid != 0 || derived == empty) {
            // The derived state reads listState plus both baselines through ActionLambda variant
            // 8. It recomputes only when a state it reads changes, and this function returns its
            // current Boolean.
            derived = ComposerKt.derivedStateOf(new ActionLambda(8, (Object) listState, (Object) indexState, (Object) offsetState));
            composer.updateRememberedValue(derived);
        }
        return (Boolean) ((SnapshotState) derived).getValue();
    }

    public static final Object settleOffsetToZero(PlayerStateSnapshot playerStateSnapshot, SuspendLambda continuation) {
        // An offset already at zero returns Unit at once without suspending.
        if (playerStateSnapshot.offset.getFloatValue() != 0.0f) {
            // The offset is animated from its current value to 0, with SettleLambda variant 0
            // receiving each frame. A COROUTINE_SUSPENDED result is passed straight up so the
            // caller's coroutine suspends and resumes later.
            Object result = AnimationFunctions.animate(playerStateSnapshot.offset.getFloatValue(), 0.0f, null, new SettleLambda(playerStateSnapshot, 0), continuation, 12);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /** resizeThumbnailUrl under the names some callers use. */
    public static final String resizeThumbnail(String url, Integer width, Integer height) {
        return resizeThumbnailUrl(url, width, height);
    }

    public static final String resizeUrl(String url, Integer width, Integer height) {
        // Same delegation as resizeThumbnail.
        return resizeThumbnailUrl(url, width, height);
    }

    /**
     * Rewrites image URLs to a requested size, trying four host formats in order. URLs that match
     * none are returned unchanged. Only the first format ignores height. The others use 500 when
     * width and height are both under 1000, and otherwise 1200; ggpht URLs instead take width as
     * is.
     */
    public static final String resizeThumbnailUrl(String url, Integer width, Integer height) {
        url.getClass();
        boolean isYtimg = StringsKt.contains(url, "i.ytimg.com", false);
        int size = 1200;
        if (isYtimg) {
            // For ytimg thumbnails, a width of 1200 or more selects maxresdefault and anything
            // smaller selects hqdefault. The regex then swaps any of the five known file names for
            // that choice, so 300 × 300 on a maxresdefault URL yields hqdefault.
            String fileName = width.intValue() >= 1200 ? "maxresdefault.jpg" : "hqdefault.jpg";
            Pattern pattern = Pattern.compile("(default|mqdefault|hqdefault|sddefault|maxresdefault)\\.jpg");
            pattern.getClass();
            String replaced = pattern.matcher(url).replaceAll(fileName);
            replaced.getClass();
            return replaced;
        }
        if (StringsKt.contains(url, "googleusercontent.com", false) && StringsKt.contains(url, "=w", false)) {
            // Everything from the first "=w" onward is dropped and replaced. A 544 × 544 request
            // gives "=w500-h500" and a 1080 × 720 request gives "=w1200-h1200".
            String base = (String) StringsKt.split(url, new String[]{"=w"}, 0, 6).get(0);
            if (width.intValue() < 1000 && height.intValue() < 1000) {
                size = 500;
            }
            return base + "=w" + size + "-h" + size;
        }
        if (StringsKt.contains(url, "yt3.ggpht.com", false)) {
            // The URL is cut at the first "=" and then at the first "-s", and "=s" plus the width
            // is appended. A width of 120 ends the URL in "=s120".
            return (String) StringsKt.split((CharSequence) StringsKt.split(url, new String[]{"="}, 0, 6).get(0), new String[]{"-s"}, 0, 6)
                    .get(0) + "=s" + width;
        }
        // Reached only by URLs without "=w" or not on googleusercontent. An lh1–lh9
        // googleusercontent URL is cut at its first "=" and given the same square size suffix as
        // the "=w" case.
        Pattern lhPattern = Pattern.compile("https://lh\\d\\.googleusercontent\\.com/.*");
        lhPattern.getClass();
        Matcher matcher = lhPattern.matcher(url);
        matcher.getClass();
        if ((!matcher.matches() ? null : new MatcherMatchResult(matcher, url)) != null) {
            if (width.intValue() < 1000 && height.intValue() < 1000) {
                size = 500;
            }
            url = StringsKt.split(url, new String[]{"="}, 0, 6).get(0) + "=w" + size + "-h" + size;
        }
        return url;
    }

    /**
     * Compacts a count to one decimal. 999 stays "999", 1500 becomes "1.5k" and 2,500,000 becomes
     * "2.5M". 999,999 rounds to "1000.0k" because the k branch covers all counts below a million.
     * String.format uses the default locale, so some locales show a comma as the decimal
     * separator.
     */
    public static final String formatCompactCount(int count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        if (count < 1000000) {
            return String.format("%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0d)}, 1));
        }
        return String.format("%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000000.0d)}, 1));
    }
}
