/*
 * Packs the arguments of one of seven composable calls into a single Function2 that the composer
 * invokes later. Each constructor stores its arguments in the six shared Object fields plus flag
 * and sets variant. invoke switches on variant, casts the fields back to the types that
 * constructor stored and forwards them. Variants 0 to 3 call a shared composable directly.
 * Variants 4 and 5 emit a header row with two panes, a toggle switch, a plural count label and a
 * flow row, and variant 6 shows the local song top bar. Which field holds which argument differs
 * per constructor, so a constructor and its case must change together.
 */
package app.ui3;

import app.ui.ButtonRowLambda;
import app.ui2.SortPreferences;
import com.nullcore.music.R;
import d0.Arrangements;
import d0.Layouts;
import d0.RowMeasurePolicy;
import d0.RowPolicies;
import d0.SizeModifiers;
import d0.WeightModifier;
import e0.Preconditions;
import ej.Function0;
import ej.Function1;
import ej.Function2;
import f2.Alignments;
import f2.ComposedModifier;
import f2.Modifier;
import f2.ModifierCompanion;
import f2.VerticalAlignment;
import f3.ComposeNodeKeys;
import f3.NodeConstructor;
import hg.CustomSort;
import hg.ListKind;
import hg.ListKindAlt;
import app.ui4.CastComposables;
import app.ui4.ComposableHelpersKt;
import app.ui4.PanelContent;
import app.ui4.ToggleAction;
import java.util.List;
import kj.ClosedFloatRange;
import app.core2.ItemSort;
import p1.Composer;
import p1.ComposerKt2;
import p1.ComposerUtils;
import p1.CompositionLocal;
import p1.EmptyMarker;
import p1.MutableState;
import p1.SnapshotState;
import kotlin.Unit;
import q3.TextStyle;
import qc.StringResources;
import app.ui.content.EnumListContent;
import app.ui.content.IndexedItemLambda;
import t.TopAppBar;
import w.SortOption;
import app.library2.ActionButtonContent;
import app.library2.Selector;
import z1.ComposableLambdas;
import z1.ComposerNode;

public final class ContentLambda5 implements Function2 {
    /**
     * Selects the branch in invoke. Five constructors fix it at 0, 1, 2, 3 or 6, while the enum
     * constructor takes it from the caller, which is how variants 4 and 5 are reached.
     */
    public final int variant;
    public final Object target;
    /**
     * Passed on unchanged in every branch: as the boolean argument of the composable in 0 to 3,
     * into PanelContent in 4 and 5, and into ActionButtonContent in 6.
     */
    public final boolean flag;
    public final Object subject;
    public final Object extra;
    public final Object action;
    public final Object content;

    /**
     * Variant 6: the three states land in target, extra and content, and are read back in the
     * default branch as settingsVisible, showFilterDialog and showSortDialog.
     */
    public ContentLambda5(TopBarState topBarState, Function0 function0, MutableState snapshotState1, MutableState snapshotState2, MutableState snapshotState3, boolean z) {
        this.variant = 6;
        this.target = snapshotState1;
        this.flag = z;
        this.subject = topBarState;
        this.extra = snapshotState2;
        this.action = function0;
        this.content = snapshotState3;
    }

    /**
     * Variant 0: invoke reads action, target, subject, extra and content in the order
     * ListLayouts.ListContent expects them.
     */
    public ContentLambda5(Function0 function0, Modifier modifier, boolean z, ItemSort itemSort, ButtonColors buttonColors, SortOption sortOption, int flags) {
        this.variant = 0;
        this.action = function0;
        this.target = modifier;
        this.flag = z;
        this.subject = itemSort;
        this.extra = buttonColors;
        this.content = sortOption;
    }

