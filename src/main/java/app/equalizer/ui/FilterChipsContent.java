/*
 * Supplies composable content for a library filter bar, with three layouts chosen by mode and a
 * MutableState holding the selected filter. Mode 0 draws an icon button whose handler is a
 * remembered DismissAction built from onClick and the state. Mode 1 and any other mode draw a row:
 * a 12-wide spacer, one chip wired to onClick, then a weighted chipRow of (filter, label) pairs.
 * Mode 1 offers three LibraryFilter options and the other modes two SimpleFilter options. The chip
 * row reads the state to mark the selection and writes it back through a remembered
 * FilterSelectLambda.
 */
package app.equalizer.ui;

import com.nullcore.music.R;

import app.common.CommonUtils;

import app.library2.EmptyPlaceholder;

import app.ui3.ActionButton;
import app.ui3.AppColors;
import app.ui3.AppTheme;
import app.ui3.ThemeDefaults;
import app.ui3.ThemeLocal;
import app.ui3.UploadCoroutine;

import app.ui4.CastComposables;
import app.ui4.DismissAction;

import base.Pair2;
import kotlin.Unit;

import checks.Preconditions;

import composition.ComposableLambda;
import composition.ComposerNode;

import filters.LibraryFilter;
import filters.SimpleFilter;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import layout.AnimationKt;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.SizeModifiers;
import layout.WeightModifier;

import node.ComposeNodeApplier;
import node.ComposeNodeKeys;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerKt2;
import runtime.EmptyMarker;
import runtime.MutableState;

import selection.FilterSelectLambda;

import shapes.Dimens;
import shapes.LazyScope;

