/*
 * Renders one of six composable bodies from a single Function2, chosen by the branch value each
 * constructor stores. Branch 0 is a selection-list panel with a confirm button. Branch 1 is a
 * proxy form with a type menu, a host field and optional credentials. Branch 2 is a CSV
 * column-mapping card with a preview of up to five records, a header toggle, three column pickers
 * and cancel/import buttons. Branch 3 is an import icon action shown until the import finishes,
 * branch 4 is a width-capped dialog surface, and branch 5 and the default case are two top-bar
 * title variants. The constructors fill seven untyped slots in different orders, invoke casts them
 * back per branch, and every branch either builds its nodes or skips to the group end, keeping its
 * callbacks in remembered slots.
 */
package app.ui2;

import android.content.Context;

import com.nullcore.music.R;

import app.music.actions.SwitchedAction;
import animation.AnimatedVisibility;
import animation.ColumnLayoutHelper;
import animation.TopAppBar;
import callbacks.StateSetterLambda;
import collections.CollectionExtensions;
import app.common.CommonUtils;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.ComposerNode;
import coroutines.CoroutineScope;
import csv.CsvColumnPicker;
import draw.InsetModifiers;
import focus.BorderModifiers;
import focus.BorderStroke;
import font.FontWeights;
import foundation.BackgroundKt;
import foundation.ConnectedPlayer;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.core2.ColorHelper;
import app.core2.Colors;
import graphics.GraphicsShape;
import input.TextFieldHolder;
import keyboard.TextFieldConfig;
import kotlin.Unit;
import layout.AnimationKt;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnScope;
import layout.LayoutMeasure;
import layout.MeasurePolicy;
import layout.Paddings;
import layout.PainterKt;
import layout.SizeModifiers;
import app.library.CsvImportState;
import app.library.ImportRepository;
import app.ui3.ActionButton;
import app.ui3.AppTheme;
import material.DialogContentLambda;
import material.DropdownMenus;
import material.SliderCore;
import material.Surface3;
import material.TextFields;
import material.TextKt;
import material.TextOverrides;
import material.TextStyles;
import app.ui3.ThemeLocal;
import material.ToggleRowSetting;
import material.ToggleSwitch;
import measure.Painter;
import lg.ImageContentItem;
import node.ComposeNodeApplier;
import node.ComposeNodeFlag;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import app.ui7.QueueHelper;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerKt2;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.SnapshotState;
import search.SearchLambda;
import shape.Dimens;
import app.lazy.ComposableSlotAdapter;
import snapshots.ItemList;
import ui.callbacks.StringUtils;
import style.Shape;
import text.TextStyle;
import toggles.ToggleHandler;
import app.ui9.ConfigSelectorLambda;
import toolbar.SelectionUtils;
import app.ui9.ShuffleUtils;
import ui.Alignment;
import ui.Alignment2;
import ui.Alignment3;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImportScreenLambda implements Function2 {
    /**
     * Selects which case of invoke runs. Values 0 to 4 are fixed by their constructors. The
     * list-based constructor stores whatever value its caller passes, and any value other than 0
     * to 5 falls to the default case.
     */
    public final int branch;
    /**
     * Generic slots whose meaning depends on branch. Each constructor assigns them in its own
     * order: for example, first is the coroutine scope for branch 3 but the expanded-menu state
     * for branch 1. invoke must therefore cast each slot with the mapping that matches the stored
     * branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Branch 3 stores the scope, repository and context checked when the action is rebuilt. It
     * also stores the finished, snackbar, importing and candidates states passed into the action.
     */
    public ImportScreenLambda(Context context, ImportRepository importRepository, MutableState finishedState, MutableState snackbarState, MutableState importingState, MutableState candidatesState, CoroutineScope coroutineScope) {
        this.branch = 3;
        this.first = coroutineScope;
        this.second = importRepository;
        this.third = context;
        this.fourth = finishedState;
        this.fifth = snackbarState;
        this.sixth = importingState;
        this.seventh = candidatesState;
    }

    /**
     * Branch 2 stores the CSV import state and the header flag. It also stores the three column
     * indices that the preview colors and the pickers edit, plus the dismiss and import callbacks
     * for the two buttons.
     */
    public ImportScreenLambda(CsvImportState importState, MutableState headerState, IntState artistColumn, IntState titleColumn, IntState urlColumn, Function0 onDismiss, Function1 onImport) {
        this.branch = 2;
        this.first = importState;
        this.fourth = headerState;
        this.second = artistColumn;
        this.third = titleColumn;
        this.fifth = urlColumn;
        this.sixth = onDismiss;
        this.seventh = onImport;
    }

    /**
     * Shared by branch 5 and the default case. third is read as the selection state in branch 5
     * and as the shuffle state in the default case. first is the selected items in one and the
     * song list in the other.
     */
    public ImportScreenLambda(List selection, BorderStroke focusRequester, MutableState queryState, MutableState selectionState, MutableState searchingState, SnapshotState titleState, MutableState contentState, int branch) {
        this.branch = branch;
        this.first = selection;
        this.second = focusRequester;
        this.fourth = queryState;
        this.third = selectionState;
        this.fifth = searchingState;
        this.sixth = titleState;
        this.seventh = contentState;
    }

    /**
     * Branch 1 stores the proxy host, the menu-expanded flag, the current Proxy.Type with its
     * selection callback, and the authentication switch state with the username and password
     * states it controls.
     */
    public ImportScreenLambda(MutableState hostState, MutableState expandedState, Proxy.Type type, Function1 onTypeSelected, MutableState authState, MutableState usernameState, MutableState passwordState) {
        this.branch = 1;
        this.fourth = hostState;
        this.first = expandedState;
        this.second = type;
        this.seventh = onTypeSelected;
        this.third = authState;
        this.fifth = usernameState;
        this.sixth = passwordState;
    }

    /**
     * Branch 0 stores the shape used by both surfaces and the item list. It also stores the
     * selected list and index set fed to the list content, the change callback, the state the
     * confirm callback is built from, and the button's own shape.
     */
    public ImportScreenLambda(Shape shape, ItemList items, ArrayList selected, Set selectedIndices, Function1 onSelectionChange, MutableState state, Shape buttonShape) {
        this.branch = 0;
        this.first = shape;
        this.third = items;
        this.fifth = selected;
        this.sixth = selectedIndices;
        this.seventh = onSelectionChange;
        this.fourth = state;
        this.second = buttonShape;
    }

    /**
     * Branch 4 uses the outer shape only for the surrounding surface. Every other argument is
     * passed straight into the dialog content lambda.
     */
    public ImportScreenLambda(Shape shape, Shape itemShape, List entries, ItemList items, Function0 onDismiss, Shape buttonShape, Function1 onSelect) {
        this.branch = 4;
        this.first = shape;
        this.second = itemShape;
        this.fifth = entries;
        this.third = items;
        this.sixth = onDismiss;
        this.fourth = buttonShape;
        this.seventh = onSelect;
    }

    /**
     * Called with the Composer and an integer change mask. It always returns Unit, because every
     * branch emits its output into the composer rather than returning it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields and shared singletons are copied into locals once, so each case casts only the
        // slots it needs.
        int branch = this.branch;
        ModifierCompanion companion = ModifierCompanion.Companion;
        EmptyMarker empty = ComposerKt2.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // Read only in case 4, where (changed & 3) != 2 ? true : falseFlag yields the same boolean
        // as the bare comparison, because the flag is false.
        boolean falseFlag = false;
        switch (branch) {
            case 0:
                {
                    Shape shape = (Shape) first;
                    ItemList items = (ItemList) third;
                    ArrayList selected = (ArrayList) fifth;
                    Set selectedIndices = (Set) sixth;
                    Function1 onSelectionChange = (Function1) seventh;
                    MutableState state = (MutableState) fourth;
                    Shape buttonShape = (Shape) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Passes bit 0 of changed and whether the low two bits differ from 2. For
                    // example, changed = 2 gives 0 and false, and changed = 1 gives 1 and true.
                    // When shouldExecute returns false, the else path calls skipToGroupEnd instead
                    // of emitting anything.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The same 18 pads the column both horizontally and vertically.
                        float padding = 18;
                        Modifier paddedModifier = Paddings.paddingSymmetric(companion, padding, padding);
                        // The vertical stack has 14 between children and is centered horizontally.
                        // This policy is written onto the node started below.
                        MeasurePolicy columnPolicy = LayoutMeasure.measure(Arrangement.spacedBy(14), Alignment.CENTER_HORIZONTALLY, composer, 6);
                        // Hash of the composer's current compound key, taken before the node
                        // starts and written to it through SET_HASH.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode node = composer.currentNode();
                        Modifier materialized = ComposedModifier.materialize(paddedModifier, composer);
                        ComposeNodeApplier constructor = ComposeNodeKeys.CONSTRUCTOR;
                        // Each startNode in this case is matched by one of the two endGroup(true)
                        // calls at its end. When inserting, a new node is created from the
                        // constructor key; otherwise the node already at this position is reused
                        // and only its values are set.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Writes, in this order, the measure policy, the node returned by
                        // currentNode(), the key hash, a flag and the materialized modifier onto
                        // the node just started.
                        ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposerKt.setNodeValue(setMeasurePolicy, columnPolicy, composer);
                        ComposeNodeKey setDensity = ComposeNodeKeys.SET_DENSITY;
                        ComposerKt.setNodeValue(setDensity, node, composer);
                        Integer hashKey = hashCode;
                        ComposeNodeKey setHash = ComposeNodeKeys.SET_HASH;
                        ComposerKt.setNodeValue(setHash, hashKey, composer);
                        ComposeNodeFlag setFlags = ComposeNodeKeys.SET_FLAGS;
                        ComposerKt.setNodeFlag(setFlags, composer);
                        ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposerKt.setNodeValue(setModifier, materialized, composer);
                        CompositionLocal themeLocal = ThemeLocal.LOCAL_APP_THEME;
                        // Theme colors are read from the composition local here, so the background
                        // follows whatever theme is provided above.
                        long background = ((AppTheme) composer.consume(themeLocal)).colors.background;
                        // Full-width surface in the theme background color with fixed header
                        // content. The large int literals are passed through unchanged to Surface.
                        Surface3.Surface(SizeModifiers.fillMaxSize(companion, 1.0F), shape, background, 0L, 0.0F, 0.0F, null, ScreenContentSingletons.HEADER_CONTENT, composer, 12582918, 120);
                        long surface = ((AppTheme) composer.consume(themeLocal)).colors.surface;
                        // The second surface is fixed at 300 high in the surface color. It hosts
                        // the selection list, which receives the same items, selected list, index
                        // set and change callback that this instance holds.
                        Surface3.Surface(SizeModifiers.height(SizeModifiers.fillMaxSize(companion, 1.0F), 300), shape, surface, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(1991634617, new SelectionListLambda(items, selected, selectedIndices, onSelectionChange, 1), composer), composer, 12582918, 120);
                        Modifier rowModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
                        Alignment3 centerVertically = Alignment.CENTER_VERTICALLY;
                        // Row centered on both axes that holds only the confirm button.
                        BoxLayout rowPolicy = AnimationKt.layoutFor(Arrangement.CENTER, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode rowNode = composer.currentNode();
                        Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(setMeasurePolicy, rowPolicy, composer);
                        ComposerKt.setNodeValue(setDensity, rowNode, composer);
                        // Passes the row hash, the composer, the hash key and the flag key to one
                        // helper, where the outer column set them with separate calls.
                        ColumnLayoutHelper.applyCompositeKey(rowHash, composer, setHash, composer, setFlags);
                        ComposerKt.setNodeValue(setModifier, rowMaterialized, composer);
                        // The click callback is cached in the composer's slot. It is rebuilt only
                        // when state differs from what was remembered, or when the slot holds the
                        // EMPTY marker because nothing is stored yet; otherwise the same instance
                        // is reused.
                        boolean stateChanged = composer.changedState(state);
                        Object onClick = composer.rememberedValue();
                        if (stateChanged || onClick == empty) {
                            onClick = new StateActionLambda(state, 20);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button uses buttonShape, not the surface shape, and a fixed label
                        // singleton.
                        ActionButton.Button((Function0) onClick, null, false, buttonShape, null, null, null, null, null, ScreenContentSingletons.CONFIRM_BUTTON_LABEL, composer, 805306368,
                                502);
                        // Closes the row first and then the column, in reverse order of the two
                        // startNode calls.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MutableState hostState = (MutableState) fourth;
                    MutableState expandedState = (MutableState) first;
                    Proxy.Type type = (Proxy.Type) second;
                    Function1 onTypeSelected = (Function1) seventh;
                    MutableState authState = (MutableState) third;
                    MutableState usernameState = (MutableState) fifth;
                    MutableState passwordState = (MutableState) sixth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The remembered object is created per call site and passed with true to
                        // playerModifier, which wraps the full-width modifier of the column below.
                        ConnectedPlayer scrollState = BackgroundKt.rememberConnectedPlayer(composer);
                        Modifier scrollModifier = BackgroundKt.playerModifier(SizeModifiers.fillMaxSize(companion, 1.0F), scrollState, true);
                        // Column children are spaced by 12 and centered horizontally.
                        MeasurePolicy columnPolicy = LayoutMeasure.measure(Arrangement.spacedBy(12), Alignment.CENTER_HORIZONTALLY, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode node = composer.currentNode();
                        Modifier materialized = ComposedModifier.materialize(scrollModifier, composer);
                        ComposeNodeApplier constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposerKt.setNodeValue(setMeasurePolicy, columnPolicy, composer);
                        ComposeNodeKey setDensity = ComposeNodeKeys.SET_DENSITY;
                        ComposerKt.setNodeValue(setDensity, node, composer);
                        Integer hashKey = hashCode;
                        ComposeNodeKey setHash = ComposeNodeKeys.SET_HASH;
                        ComposerKt.setNodeValue(setHash, hashKey, composer);
                        ComposeNodeFlag setFlags = ComposeNodeKeys.SET_FLAGS;
                        ComposerKt.setNodeFlag(setFlags, composer);
                        ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposerKt.setNodeValue(setModifier, materialized, composer);
                        // The expanded flag is read at composition, so a write to expandedState
                        // recomposes this body and the menu box gets the new value.
                        boolean expanded = (Boolean) expandedState.getValue();
                        // The expanded-change setter is created only when the slot is empty, with
                        // no changedState check. It therefore stays bound to the expandedState
                        // instance from the first composition.
                        Object onExpandedChange = composer.rememberedValue();
                        if (onExpandedChange == empty) {
                            onExpandedChange = new StateSetterLambda(expandedState, 10);
                            composer.updateRememberedValue(onExpandedChange);
                        }
                        // The menu content lambda is given the current Proxy.Type, the expanded
                        // state and onTypeSelected.
                        DropdownMenus.MenuBox(expanded, (Function1) onExpandedChange, SizeModifiers.fillMaxSize(companion, 1.0F),
                                ComposableLambdas.composableLambda(-618808699, new ComposeContentLambda2(0, type, expandedState, onTypeSelected), composer), composer, 3504);
                        // The host field shows hostState's string. Edits go through a setter that
                        // is recreated whenever changedState reports that hostState itself
                        // differs.
                        String host = (String) hostState.getValue();
                        Modifier fieldModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
                        boolean hostChanged = composer.changedState(hostState);
                        Object onHostChange = composer.rememberedValue();
                        if (hostChanged || onHostChange == empty) {
                            onHostChange = new StateSetterLambda(hostState, 11);
                            composer.updateRememberedValue(onHostChange);
                        }
                        TextFields.OutlinedField(host, (Function1) onHostChange, fieldModifier, false, false, null, ScreenContentSingletons.TEXT_FIELD_LABEL, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        Modifier rowModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
                        Alignment3 centerVertically = Alignment.CENTER_VERTICALLY;
                        // SPACE_BETWEEN places the label at the start of the row and the switch at
                        // the end.
                        BoxLayout rowPolicy = AnimationKt.layoutFor(Arrangement.SPACE_BETWEEN, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode rowNode = composer.currentNode();
                        Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(setMeasurePolicy, rowPolicy, composer);
                        ComposerKt.setNodeValue(setDensity, rowNode, composer);
                        ColumnLayoutHelper.applyCompositeKey(rowHash, composer, setHash, composer, setFlags);
                        ComposerKt.setNodeValue(setModifier, rowMaterialized, composer);
                        TextKt.Text(StringResources.stringResource(R.string.enable_authentication, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                        boolean authEnabled = (Boolean) authState.getValue();
                        // The non-short-circuit | makes all three changedState calls run on every
                        // pass, so the number and order of checks never varies. If any of the
                        // three differs, the toggle callback is rebuilt with the current states.
                        boolean authChanged = composer.changedState(authState) | composer.changedState(usernameState) | composer.changedState(passwordState);
                        Object onAuthChange = composer.rememberedValue();
                        if (authChanged || onAuthChange == empty) {
                            onAuthChange = new AuthToggleLambda(authState, usernameState, passwordState, 1);
                            composer.updateRememberedValue(onAuthChange);
                        }
                        // The switch displays the current auth flag. What toggling does is up to
                        // the remembered callback, which also holds the username and password
                        // states.
                        ToggleSwitch.Switch(authEnabled, (Function1) onAuthChange, null, null, false, null, composer, 0, 124);
                        // Closes the label/switch row, so the credential fields below become
                        // children of the outer column.
                        composer.endGroup(true);
                        // authState is read again after the row, and that value decides whether
                        // AnimatedVisibility shows the username and password fields in the column
                        // scope.
                        boolean showCredentials = (Boolean) authState.getValue();
                        ComposableLambda credentialFields = ComposableLambdas.composableLambda(1564087751, new CredentialFieldsLambda(usernameState, passwordState, 0), composer);
                        AnimatedVisibility.show(ColumnScope.INSTANCE, showCredentials, null, null, null, null, credentialFields, composer, 1572870, 30);
                        // Closes the scrolling column opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    CsvImportState importState = (CsvImportState) first;
                    // Preview rows are lists of String cells, as the casts below require. An empty
                    // list hides the preview block and makes every column picker offer 0 options.
                    List rows = importState.getPreviewRows();
                    MutableState headerState = (MutableState) fourth;
                    IntState artistColumn = (IntState) second;
                    IntState titleColumn = (IntState) third;
                    IntState urlColumn = (IntState) fifth;
                    Function0 onDismiss = (Function0) sixth;
                    Function1 onImport = (Function1) seventh;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Alignment3 top = Alignment.TOP;
                    Alignment2 centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The card takes 95% of the available width. The value 16 serves both as
                        // the inset and as the spacing between the card's children.
                        Modifier cardWidth = SizeModifiers.fillMaxSize(companion, 0.95F);
                        float cornerRadius = 16;
                        Modifier clipped = InsetModifiers.insetBy(cardWidth, Dimens.asDp(cornerRadius));
                        long containerColor = ActionButton.getColors(composer).containerColor;
                        GraphicsShape rectangle = Colors.Surface;
                        // Background uses the button container color with the Surface shape, then
                        // 24 padding inside it.
                        Modifier cardModifier = Paddings.paddingAll(BackgroundKt.background(clipped, containerColor, rectangle), 24);
                        MeasurePolicy cardPolicy = LayoutMeasure.measure(Arrangement.spacedBy(cornerRadius), centerHorizontally, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode node = composer.currentNode();
                        Modifier materialized = ComposedModifier.materialize(cardModifier, composer);
                        ComposeNodeApplier constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposerKt.setNodeValue(setMeasurePolicy, cardPolicy, composer);
                        ComposeNodeKey setDensity = ComposeNodeKeys.SET_DENSITY;
                        ComposerKt.setNodeValue(setDensity, node, composer);
                        Integer hashKey = hashCode;
                        ComposeNodeKey setHash = ComposeNodeKeys.SET_HASH;
                        ComposerKt.setNodeValue(setHash, hashKey, composer);
                        ComposeNodeFlag setFlags = ComposeNodeKeys.SET_FLAGS;
                        ComposerKt.setNodeFlag(setFlags, composer);
                        ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposerKt.setNodeValue(setModifier, materialized, composer);
                        // The title's color and typography come from the ActionButton helpers, not
                        // from the theme local that the cells use.
                        String title = StringResources.stringResource(R.string.map_csv_columns, composer);
                        TextStyle titleStyle = ActionButton.getTypography(composer).title;
                        TextKt.Text(title, null, ActionButton.getColors(composer).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131066);
                        // Both branches open a replaceable group with its own key, so the
                        // with-preview and without-preview layouts are kept as separate groups
                        // when rows switch between empty and non-empty.
                        if (!rows.isEmpty()) {
                            composer.startReplaceableGroup(-1461793143);
                            Modifier previewWidth = SizeModifiers.fillMaxSize(companion, 1.0F);
                            float smallSpacing = 8;
                            // Preview box: full width, inset 8, border-colored background and
                            // padding 12, with its children spaced by 8.
                            Modifier previewModifier = Paddings.paddingAll(BackgroundKt.background(InsetModifiers.insetBy(previewWidth, Dimens.asDp(smallSpacing)), ActionButton.getColors(composer).borderColor, rectangle), 12);
                            MeasurePolicy previewPolicy = LayoutMeasure.measure(Arrangement.spacedBy(smallSpacing), centerHorizontally, composer, 6);
                            int previewHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerNode previewNode = composer.currentNode();
                            Modifier previewMaterialized = ComposedModifier.materialize(previewModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.setNodeValue(setMeasurePolicy, previewPolicy, composer);
                            ComposerKt.setNodeValue(setDensity, previewNode, composer);
                            ColumnLayoutHelper.applyCompositeKey(previewHash, composer, setHash, composer, setFlags);
                            ComposerKt.setNodeValue(setModifier, previewMaterialized, composer);
                            String previewLabel = StringResources.stringResource(R.string.preview, composer);
                            TextStyle previewStyle = ActionButton.getTypography(composer).subtitle;
                            TextKt.Text(previewLabel, null, ActionButton.getColors(composer).secondaryContentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, previewStyle, composer, 0,
                                    0, 131066);
                            // The table container is built with layoutFor, the helper this method
                            // uses for its rows, with spacing 4 and top alignment. It gets its own
                            // remembered object, passed with false. Each record then becomes one
                            // child of this container.
                            Modifier tableModifier = BackgroundKt.playerModifier(SizeModifiers.fillMaxSize(companion, 1.0F), BackgroundKt.rememberConnectedPlayer(composer), false);
                            float cellSpacing = 4;
                            BoxLayout tablePolicy = AnimationKt.layoutFor(Arrangement.spacedBy(cellSpacing), top, composer, 6);
                            int tableHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerNode tableNode = composer.currentNode();
                            Modifier tableMaterialized = ComposedModifier.materialize(tableModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.setNodeValue(setMeasurePolicy, tablePolicy, composer);
                            ComposerKt.setNodeValue(setDensity, tableNode, composer);
                            ColumnLayoutHelper.applyCompositeKey(tableHash, composer, setHash, composer, setFlags);
                            ComposerKt.setNodeValue(setModifier, tableMaterialized, composer);
                            // Replaceable group that wraps every record node and is closed right
                            // after the loop.
                            composer.startReplaceableGroup(1237248839);
                            // Preview shows at most the first five rows
                            Iterator iterator = CollectionExtensions.take(rows, 5).iterator();
                            // take caps the records at five, so 12 rows yield 5 records and 3 rows
                            // yield 3. rowIndex counts them from 0 and is the value the header
                            // coloring checks.
                            int rowIndex = 0;
                            while (iterator.hasNext()) {
                                Object rowObject = iterator.next();
                                int nextRowIndex = rowIndex + 1;
                                // If the counter has wrapped below zero, throwIndexOverflow is
                                // called. The following throw null ends this path even if that
                                // call returns.
                                if (rowIndex < 0) {
                                    CommonUtils.throwIndexOverflow();
                                    throw null;
                                }
                                Iterable cells = (List) rowObject;
                                // Each record gets its own remembered object, passed with true,
                                // and a node built with the measure-policy call this method uses
                                // for its vertical stacks, spaced by 4.
                                Modifier cellsScroll = BackgroundKt.playerModifier(companion, BackgroundKt.rememberConnectedPlayer(composer), true);
                                MeasurePolicy cellsPolicy = LayoutMeasure.measure(Arrangement.spacedBy(cellSpacing), centerHorizontally, composer, 6);
                                int cellsHash = Long.hashCode(composer.compoundKeyHash);
                                ComposerNode cellsNode = composer.currentNode();
                                Modifier cellsMaterialized = ComposedModifier.materialize(cellsScroll, composer);
                                ComposeNodeApplier cellsConstructor = ComposeNodeKeys.CONSTRUCTOR;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(cellsConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, cellsPolicy, composer);
                                ComposerKt.setNodeValue(ComposeNodeKeys.SET_DENSITY, cellsNode, composer);
                                Integer cellsHashKey = cellsHash;
                                ComposerKt.setNodeValue(ComposeNodeKeys.SET_HASH, cellsHashKey, composer);
                                ComposerKt.setNodeFlag(ComposeNodeKeys.SET_FLAGS, composer);
                                ComposerKt.setNodeValue(ComposeNodeKeys.SET_MODIFIER, cellsMaterialized, composer);
                                composer.startReplaceableGroup(1183381417);
                                // cellIndex is the cell's position within the record, and it is
                                // compared with the three mapped column indices.
                                int cellIndex = 0;
                                for (Object cellObject : cells) {
                                    int nextCellIndex = cellIndex + 1;
                                    // Same wrap guard as for rowIndex.
                                    if (cellIndex < 0) {
                                        CommonUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    String cell = (String) cellObject;
                                    // Each cell is fixed at 120 wide with an inset of 4, whatever
                                    // its text length.
                                    Modifier cellShape = InsetModifiers.insetBy(SizeModifiers.width(companion, 120), Dimens.asDp(cellSpacing));
                                    // Header row first, then the columns mapped to artist, title and URL
                                    long cellColor;
                                    // Checks run in order and the first match wins. With the
                                    // header flag on, every cell of record 0 gets primary even if
                                    // its index is mapped. With the header off and artist and
                                    // title both set to 0, cell 0 gets secondary, because artist
                                    // is tested first. Artist and URL share secondary, and
                                    // unmapped cells get onSurfaceVariant.
                                    if (rowIndex == 0 && (Boolean) headerState.getValue()) {
                                        // Each color choice sits in its own replaceable group with
                                        // a distinct key, closed with endGroup(false), so the
                                        // composer can tell which branch read the theme.
                                        composer.startReplaceableGroup(-1273809488);
                                        cellColor = ((AppTheme) composer.consume(ThemeLocal.LOCAL_APP_THEME)).colors.primary;
                                        composer.endGroup(false);
                                    } else if (cellIndex == artistColumn.value()) {
                                        composer.startReplaceableGroup(-1273805391);
                                        cellColor = ((AppTheme) composer.consume(ThemeLocal.LOCAL_APP_THEME)).colors.secondary;
                                        composer.endGroup(false);
                                    } else if (cellIndex == titleColumn.value()) {
                                        composer.startReplaceableGroup(-1273801294);
                                        cellColor = ((AppTheme) composer.consume(ThemeLocal.LOCAL_APP_THEME)).colors.onSurface;
                                        composer.endGroup(false);
                                    } else if (cellIndex == urlColumn.value() && urlColumn.value() >= 0) {
                                        composer.startReplaceableGroup(-1273796495);
                                        cellColor = ((AppTheme) composer.consume(ThemeLocal.LOCAL_APP_THEME)).colors.secondary;
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceableGroup(-1273793174);
                                        cellColor = ((AppTheme) composer.consume(ThemeLocal.LOCAL_APP_THEME)).colors.onSurfaceVariant;
                                        composer.endGroup(false);
                                    }
                                    // The colored background sits inside the inset, with 6 padding
                                    // around the text.
                                    Modifier cellModifier = Paddings.paddingAll(BackgroundKt.background(cellShape, cellColor, rectangle), 6);
                                    // Box policy that centers the cell's single text child.
                                    Painter cellPolicy = PainterKt.painterFor(Alignment.CENTER, false);
                                    int cellHash = Long.hashCode(composer.compoundKeyHash);
                                    ComposerNode cellNode = composer.currentNode();
                                    Modifier cellMaterialized = ComposedModifier.materialize(cellModifier, composer);
                                    ComposeNodeApplier cellConstructor = ComposeNodeKeys.CONSTRUCTOR;
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(cellConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposerKt.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, cellPolicy, composer);
                                    ComposerKt.setNodeValue(ComposeNodeKeys.SET_DENSITY, cellNode, composer);
                                    Integer cellHashKey = cellHash;
                                    ComposerKt.setNodeValue(ComposeNodeKeys.SET_HASH, cellHashKey, composer);
                                    ComposerKt.setNodeFlag(ComposeNodeKeys.SET_FLAGS, composer);
                                    ComposerKt.setNodeValue(ComposeNodeKeys.SET_MODIFIER, cellMaterialized, composer);
                                    // The cell text goes through StringUtils.truncate with 18
                                    // before display, in medium weight and the theme's small
                                    // style.
                                    String cellText = StringUtils.truncate(18, cell);
                                    CompositionLocal themeLocal = ThemeLocal.LOCAL_APP_THEME;
                                    TextStyle cellStyle = ((AppTheme) composer.consume(themeLocal)).typography.small;
                                    TextKt.Text(cellText, null, ((AppTheme) composer.consume(themeLocal)).colors.contentColor, 0L, null, FontWeights.MEDIUM, 0L, null, 0L, 2,
                                            false, 2, 0, cellStyle, composer, 0, 24960, 110458);
                                    // Closes this cell's box node.
                                    composer.endGroup(true);
                                    cellIndex = nextCellIndex;
                                }
                                // Ends the per-cell loop group, then this record's node.
                                composer.endGroup(false);
                                composer.endGroup(true);
                                rowIndex = nextRowIndex;
                            }
                            // Closes, in order, the record loop group, the table node, the preview
                            // box node and the replaceable group opened for non-empty rows.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // The empty group keeps the group sequence parallel to the non-empty
                            // case.
                            composer.startReplaceableGroup(-1458703528);
                            composer.endGroup(false);
                        }
                        // Row with 8 spacing that holds the header toggle followed by its label,
                        // centered vertically.
                        Modifier headerRowModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
                        Alignment3 centerVertically = Alignment.CENTER_VERTICALLY;
                        float spacing = 8;
                        BoxLayout headerRowPolicy = AnimationKt.layoutFor(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                        int headerRowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode headerRowNode = composer.currentNode();
                        Modifier headerRowMaterialized = ComposedModifier.materialize(headerRowModifier, composer);
                        ComposeNodeApplier rowConstructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey rowSetMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposerKt.setNodeValue(rowSetMeasurePolicy, headerRowPolicy, composer);
                        ComposeNodeKey rowSetDensity = ComposeNodeKeys.SET_DENSITY;
                        ComposerKt.setNodeValue(rowSetDensity, headerRowNode, composer);
                        Integer headerRowHashKey = headerRowHash;
                        ComposeNodeKey rowSetHash = ComposeNodeKeys.SET_HASH;
                        ComposerKt.setNodeValue(rowSetHash, headerRowHashKey, composer);
                        ComposeNodeFlag rowSetFlags = ComposeNodeKeys.SET_FLAGS;
                        ComposerKt.setNodeFlag(rowSetFlags, composer);
                        ComposeNodeKey rowSetModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposerKt.setNodeValue(rowSetModifier, headerRowMaterialized, composer);
                        // The header toggle callback is created only once. headerStateRef is
                        // assigned in both paths, so it always refers to headerState, and the
                        // import action later captures it.
                        boolean hasHeader = (Boolean) headerState.getValue();
                        Object onHeaderChange = composer.rememberedValue();
                        MutableState headerStateRef;
                        if (onHeaderChange == empty) {
                            onHeaderChange = new ToggleHandler(headerStateRef = headerState, 6);
                            composer.updateRememberedValue(onHeaderChange);
                        } else {
                            headerStateRef = headerState;
                        }
                        ToggleRowSetting.render(hasHeader, (Function1) onHeaderChange, null, false, null, composer, 48);
                        String headerLabel = StringResources.stringResource(R.string.first_row_is_header, composer);
                        CompositionLocal themeLocal = ThemeLocal.LOCAL_APP_THEME;
                        TextStyle labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.label;
                        TextKt.Text(headerLabel, null, ((AppTheme) composer.consume(themeLocal)).colors.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 131066);
                        // Closes the header row, so the pickers below are direct children of the
                        // card.
                        composer.endGroup(true);
                        // Each picker's option count is the size of the first preview row, whether
                        // or not that row is a header. For example, a first row with 4 cells gives
                        // 4, and no rows gives 0. The selected index shown comes from
                        // artistColumn.
                        String artistLabel = StringResources.stringResource(R.string.artist_name_column, composer);
                        int artistIndex = artistColumn.value();
                        List artistFirstRow = (List) CollectionExtensions.firstOrNull(rows);
                        int artistOptions = artistFirstRow != null ? artistFirstRow.size() : 0;
                        // The selection callback around artistColumn is created only once. As with
                        // the header, the Ref local equals artistColumn in both paths and is
                        // captured by the import action.
                        Object onArtistSelected = composer.rememberedValue();
                        IntState artistColumnRef;
                        if (onArtistSelected == empty) {
                            onArtistSelected = new ColumnSelectLambda(4, artistColumnRef = artistColumn);
                            composer.updateRememberedValue(onArtistSelected);
                        } else {
                            artistColumnRef = artistColumn;
                        }
                        CsvColumnPicker.ColumnSelector(artistLabel, artistIndex, artistOptions, false, (Function1) onArtistSelected, composer, 24576, 8);
                        // The title picker mirrors the artist picker, reading and writing through
                        // titleColumn.
                        String titleLabel = StringResources.stringResource(R.string.song_title_column, composer);
                        int titleIndex = titleColumn.value();
                        List titleFirstRow = (List) CollectionExtensions.firstOrNull(rows);
                        int titleOptions = titleFirstRow != null ? titleFirstRow.size() : 0;
                        Object onTitleSelected = composer.rememberedValue();
                        IntState titleColumnRef;
                        if (onTitleSelected == empty) {
                            onTitleSelected = new ColumnSelectLambda(5, titleColumnRef = titleColumn);
                            composer.updateRememberedValue(onTitleSelected);
                        } else {
                            titleColumnRef = titleColumn;
                        }
                        CsvColumnPicker.ColumnSelector(titleLabel, titleIndex, titleOptions, false, (Function1) onTitleSelected, composer, 24576, 8);
                        // The URL picker passes true where the artist and title pickers pass
                        // false, with different flag ints. It reads urlColumn, the index the
                        // preview colors only when it is non-negative.
                        String urlLabel = StringResources.stringResource(R.string.youtube_url_column, composer);
                        int urlIndex = urlColumn.value();
                        List urlFirstRow = (List) CollectionExtensions.firstOrNull(rows);
                        int urlOptions = urlFirstRow != null ? urlFirstRow.size() : 0;
                        Object onUrlSelected = composer.rememberedValue();
                        IntState urlColumnRef;
                        if (onUrlSelected == empty) {
                            onUrlSelected = new ColumnSelectLambda(6, urlColumnRef = urlColumn);
                            composer.updateRememberedValue(onUrlSelected);
                        } else {
                            urlColumnRef = urlColumn;
                        }
                        CsvColumnPicker.ColumnSelector(urlLabel, urlIndex, urlOptions, true, (Function1) onUrlSelected, composer, 27648, 0);
                        // The button row fills the width, takes extra padding built from spacing,
                        // and is arranged with spacedByAligned using 8 and BOTTOM.
                        Modifier buttonsModifier = Paddings.paddingValues(SizeModifiers.fillMaxSize(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                        BoxLayout buttonsPolicy = AnimationKt.layoutFor(Arrangement.spacedByAligned(spacing, Alignment.BOTTOM), top, composer, 6);
                        int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerNode buttonsNode = composer.currentNode();
                        Modifier buttonsMaterialized = ComposedModifier.materialize(buttonsModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(rowSetMeasurePolicy, buttonsPolicy, composer);
                        ComposerKt.setNodeValue(rowSetDensity, buttonsNode, composer);
                        ColumnLayoutHelper.applyCompositeKey(buttonsHash, composer, rowSetHash, composer, rowSetFlags);
                        ComposerKt.setNodeValue(rowSetModifier, buttonsMaterialized, composer);
                        // onDismiss is passed through as given, so it needs no remembered wrapper.
                        ActionButton.TextAction(onDismiss, null, false, null, null, null, null, null, CsvColumnPicker.DISMISS_CONTENT, composer, 805306368, 510);
                        // The import action is rebuilt when onImport or importState differs. The
                        // column and header states are not part of this check, so a remembered
                        // action keeps the state objects it was built with.
                        boolean importChanged = composer.changedState(onImport) | composer.changedValue(importState);
                        Object onConfirm = composer.rememberedValue();
                        if (importChanged || onConfirm == empty) {
                            // SwitchedAction receives the import callback, the import state, the
                            // three column states and the header state. What it does with them on
                            // click is up to that class.
                            SwitchedAction switchedAction = new SwitchedAction(onImport, importState, artistColumnRef, titleColumnRef, urlColumnRef, headerStateRef, 5);
                            composer.updateRememberedValue(switchedAction);
                            onConfirm = switchedAction;
                        }
                        ActionButton.Button((Function0) onConfirm, null, false, null, null, null, null, null, null, CsvColumnPicker.CONFIRM_CONTENT, composer,
                                805306368, 510);
                        // Closes the button row and then the card.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    ImportRepository importRepository = (ImportRepository) second;
                    Context context = (Context) third;
                    MutableState finishedState = (MutableState) fourth;
                    MutableState snackbarState = (MutableState) fifth;
                    MutableState importingState = (MutableState) sixth;
                    MutableState candidatesState = (MutableState) seventh;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // While finishedState is false, the icon action is shown. Once it is true,
                        // only an empty group is emitted and the button no longer appears.
                        if (!(Boolean) finishedState.getValue()) {
                            composer.startReplaceableGroup(-2067614472);
                            // The action is rebuilt only when the scope, the repository or the
                            // context changes. The four states are not compared, so a remembered
                            // action keeps the state objects it was built with.
                            boolean inputsChanged = composer.changedValue(coroutineScope) | composer.changedValue(importRepository) | composer.changedValue(context);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                // ImportActionLambda takes snackbarState before finishedState,
                                // unlike this class's constructor, so the arguments are reordered
                                // here.
                                ImportActionLambda importActionLambda = new ImportActionLambda(context, importRepository, snackbarState, finishedState, importingState, candidatesState, coroutineScope);
                                composer.updateRememberedValue(importActionLambda);
                                onClick = importActionLambda;
                            }
                            // The icon content is QueueHelper.QUEUE_ROOT, and the click callback
                            // is the remembered import action.
                            ActionButton.IconAction((Function0) onClick, null, false, null, null, null, QueueHelper.QUEUE_ROOT, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            // An empty group with its own key keeps the structure aligned with the
                            // case where the button is shown.
                            composer.startReplaceableGroup(-2066806271);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Shape shape = (Shape) first;
                    Shape itemShape = (Shape) second;
                    List entries = (List) fifth;
                    ItemList items = (ItemList) third;
                    Function0 onDismiss = (Function0) sixth;
                    Shape buttonShape = (Shape) fourth;
                    Function1 onSelect = (Function1) seventh;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip test as the other cases, written with falseFlag.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // Dialog surface with 24 horizontal padding, a width bounded by widthIn
                        // with 0 and 320, the theme's dialogBackground color and 8 as the fifth
                        // Surface argument. Every remaining input goes to the dialog content
                        // lambda.
                        Surface3.Surface(SizeModifiers.widthIn(Paddings.paddingSymmetricDefault(companion, 24, 0.0F, 2), 0.0F, 320, 1), shape, ((AppTheme) composer.consume(ThemeLocal.LOCAL_APP_THEME)).colors.dialogBackground,
                                0L, 8, 0.0F, null, ComposableLambdas.composableLambda(-1368491609, new DialogContentLambda(itemShape, entries, items, onDismiss, buttonShape, onSelect, 6), composer),
                                composer, 12607494, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Slots are read as in the default case, except that third is the selection
                    // state.
                    List selection = (List) first;
                    BorderStroke focusRequester = (BorderStroke) second;
                    MutableState queryState = (MutableState) fourth;
                    MutableState selectionState = (MutableState) third;
                    SnapshotState searchingState = (MutableState) fifth;
                    SnapshotState titleState = (SnapshotState) sixth;
                    SnapshotState contentState = (MutableState) seventh;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Selection mode wins over search, and search wins over the title. When
                        // none of them holds, an empty group is emitted and nothing is shown.
                        if (SelectionUtils.isSelecting(selectionState)) {
                            composer.startReplaceableGroup(1202849082);
                            // The item count picks the plural form and is also the format
                            // argument. With 3 items, the n_selected plural for 3 is shown with 3
                            // inserted.
                            TextKt.Text(StringResources.pluralStringResource(R.plurals.n_selected, selection.size(), new Object[]{selection.size()}, composer), null,
                                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        } else if ((Boolean) searchingState.getValue()) {
                            composer.startReplaceableGroup(1203046397);
                            // The search field shows the TextFieldHolder held in queryState. The
                            // config and the text overrides are created again each time this group
                            // runs.
                            TextFieldHolder textFieldHolder = (TextFieldHolder) queryState.getValue();
                            TextStyle captionStyle = ((AppTheme) composer.consume(ThemeLocal.LOCAL_APP_THEME)).typography.caption;
                            TextFieldConfig textFieldConfig = new TextFieldConfig(0, 3, 119);
                            TextStyles textStyles = TextStyles.Companion;
                            long unspecified = ColorHelper.UNSPECIFIED;
                            TextOverrides overrides = TextStyles.create(0L, 0L, 0L, unspecified, unspecified, 0L, 0L, null, unspecified, unspecified, unspecified, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                            // The field fills the width and gets its border from BorderModifiers
                            // using this branch's BorderStroke.
                            Modifier fieldModifier = BorderModifiers.border(SizeModifiers.fillMaxSize(companion, 1.0F), focusRequester);
                            boolean queryChanged = composer.changedState(queryState);
                            Object onQueryChange = composer.rememberedValue();
                            // The query setter is recreated whenever queryState changes.
                            if (queryChanged || onQueryChange == empty) {
                                onQueryChange = new SearchLambda(queryState, 14);
                                composer.updateRememberedValue(onQueryChange);
                            }
                            // The placeholder is ShuffleUtils.SEARCH_PLACEHOLDER, where the
                            // default case passes ShuffleUtils.SLIDER.
                            SliderCore.Slider(textFieldHolder, (Function1) onQueryChange, fieldModifier, false, captionStyle, ShuffleUtils.SEARCH_PLACEHOLDER, null, null, null, textFieldConfig, null, true, 0, 0,
                                    null, overrides, composer, 12582912, 12779520, 4030296);
                            composer.endGroup(false);
                        } else if ((Boolean) titleState.getValue()) {
                            composer.startReplaceableGroup(1204251522);
                            // A missing content item, or an item whose title is null, results in
                            // an empty string being displayed.
                            ImageContentItem item = (ImageContentItem) contentState.getValue();
                            String title;
                            if (item != null) {
                                title = item.getTitle();
                            } else {
                                title = null;
                            }
                            TextKt.Text(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1204328402);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The songs list is in first and the shuffle state in third; the other slots
                    // match case 5.
                    List songs = (List) first;
                    BorderStroke focusRequester = (BorderStroke) second;
                    MutableState queryState = (MutableState) fourth;
                    MutableState shuffleState = (MutableState) third;
                    SnapshotState searchingState = (MutableState) fifth;
                    SnapshotState titleState = (SnapshotState) sixth;
                    SnapshotState contentState = (SnapshotState) seventh;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Shuffle mode shows the song count in caption style, using the count both
                        // for the plural form and as its format argument. It takes precedence over
                        // search.
                        if (ShuffleUtils.isShuffled(shuffleState)) {
                            composer.startReplaceableGroup(275538124);
                            TextKt.Text(StringResources.pluralStringResource(R.plurals.n_song, songs.size(), new Object[]{songs.size()}, composer), null, 0L,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeLocal.LOCAL_APP_THEME)).typography.caption, composer,
                                    0, 0, 131070);
                            composer.endGroup(false);
                        } else if ((Boolean) searchingState.getValue()) {
                            composer.startReplaceableGroup(275848837);
                            TextFieldHolder textFieldHolder = (TextFieldHolder) queryState.getValue();
                            TextStyle captionStyle = ((AppTheme) composer.consume(ThemeLocal.LOCAL_APP_THEME)).typography.caption;
                            TextFieldConfig textFieldConfig = new TextFieldConfig(0, 3, 119);
                            TextStyles textStyles = TextStyles.Companion;
                            long unspecified = ColorHelper.UNSPECIFIED;
                            TextOverrides overrides = TextStyles.create(0L, 0L, 0L, unspecified, unspecified, 0L, 0L, null, unspecified, unspecified, unspecified, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                            Modifier fieldModifier = BorderModifiers.border(SizeModifiers.fillMaxSize(companion, 1.0F), focusRequester);
                            boolean queryChanged = composer.changedState(queryState);
                            Object onQueryChange = composer.rememberedValue();
                            if (queryChanged || onQueryChange == empty) {
                                onQueryChange = new SearchLambda(queryState, 16);
                                composer.updateRememberedValue(onQueryChange);
                            }
                            SliderCore.Slider(textFieldHolder, (Function1) onQueryChange, fieldModifier, false, captionStyle, ShuffleUtils.SLIDER, null, null, null, textFieldConfig, null, true, 0, 0,
                                    null, overrides, composer, 12582912, 12779520, 4030296);
                            composer.endGroup(false);
                        } else {
                            // The fallback always composes the top bar title, unlike case 5, whose
                            // last branch is empty.
                            composer.startReplaceableGroup(277045096);
                            // The negated title flag is the first argument, so when titleState is
                            // true this passes false.
                            Boolean titleHidden = !(Boolean) titleState.getValue();
                            // The transition spec is created once and the same instance is reused
                            // on every later pass.
                            Object transitionSpec = composer.rememberedValue();
                            if (transitionSpec == empty) {
                                transitionSpec = new ConfigSelectorLambda(6);
                                composer.updateRememberedValue(transitionSpec);
                            }
                            // The content adapter reads contentState, and TopAppBarTitle is passed
                            // as a label string.
                            TopAppBar.show(titleHidden, null, (Function1) transitionSpec, null, "TopAppBarTitle", null,
                                    ComposableLambdas.composableLambda(1069115457, new ComposableSlotAdapter(contentState, 5), composer), composer, 1597824, 42);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
