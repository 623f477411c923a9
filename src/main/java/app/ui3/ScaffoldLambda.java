/*
 * Holds one of five composable or layout bodies behind a single two-argument function, chosen by
 * kind. Kind 0 is a measure policy that subcomposes a top bar, snackbar, floating button, bottom
 * bar and main content. It places the button by a position code, derives button and snackbar
 * offsets, publishes the resulting content padding to a shared state holder and returns a layout.
 * Kind 2 emits the local songs scan settings column, kinds 1 and 3 replay stored calls, and any
 * other kind invokes a stored composable lambda with six stored values. The eight Object fields
 * hold different types per kind, so the casts in invoke only hold for the constructor that set
 * that kind.
 */
package app.ui3;

import com.nullcore.music.R;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldLambda implements Function2 {

    /**
     * The typed constructors set 0, 2 and 3; the general constructor takes any kind, and values
     * outside 0 to 3 reach the default branch.
     */
    public final int kind;

    public final Object theme;

    public final Object actionContent;

    public final Object fabContent;

    public final Object snackbarContent;

    public final Object bottomBarContent;

    public final Object mainContent;

    public final Object scaffoldState;

    /**
     * For kind 0 this is the button position code; for kind 1 and the default branch, changed bits
     * for the replayed call; for kind 2, a value passed to DurationPicker; for kind 3, the fourth
     * argument of ShuffleUtils.render.
     */
    public final int padding;

    /**
     * Mind the slot order: the second argument lands in actionContent and is subcomposed as the
     * top bar, the third as the snackbar, the fourth as the button, the sixth as the bottom bar
     * and the last as the main content.
     */
    public ScaffoldLambda(layout.ScaffoldInsets scaffoldInsets, Function2 function2, Function2 function22, Function2 function23, final int padding, Function2 function24, ScaffoldStateHolder scaffoldStateHolder, Function2 function25) {
        this.kind = 0;
        this.theme = scaffoldInsets;
        this.actionContent = function2;
        this.fabContent = function22;
        this.snackbarContent = function23;
        this.padding = padding;
        this.bottomBarContent = function24;
        this.scaffoldState = scaffoldStateHolder;
        this.mainContent = function25;
    }

    public ScaffoldLambda(viewmodels.LocalSongsViewModel viewModel, Function0 onAddFolder, String durationText, int padding, prefs.SettingState durationSetting, List folders, prefs.SettingState folderSetting, Set selectedFolders) {
        this.kind = 2;
        this.theme = viewModel;
        this.actionContent = onAddFolder;
        this.fabContent = durationText;
        this.padding = padding;
        this.snackbarContent = durationSetting;
        this.bottomBarContent = folders;
        this.mainContent = folderSetting;
        this.scaffoldState = selectedFolders;
    }

    /**
     * Used for kind 1 and for the default branch; the caller must put values in the slots that the
     * chosen branch casts.
     */
    public ScaffoldLambda(Object theme, Object actionContent, Object fabContent, Object snackbarContent, Object bottomBarContent, Object mainContent, Object scaffoldState, int padding, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.actionContent = actionContent;
        this.fabContent = fabContent;
        this.snackbarContent = snackbarContent;
        this.bottomBarContent = bottomBarContent;
        this.mainContent = mainContent;
        this.scaffoldState = scaffoldState;
        this.padding = padding;
    }

    /**
     * Builds kind 3, whose invoke forwards these stored values to ShuffleUtils.render in this same
     * order.
     */
    public ScaffoldLambda(app.innertube.serializers.PlaylistRef playlist, List items, lg.ImageContentItem image, int padding, navigation.Navigator navigator, CoroutineScope scope, String title, modifier.Modifier2 modifier, int flags) {
        this.kind = 3;
        this.theme = playlist;
        this.actionContent = items;
        this.fabContent = image;
        this.padding = padding;
        this.snackbarContent = navigator;
        this.bottomBarContent = scope;
        this.mainContent = title;
        this.scaffoldState = modifier;
    }

    @Override
    public final Object invoke(final Object value1, final Object value2) {
        // kind selects which composable body this lambda stands for
        switch (this.kind) {
            case 0: {
                layout.ScaffoldInsets scaffoldInsets = (layout.ScaffoldInsets) this.theme;
                Function2 topBar = (Function2) this.actionContent;
                Function2 snackbar = (Function2) this.fabContent;
                Function2 fab = (Function2) this.snackbarContent;
                Function2 bottomBar = (Function2) this.bottomBarContent;
                ScaffoldStateHolder scaffoldStateHolder = (ScaffoldStateHolder) this.scaffoldState;
                Function2 content = (Function2) this.mainContent;
                measure.MeasureScope measureScope = (measure.MeasureScope) value1;
                unit.Constraints constraints = (unit.Constraints) value2;
                final float spacing = ScaffoldDefaults.spacing;
                // The layout always takes the full maximum width and height of the incoming
                // constraints.
                final int maxWidth = unit.Constraints.maxWidth(constraints.value);
                final int maxHeight = unit.Constraints.maxHeight(constraints.value);
                // A copy of the incoming constraints built with zero arguments; the top bar,
                // bottom bar and main content are measured against it.
                final long looseConstraints = unit.Constraints.copy(constraints.value, 0, 0, 0, 0, 10);
                // Left and right insets are resolved for the current layout direction.
                final int left = scaffoldInsets.getLeft(measureScope, measureScope.getLayoutDirection());
                final int right = scaffoldInsets.getRight(measureScope, measureScope.getLayoutDirection());
                final int bottom = scaffoldInsets.getBottom(measureScope);
                // Each slot is subcomposed under its own ScaffoldSlot key, and only its first
                // measurable is used, so a slot body must emit at least one child or
                // CollectionsKt.first throws NoSuchElementException.
                final measure.Placeable topBarPlaceable = ((measure.Measurable) CollectionsKt.first(measureScope.subcompose(ScaffoldSlot.TopBar, topBar))).measure(looseConstraints);
                // Snackbar and button constraints shrink by the sum of the side insets and by the
                // bottom inset, so neither is measured into inset space.
                final measure.Placeable snackbarPlaceable = ((measure.Measurable) CollectionsKt.first(measureScope.subcompose(ScaffoldSlot.Snackbar, snackbar))).measure(unit.ConstraintOffsets.offset(-left - right, -bottom, looseConstraints));
                final measure.Placeable fabPlaceable = ((measure.Measurable) CollectionsKt.first(measureScope.subcompose(ScaffoldSlot.Fab, fab))).measure(unit.ConstraintOffsets.offset(-left - right, -bottom, looseConstraints));
                androidx.recyclerview.widget.j0_2 placement;
                // A button that measures to zero width and zero height counts as absent, which
                // leaves placement null and later fabOffset null.
                if (fabPlaceable.width != 0 || fabPlaceable.height != 0) {
                    final int height = fabPlaceable.height;
                    // Example with maxWidth 1080, a 56 px button, no side insets and 16 px
                    // spacing: start in left-to-right gives 16, end gives 1080 - 16 - 56 = 1008,
                    // and center gives (1080 - 56) / 2 = 512; in right-to-left the start and end
                    // formulas swap.
                    final int fabPosition = this.padding;
                    final unit.LayoutDirection ltr = unit.LayoutDirection.Ltr;
                    int position;
                    // 0 places the button at the start, 2 and 3 at the end, anything else in the center
                    if (fabPosition == 0) {
                        if (measureScope.getLayoutDirection() == ltr) {
                            position = left + measureScope.roundToPx(spacing);
                        } else {
                            position = maxWidth - measureScope.roundToPx(spacing) - fabPlaceable.width - right;
                        }
                    } else if (fabPosition == 2 || fabPosition == 3) {
                        if (measureScope.getLayoutDirection() != ltr) {
                            position = left + measureScope.roundToPx(spacing);
                        } else {
                            position = maxWidth - measureScope.roundToPx(spacing) - fabPlaceable.width - right;
                        }
                    } else {
                        position = (maxWidth - fabPlaceable.width + left - right) / 2;
                    }
                    // placement is built from the horizontal position and the button height.
                    placement = new androidx.recyclerview.widget.j0_2(position, height);
                } else {
                    placement = null;
                }
                final measure.Placeable bottomBarPlaceable = ((measure.Measurable) CollectionsKt.first(measureScope.subcompose(ScaffoldSlot.BottomBar, bottomBar))).measure(looseConstraints);
                // As with the button, a bottom bar with zero width and height counts as missing.
                final boolean bottomBarEmpty = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
                Integer fabOffset = null;
                if (placement != null) {
                    int offset;
                    // With code 3 or no bottom bar, the button offset is measured from the bottom
                    // inset; otherwise the button sits above the bottom bar. Both branches add a
                    // value read from placement and one spacing step.
                    if (!bottomBarEmpty && this.padding != 3) {
                        offset = bottomBarPlaceable.height + placement.b + measureScope.roundToPx(spacing);
                    }
                    else {
                        // For example, a placement value of 56, spacing of 16 and a bottom inset
                        // of 24 give 96; with an 80 px bottom bar and code 0, the upper branch
                        // gives 80 + 56 + 16 = 152.
                        offset = placement.b + measureScope.roundToPx(spacing) + scaffoldInsets.getBottom(measureScope);
                    }
                    fabOffset = offset;
                }
                int snackbarOffset;
                // A zero-height snackbar gets offset 0. Otherwise the snackbar sits above the
                // first of these that exists: the button offset, then the bottom bar height, then
                // the bottom inset. For example, a 48 px snackbar with no button over an 80 px bar
                // gives 128.
                if (snackbarPlaceable.height != 0) {
                    Integer bottomBarHeight;
                    if ((bottomBarHeight = fabOffset) == null) {
                        final Integer barHeight = bottomBarPlaceable.height;
                        if (!bottomBarEmpty) {
                            bottomBarHeight = barHeight;
                        }
                        else {
                            bottomBarHeight = null;
                        }
                        if (bottomBarHeight == null) {
                            bottomBarHeight = scaffoldInsets.getBottom(measureScope);
                        }
                    }
                    snackbarOffset = snackbarPlaceable.height + bottomBarHeight;
                }
                else {
                    snackbarOffset = 0;
                }
                final layout.LayoutState layoutState = layout.LayoutState.of(scaffoldInsets, measureScope);
                // Top and bottom padding come from the bars' measured heights converted to dp and
                // fall back to the insets when a bar is missing; side padding comes from the
                // insets only.
                final float topPadding = (topBarPlaceable.width != 0 || topBarPlaceable.height != 0) ? measureScope.toDp(topBarPlaceable.height) : layoutState.top();
                final float bottomPadding = bottomBarEmpty ? layoutState.bottom() : measureScope.toDp(bottomBarPlaceable.height);
                final float startPadding = layout.ColumnLayout.startPadding(layoutState, measureScope.getLayoutDirection());
                final float endPadding = layout.ColumnLayout.endPadding(layoutState, measureScope.getLayoutDirection());
                // Written before the main content is subcomposed below, so content composed in
                // this pass reads the padding derived from this pass's bars.
                scaffoldStateHolder.state.setValue(new layout.ScaffoldPadding(startPadding, topPadding, endPadding, bottomPadding));
                // ScaffoldLayout receives every placeable and offset and does the actual placement
                // inside the full-size layout.
                return measureScope.layout(maxWidth, maxHeight, java.util.Map.of(), new ScaffoldLayout(((measure.Measurable) CollectionsKt.first(measureScope.subcompose(ScaffoldSlot.MainContent, content))).measure(looseConstraints), topBarPlaceable, snackbarPlaceable, maxWidth, scaffoldInsets, measureScope, maxHeight, snackbarOffset, bottomBarPlaceable, placement, fabPlaceable, fabOffset));
            }
            case 1: {
                // Replays a stored PaneLayout.render call with seven stored values, with bit 0 set
                // on the stored changed bits.
                pane.PaneLayout.render((modifier.Modifier2) this.theme, (app.pane.ContentSlot) this.actionContent, (graph.NodeState) this.fabContent, (pane.PaneHost) this.snackbarContent, (composable.ComposableLambda) this.bottomBarContent, (pane.PaneItem) this.mainContent, (composable.ComposableLambda) this.scaffoldState, (runtime.Composer) value1, app.music.ui.ComposeHelpers.updateChangedFlags(this.padding | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                viewmodels.LocalSongsViewModel viewModel = (viewmodels.LocalSongsViewModel) this.theme;
                Function0 onAddFolder = (Function0) this.actionContent;
                String durationText = (String) this.fabContent;
                prefs.SettingState durationSetting = (prefs.SettingState) this.snackbarContent;
                List folders = (List) this.bottomBarContent;
                prefs.SettingState folderSetting = (prefs.SettingState) this.mainContent;
                Set selectedFolders = (Set) this.scaffoldState;
                runtime.Composer composer = (runtime.Composer) value1;
                final int changed = (Integer) value2;
                // Bit 0, and whether the low two bits equal 2, decide if the column is emitted;
                // otherwise the previous output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    layout.SpacedArrangement arrangement = layout.Arrangement.spacedBy(16);
                    float edgePadding = 20;
                    // Padding of 20 in both padding arguments, with 16 of spacing between
                    // children.
                    modifier.Modifier2 columnModifier = layout.ColumnLayout.padding(modifier.Modifiers.empty, edgePadding, edgePadding);
                    // Children stack with that spacing and align to the start.
                    layout.ColumnMeasurePolicy measurePolicy = layout.ColumnPolicies.measurePolicy(arrangement, modifier.Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    composable.CompositionLocalMap locals = composer.currentLocals();
                    modifier.Modifier2 materialized = modifier.ModifierMaterializer.materialize(columnModifier, composer);
                    node.NodeFactory factory = node.NodeOps.constructor;
                    // the column node is emitted inline here
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.music.ui.ComposeHelpers.set(node.NodeOps.setMeasurePolicy, measurePolicy, composer);
                    app.music.ui.ComposeHelpers.set(node.NodeOps.setLocals, locals, composer);
                    Integer hash = keyHash;
                    app.music.ui.ComposeHelpers.set(node.NodeOps.setKeyHash, hash, composer);
                    app.music.ui.ComposeHelpers.applyUpdate(node.NodeOps.deferredUpdate, composer);
                    app.music.ui.ComposeHelpers.set(node.NodeOps.setModifier, materialized, composer);
                    String filtersTitle = resources.StringResources.stringResource(R.string.local_songs_scan_filters_title, composer);
                    runtime.CompositionLocal themeLocal = ThemeLocals.current;
                    text.TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle;
                    TextLabel.render(filtersTitle, null, 0L, 0L, font.FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                            131006);
                    String filtersNote = resources.StringResources.stringResource(R.string.local_songs_scan_filters_note, composer);
                    text.TextStyle bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle;
                    TextLabel.render(filtersNote, null, ((ThemeValues) composer.consume(themeLocal)).colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            0, 0, 131066);
                    // The duration section passes its picker the stored text, the int field, the
                    // view model and the duration setting.
                    settings.SettingsSections.show(R.drawable.timer, resources.StringResources.stringResource(R.string.local_songs_scan_duration_title, composer),
                            resources.StringResources.stringResource(R.string.local_songs_scan_duration_desc, composer), null, null,
                            composable.ComposableLambdas.composable(-1476084259, new scan.DurationPicker(durationText, this.padding, viewModel, durationSetting), composer), composer, 196608, 24);
                    String foldersTitle = resources.StringResources.stringResource(R.string.local_songs_scan_folders_title, composer);
                    String foldersDesc = resources.StringResources.stringResource(R.string.local_songs_scan_folders_desc, composer);
                    String foldersAdd = resources.StringResources.stringResource(R.string.local_songs_scan_folders_add, composer);
                    // The add action is rebuilt only when the view model or the add-folder
                    // callback changes, or when nothing is remembered yet, so recomposition does
                    // not create a new callback each time.
                    boolean inputsChanged = composer.changed(viewModel) | composer.changed(onAddFolder);
                    Object addAction = composer.rememberedValue();
                    if (inputsChanged || addAction == runtime.Composers.empty) {
                        addAction = new screens.ScreenAction(viewModel, onAddFolder, 27);
                        composer.updateRememberedValue(addAction);
                    }
                    // The folder section gets the add label and the remembered action, and lists
                    // folders through FolderListContent with the selection set.
                    settings.SettingsSections.show(R.drawable.snippet_folder, foldersTitle, foldersDesc, foldersAdd, (Function0) addAction,
                            composable.ComposableLambdas.composable(1823574150, new settings.FolderListContent(folders, viewModel, folderSetting, selectedFolders, 0), composer), composer, 196608, 0);
                    // Closes the node opened by startReusableNode; it must run after all children
                    // are emitted.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Flags are fixed at 1 for this replay.
                app.ui9.ShuffleUtils.render((app.innertube.serializers.PlaylistRef) this.theme, (List) this.actionContent, (lg.ImageContentItem) this.fabContent, this.padding, (navigation.Navigator) this.snackbarContent, (CoroutineScope) this.bottomBarContent, (String) this.mainContent, (modifier.Modifier2) this.scaffoldState, (runtime.Composer) value1, app.music.ui.ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                composable.ComposableLambda lambda = (composable.ComposableLambda) this.theme;
                // The snackbar slot must hold a Serializable here, or the cast throws
                // ClassCastException.
                Serializable serializable = (Serializable) this.snackbarContent;
                runtime.Composer composer = (runtime.Composer) value1;
                // Stored bits go through updateChangedFlags, then bit 0 is set; the lambda gets
                // the six stored values in slot order, leaving out the theme slot, which holds the
                // lambda itself.
                int flags = app.music.ui.ComposeHelpers.updateChangedFlags(this.padding) | 1;
                lambda.invoke(this.actionContent, this.fabContent, serializable, this.bottomBarContent, this.mainContent, this.scaffoldState, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