import ui.Alignment;
import ui.Alignment3;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class FilterChipsContent implements Function2 {
    public final int mode;
    public final Function0 onClick;
    /**
     * Holds the current filter; a non-null value must be a LibraryFilter when mode is 1 and a
     * SimpleFilter for modes other than 0 and 1, because those branches cast it.
     */
    public final MutableState selectedFilter;

    public FilterChipsContent(Function0 function0, MutableState mutableState, int i) {
        this.mode = i;
        this.onClick = function0;
        this.selectedFilter = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Shared sentinel for the remember checks: a slot holding it has no stored value yet.
        EmptyMarker emptyMarker = ComposerKt2.EMPTY;
        MutableState mutableState = this.selectedFilter;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps
                // the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Function0 onClick = this.onClick;
                    boolean clickChanged = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // The DismissAction is rebuilt only when onClick changes or nothing is stored
                    // yet; the state it uses is the one captured when it was built.
                    if (clickChanged || remembered == emptyMarker) {
                        remembered = new DismissAction(onClick, mutableState, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button runs the remembered handler, not onClick directly.
                    ActionButton.iconButton((Function0) remembered, null, false, null, null, null, EqualizerContent.dismissButtonContent, composer, 805306368, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Alignment3 centerVertically = Alignment.centerVertically;
                    // Row with children placed from the start edge and centered vertically.
                    BoxLayout rowPolicy = AnimationKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer2, 48);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposerNode localMap = composer2.currentLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = ComposedModifier.materialize(companion, composer2);
                    // Node set-up follows the composer's order: create or reuse, then measure
                    // policy, locals, key hash, update flag and modifier.
                    ComposeNodeApplier factory = ComposeNodeKeys.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.setMeasurePolicy, rowPolicy, composer2);
                    ComposerKt.set(ComposeNodeKeys.setLocalMap, localMap, composer2);
                    Integer keyHashValue = keyHash;
                    ComposerKt.set(ComposeNodeKeys.setKeyHash, keyHashValue, composer2);
                    ComposerKt.applyFlag(ComposeNodeKeys.nodeUpdate, composer2);
                    ComposerKt.set(ComposeNodeKeys.setModifier, rowModifier, composer2);
                    // A fixed 12-wide gap before the leading chip.
                    ColumnLayout.spacer(SizeModifiers.width(companion, 12), composer2);
                    float chipSize = ThemeDefaults.defaultSize;
                    // The chip color is read from the theme composition local each time this
                    // branch runs.
                    long chipColor = ((AppTheme) composer2.consume(ThemeLocal.theme)).colors.chipColor;
                    Pair2[] options = new Pair2[3];
                    // Only the first color comes from the theme's chipColor; the other three are
                    // passed as 0L.
                    AppColors chipColors = ThemeDefaults.chipColors(chipColor, 0L, 0L, 0L, composer2, 4094);
                    LazyScope chipShape = Dimens.rounded(16);
                    Modifier chipModifier = ColumnLayout.paddingDefaults(companion, 0.0f, 8, 0.0f, 4, 5);
                    ComposableLambda chipLabel = EmptyPlaceholder.chipLabel;
                    ComposableLambda chipIcon = EmptyPlaceholder.chipIcon;
                    // The leading chip is drawn before the options are built, and it calls onClick
                    // rather than changing the selected filter.
                    UploadCoroutine.chip(true, this.onClick, chipLabel, chipModifier, false, chipIcon, null, chipShape, chipColors, null, null, null, null, composer2, 200070, 0, 15952);
                    // Each option pairs a filter value with its localized label; the array order
                    // (liked, library, uploaded) is the order handed to chipRow.
                    String liked = StringResources.stringResource(R.string.filter_liked, composer2);
                    options[0] = new Pair2(LibraryFilter.LIKED, liked);
                    String library = StringResources.stringResource(R.string.filter_library, composer2);
                    options[1] = new Pair2(LibraryFilter.LIBRARY, library);
                    String uploaded = StringResources.stringResource(R.string.filter_uploaded, composer2);
                    options[2] = new Pair2(LibraryFilter.UPLOADED, uploaded);
                    List optionList = CommonUtils.listOf(options);
                    // The cast throws ClassCastException if the state holds any non-null value
                    // other than a LibraryFilter, including a SimpleFilter.
                    LibraryFilter selected = (LibraryFilter) mutableState.getValue();
                    boolean stateChanged = composer2.changed(mutableState);
                    Object remembered2 = composer2.rememberedValue();
                    // The select handler is rebuilt when the state object changes or on first
                    // composition, so it writes to the same state read just above.
                    if (stateChanged || remembered2 == emptyMarker) {
                        remembered2 = new FilterSelectLambda(mutableState, 3);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function1 onSelect = (Function1) remembered2;
                    // The weight is the constant 1.0, so this check always passes; it keeps the
                    // rule that a weight must be greater than zero before the WeightModifier is
                    // built.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 lets the chip row take the width left in the row after the
                    // spacer and the leading chip.
                    CastComposables.chipRow(optionList, selected, onSelect, new WeightModifier(1.0F, true), 0L, composer2, 0, 16);
                    // Closes the row opened at the start of this branch.
                    composer2.end(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Alignment3 centerVertically2 = Alignment.centerVertically;
                    BoxLayout rowPolicy2 = AnimationKt.rowMeasurePolicy(Arrangement.start, centerVertically2, composer3, 48);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    ComposerNode localMap2 = composer3.currentLocalMap();
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier rowModifier2 = ComposedModifier.materialize(companion2, composer3);
                    ComposeNodeApplier factory2 = ComposeNodeKeys.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    }
                    else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.setMeasurePolicy, rowPolicy2, composer3);
                    ComposerKt.set(ComposeNodeKeys.setLocalMap, localMap2, composer3);
                    Integer keyHashValue2 = keyHash2;
                    ComposerKt.set(ComposeNodeKeys.setKeyHash, keyHashValue2, composer3);
                    ComposerKt.applyFlag(ComposeNodeKeys.nodeUpdate, composer3);
                    ComposerKt.set(ComposeNodeKeys.setModifier, rowModifier2, composer3);
                    ColumnLayout.spacer(SizeModifiers.width(companion2, 12), composer3);
                    float chipSize2 = ThemeDefaults.defaultSize;
                    long chipColor2 = ((AppTheme) composer3.consume(ThemeLocal.theme)).colors.chipColor;
                    // Same layout as mode 1, but with two options, liked and library, using
                    // SimpleFilter values.
                    Pair2[] options2 = new Pair2[2];
                    AppColors chipColors2 = ThemeDefaults.chipColors(chipColor2, 0L, 0L, 0L, composer3, 4094);
                    LazyScope chipShape2 = Dimens.rounded(16);
                    Modifier chipModifier2 = ColumnLayout.paddingDefaults(companion2, 0.0f, 8, 0.0f, 4, 5);
                    // The leading chip uses the simple label and icon content instead of those
                    // used in mode 1.
                    ComposableLambda simpleChipLabel = EmptyPlaceholder.simpleChipLabel;
                    ComposableLambda simpleChipIcon = EmptyPlaceholder.simpleChipIcon;
                    UploadCoroutine.chip(true, this.onClick, simpleChipLabel, chipModifier2, false, simpleChipIcon, null, chipShape2, chipColors2, null, null, null, null, composer3, 200070, 0, 15952);
                    String liked2 = StringResources.stringResource(R.string.filter_liked, composer3);
                    options2[0] = new Pair2(SimpleFilter.LIKED, liked2);
                    String library2 = StringResources.stringResource(R.string.filter_library, composer3);
                    options2[1] = new Pair2(SimpleFilter.LIBRARY, library2);
                    List optionList2 = CommonUtils.listOf(options2);
                    // Here the state must hold a SimpleFilter; a LibraryFilter value would fail
                    // the cast.
                    SimpleFilter selected2 = (SimpleFilter) mutableState.getValue();
                    boolean stateChanged2 = composer3.changed(mutableState);
                    Object remembered3 = composer3.rememberedValue();
                    if (stateChanged2 || remembered3 == emptyMarker) {
                        // Same keying as mode 1, but the handler is built with 4 instead of 3.
                        remembered3 = new FilterSelectLambda(mutableState, 4);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function1 onSelect2 = (Function1) remembered3;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    CastComposables.chipRow(optionList2, selected2, onSelect2, new WeightModifier(1.0F, true), 0L, composer3, 0, 16);
                    // Closes this branch's row.
                    composer3.end(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