    /**
     * Used by variants 4 and 5. kind must be a ListKind for 4 or a ListKindAlt for 5, and
     * snapshotState1 must be a SnapshotState holding a List, because invoke casts them that way; a
     * mismatch fails with ClassCastException only when invoked.
     */
    public ContentLambda5(Enum kind, boolean z, Function1 onSelect, SortPreferences preferences, MutableState snapshotState1, MutableState snapshotState2, int variant) {
        this.variant = variant;
        this.action = kind;
        this.flag = z;
        this.target = onSelect;
        this.subject = preferences;
        this.extra = snapshotState1;
        this.content = snapshotState2;
    }

    /**
     * Variant 2: unlike the other constructors, the list goes in subject and the modifier in
     * target, and invoke reads them from those fields.
     */
    public ContentLambda5(List itemList, String label, Function2 function2, Modifier modifier, boolean z, Function0 function0, int flags) {
        this.variant = 2;
        this.subject = itemList;
        this.extra = label;
        this.content = function2;
        this.target = modifier;
        this.flag = z;
        this.action = function0;
    }

    /**
     * Variant 3: the song list goes in target and the label in subject.
     */
    public ContentLambda5(List songs, boolean z, Function0 onItemClick, String label, Function1 function1, Function2 function2, int flags) {
        this.variant = 3;
        this.target = songs;
        this.flag = z;
        this.action = onItemClick;
        this.subject = label;
        this.extra = function1;
        this.content = function2;
    }

    /**
     * Variant 1: the current range goes in action and the bounding range in extra; swapping the
     * two fields would hand them to Slider in the wrong order.
     */
    public ContentLambda5(ClosedFloatRange value, Function1 onValueChange, Modifier modifier, boolean z, ClosedFloatRange closedRange, SelectionColors selectionColors, int flags) {
        this.variant = 1;
        this.action = value;
        this.subject = onValueChange;
        this.target = modifier;
        this.flag = z;
        this.extra = closedRange;
        this.content = selectionColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        Unit unit = Unit.INSTANCE;
        // Variants 4 and 5 compare their kind against this constant by reference. Any other value
        // makes showOrder true for PanelContent.
        Enum sort = CustomSort.CUSTOM;
        // Sentinel that rememberedValue returns for a slot that has not been written yet. Variants
        // 4 to 6 use it to create remembered objects only on first composition.
        EmptyMarker empty = ComposerKt2.EMPTY;

        switch (this.variant) {
            case 0:
                Function0 function0 = (Function0) this.action;
                Modifier modifier = (Modifier) this.target;
                ItemSort itemSort = (ItemSort) this.subject;
                ButtonColors buttonColors = (ButtonColors) this.extra;
                SortOption sortOption = (SortOption) this.content;
                Composer composer = (Composer) obj;
                // The changed flags come from a constant run through updateChangedFlags, not from
                // obj2.
                ListLayouts.ListContent(function0, modifier, this.flag, itemSort, buttonColors, sortOption, composer, ComposerUtils.updateChangedFlags(12582913));
                return unit;
            case 1:
                ClosedFloatRange value = (ClosedFloatRange) this.action;
                Function1 onValueChange = (Function1) this.subject;
                Modifier sliderModifier = (Modifier) this.target;
                ClosedFloatRange closedRange = (ClosedFloatRange) this.extra;
                SelectionColors selectionColors = (SelectionColors) this.content;
                Composer composer2 = (Composer) obj;
                SliderFunctions.Slider(value, onValueChange, sliderModifier, this.flag, closedRange, selectionColors, composer2, ComposerUtils.updateChangedFlags(385));
                return unit;
            case 2:
                List selectedIds = (List) this.subject;
                String title = (String) this.extra;
                Function2 castContent = (Function2) this.content;
                Modifier modifier2 = (Modifier) this.target;
                Function0 onClick = (Function0) this.action;
                Composer composer3 = (Composer) obj;
                CastComposables.CastDeviceList(selectedIds, title, castContent, modifier2, this.flag, onClick, composer3, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 3:
                List songs = (List) this.target;
                Function0 onItemClick = (Function0) this.action;
                String label = (String) this.subject;
                Function1 itemKey = (Function1) this.extra;
                Function2 itemContent = (Function2) this.content;
                Composer composer4 = (Composer) obj;
                ComposableHelpersKt.ItemList(songs, this.flag, onItemClick, label, itemKey, itemContent, composer4, ComposerUtils.updateChangedFlags(385));
                return unit;
            case 4:
                ListKind kind = (ListKind) this.action;
                Function1 onKindSelected = (Function1) this.target;
                SortPreferences preferences = (SortPreferences) this.subject;
                SnapshotState albums = (SnapshotState) this.extra;
                MutableState selection = (MutableState) this.content;
                Composer composer5 = (Composer) obj;
                // shouldExecute gets bit 0 of the flags and whether bits 0 to 1 differ from 2. For
                // example, flags 3 give (1, true) and flags 2 give (0, false). When it returns
                // false, skipGroup keeps the earlier output.
                intValue = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowPadding = Layouts.padding(companion, 16, 0.0f, 0.0f, 0.0f, 14);
                    // Start arrangement with vertical centering. This policy is written into the
                    // row node emitted below.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, composer5, 48);
                    // The key hash, current locals and materialized modifier are read before
                    // startNode. They are written into the node after it is created or reused.
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    ComposerNode nodeScope = composer5.currentNodeScope();
                    Modifier mod = ComposedModifier.materialize(rowPadding, composer5);
                    NodeConstructor constructor = ComposeNodeKeys.Constructor;
                    // Emits the row node. While inserting (first composition) a new node is built
                    // from the constructor, otherwise the existing node is reused. The setValue
                    // and applyUpdate calls then push policy, locals, key hash and modifier into
                    // it.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.setValue(ComposeNodeKeys.SetMeasurePolicy, rowPolicy, composer5);
                    ComposerUtils.setValue(ComposeNodeKeys.SetCompositionLocals, nodeScope, composer5);
                    Integer keyHash = hashCode;
                    ComposerUtils.setValue(ComposeNodeKeys.SetCompositeKeyHash, keyHash, composer5);
                    ComposerUtils.applyUpdate(ComposeNodeKeys.ApplyNodeUpdate, composer5);
                    ComposerUtils.setValue(ComposeNodeKeys.SetModifier, mod, composer5);

                    // First remembered slot of this group: a Boolean state that starts false and
                    // survives recomposition. Remembered slots are matched by call order, so this
                    // read must stay before the ToggleAction slot below.
                    Object remembered = composer5.rememberedValue();
                    if (remembered == empty) {
                        remembered = ComposerUtils.stateOf(Boolean.FALSE);
                        composer5.updateRememberedValue(remembered);
                    }
                    MutableState showOptions = (MutableState) remembered;
                    boolean showOrder = kind != sort;
                    // Both panes receive the same showOptions state, so the indexed item content
                    // and the panel follow one toggle. IndexedItemLambda uses mode 3 here.
                    ListLayouts.TwoPaneLayout(ComposableLambdas.composableLambda(1929837681, new IndexedItemLambda(showOptions, kind, 3), composer5),
                            ComposableLambdas.composableLambda(272831440, new PanelContent(showOrder, this.flag, preferences, showOptions), composer5), Layouts.paddingSymmetric(companion, 0.0f, 8, 1), 0.0f,
                            composer5, 54);
                    // Read during this composition, so the switch shows the toggle's current
                    // value.
                    boolean expanded = ComposableHelpersKt.shouldShow(showOptions);
                    // Second remembered slot. The ToggleAction bound to showOptions is created
                    // once, so Switch gets the same Function0 instance on every recomposition.
                    Object nextSlot = composer5.rememberedValue();
                    if (nextSlot == empty) {
                        nextSlot = new ToggleAction(showOptions, 0);
                        composer5.updateRememberedValue(nextSlot);
                    }
                    // The switch content is built by EnumListContent mode 3, which gets
                    // onKindSelected, the current kind and the shared toggle state.
                    SwitchControl.Switch(expanded, (Function0) nextSlot, SizeModifiers.height(companion, 172, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, 0.0f,
                            ComposableLambdas.composableLambda(-2033438261, new EnumListContent(3, onKindSelected, kind, showOptions), composer5), composer5, 432, 2040);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Layouts.Spacer(new WeightModifier(1.0F, true), composer5);

                    // The plural form is picked by the album count, and the same count is passed
                    // as the format argument. With 3 albums, both the quantity and the argument
                    // are 3. The state must hold a List, or the cast fails.
                    String result = StringResources.formatPlural(R.plurals.n_album, ((List) albums.getValue()).size(),
                            new Object[]{((List) albums.getValue()).size()}, composer5);

                    // The theme is read from the composition local twice: once for the body text
                    // style and once for the onSurface colour.
                    CompositionLocal local = ThemeLocal.LocalTheme;
                    TextStyle bodyText = ((AppTheme) composer5.consume(local)).typography.bodyText;

                    Texts.Text(result, null, ((AppTheme) composer5.consume(local)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyText, composer5, 0, 0, 131066);

                    float horizontalPadding;
                    // 12 is assigned to horizontalPadding inline and reused as the end padding, so
                    // both horizontal sides get 12. Items are spaced by Spacing.small one way and
                    // 2 the other. ButtonRowLambda mode 27 renders the row content from selection.
                    Layouts.FlowRow(Layouts.padding(companion, horizontalPadding = 12, 0.0f, horizontalPadding, 0.0f, 10), Arrangements.spacedBy(Spacing.small), Arrangements.spacedBy(2), null, 0, 0,
                            ComposableLambdas.composableLambda(-967812788, new ButtonRowLambda(selection, 27), composer5), composer5, 1573254, 56);

                    // Closes the row node opened by startNode. Every node started in this branch
                    // must be ended before the branch returns.
                    composer5.endNode(true);
                } else {
                    composer5.skipGroup();
                }
                return unit;
            // Same layout as variant 4, but for a ListKindAlt and an artist count. The two-pane
            // and switch lambdas reuse variant 4's keys. IndexedItemLambda, EnumListContent and
            // ButtonRowLambda get modes 4, 4 and 28, and the flow row has its own key.
            case 5:
                ListKindAlt kind2 = (ListKindAlt) this.action;
                Function1 onKindSelected2 = (Function1) this.target;
                SortPreferences preferences2 = (SortPreferences) this.subject;
                SnapshotState artists = (SnapshotState) this.extra;
                MutableState selection2 = (MutableState) this.content;
                Composer composer6 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VerticalAlignment centerVertically2 = Alignments.CenterVertically;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier rowPadding2 = Layouts.padding(companion2, 16, 0.0f, 0.0f, 0.0f, 14);
                    RowMeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.Start, centerVertically2, composer6, 48);
                    int key = Long.hashCode(composer6.compoundKeyHash);
                    ComposerNode owner = composer6.currentNodeScope();
                    Modifier target = ComposedModifier.materialize(rowPadding2, composer6);
                    NodeConstructor constructorBlock = ComposeNodeKeys.Constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructorBlock);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.setValue(ComposeNodeKeys.SetMeasurePolicy, rowPolicy2, composer6);
                    ComposerUtils.setValue(ComposeNodeKeys.SetCompositionLocals, owner, composer6);
                    Integer keyHash2 = key;
                    ComposerUtils.setValue(ComposeNodeKeys.SetCompositeKeyHash, keyHash2, composer6);
                    ComposerUtils.applyUpdate(ComposeNodeKeys.ApplyNodeUpdate, composer6);
                    ComposerUtils.setValue(ComposeNodeKeys.SetModifier, target, composer6);

                    // The remembered slots follow the same order as in variant 4: the Boolean
                    // state first, then its ToggleAction.
                    Object stateHandle = composer6.rememberedValue();
                    if (stateHandle == empty) {
                        stateHandle = ComposerUtils.stateOf(Boolean.FALSE);
                        composer6.updateRememberedValue(stateHandle);
                    }
                    MutableState showLocalFilters = (MutableState) stateHandle;
                    boolean showOrder2 = kind2 != sort;
                    ListLayouts.TwoPaneLayout(ComposableLambdas.composableLambda(1929837681, new IndexedItemLambda(showLocalFilters, kind2, 4), composer6),
                            ComposableLambdas.composableLambda(272831440, new PanelContent(showOrder2, this.flag, preferences2, showLocalFilters), composer6), Layouts.paddingSymmetric(companion2, 0.0f, 8, 1), 0.0f,
                            composer6, 54);
                    boolean shouldExpand = ComposableHelpersKt.shouldShow(showLocalFilters);
                    Object currentPage = composer6.rememberedValue();
                    if (currentPage == empty) {
                        currentPage = new ToggleAction(showLocalFilters, 0);
                        composer6.updateRememberedValue(currentPage);
                    }
                    SwitchControl.Switch(shouldExpand, (Function0) currentPage, SizeModifiers.height(companion2, 172, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, 0.0f,
                            ComposableLambdas.composableLambda(-2033438261, new EnumListContent(4, onKindSelected2, kind2, showLocalFilters), composer6), composer6, 432, 2040);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Layouts.Spacer(new WeightModifier(1.0F, true), composer6);

                    // The artist count drives both the plural choice and the format argument; for
                    // example, 1 artist gives quantity 1 and argument 1.
                    String artistText = StringResources.formatPlural(R.plurals.n_artist, ((List) artists.getValue()).size(),
                            new Object[]{((List) artists.getValue()).size()}, composer6);

                    CompositionLocal key2 = ThemeLocal.LocalTheme;
                    TextStyle typography = ((AppTheme) composer6.consume(key2)).typography.bodyText;

                    Texts.Text(artistText, null, ((AppTheme) composer6.consume(key2)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography, composer6, 0, 0, 131066);

                    float horizontalPadding2;
                    Layouts.FlowRow(Layouts.padding(companion2, horizontalPadding2 = 12, 0.0f, horizontalPadding2, 0.0f, 10), Arrangements.spacedBy(Spacing.small), Arrangements.spacedBy(2), null, 0, 0,
                            ComposableLambdas.composableLambda(-1817362050, new ButtonRowLambda(selection2, 28), composer6), composer6, 1573254, 56);

                    composer6.endNode(true);
                } else {
                    composer6.skipGroup();
                }
                return unit;
            // Handles variant 6, and also any variant value that has no case of its own.
            default:
                MutableState settingsVisible = (MutableState) this.target;
                TopBarState topBarState = (TopBarState) this.subject;
                MutableState showFilterDialog = (MutableState) this.extra;
                Function0 onAction = (Function0) this.action;
                MutableState showSortDialog = (MutableState) this.content;
                Composer composer7 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // Same skip check as the row variants: flags 3 run the body, flags 2 let the
                // composer skip.
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Boolean visible = (Boolean) settingsVisible.getValue();
                    // Selector 26 is remembered once, so TopAppBar.Show receives the same
                    // Function1 on each recomposition.
                    Object content3 = composer7.rememberedValue();
                    if (content3 == empty) {
                        content3 = new Selector(26);
                        composer7.updateRememberedValue(content3);
                    }
                    // Visibility is the current value of settingsVisible. The action content gets
                    // the top bar state, the callback, all three states and flag.
                    TopAppBar.Show(visible, null, (Function1) content3, null, "localSongTopBar", null, ComposableLambdas.composableLambda(-1359967178, new ActionButtonContent(topBarState, onAction, showFilterDialog, settingsVisible, showSortDialog, this.flag), composer7), composer7, 1597824, 42);
                } else {
                    composer7.skipGroup();
                }
                return unit;
        }
    }
}
