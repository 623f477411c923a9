/*
 * Renders a cache-limit picker as a Compose column: a caption for the current limit, a stepped
 * slider over a fixed list of megabyte limits, a linear progress bar and a used-versus-limit size
 * line. The branch field picks between two variants. They differ in whether the list ends with -1
 * for unlimited, and in the captions and size text that value needs. Slider changes go to a
 * remembered CacheLimitSelector built from the list, title, onSelect and the shared states, while
 * the progress bar reads its value through a remembered StateValueProvider over settingsState. The
 * remembered values are read and written in a fixed order, which the composer relies on to match
 * slots across recompositions.
 */
package app.ui2;

import app.settings.PlayerComposables;
import app.ui3.AppTheme;
import app.ui3.ProgressIndicatorKt;
import app.ui3.SliderFunctions;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;

import com.nullcore.music.R;

import collections.CollectionsKt;
import composition.CompositionLocalMap;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelpers;
import layout.SizeKt;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import ranges.ClosedFloatRange;
import resources.StringResolver;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableLongState;
import runtime.MutableState;
import runtime.SlotMarker;
import runtime.SnapshotState;
import text.StringUtils;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

/**
 * Function2 that the composer calls with the Composer and a changed-flags integer; everything it
 * renders is captured in final fields, so showing a different limit needs a new instance.
 */
public final class CacheSizePickerContent implements Function2 {
    /**
     * 0 selects the variant whose list includes -1 for unlimited; any other value selects the
     * variant without it.
     */
    public final int branch;
    public final MutableLongState cacheLimitState;
    public final MutableLongState cacheSizeState;
    public final MutableState dialogState;
    public final MutableState expandedState;
    /**
     * Current limit in megabytes; the slider position is its index in the list, so it has to equal
     * one of the list entries for the slider to find a stop.
     */
    public final int limitMb;
    /**
     * Not called here; it is handed to the slider callback together with title and the state
     * objects.
     */
    public final Function1 onSelect;
    public final MutableState selectedTabState;
    /**
     * Wrapped by StateValueProvider to feed the progress bar, and compared with changed() to
     * decide when that provider is rebuilt.
     */
    public final SnapshotState settingsState;
    public final String title;

    /**
     * Argument order matters: the first int becomes limitMb and the last int becomes branch.
     */
    public CacheSizePickerContent(int i, String str, Function1 function1, SnapshotState snapshotState, MutableLongState mutableLongState, MutableLongState mutableLongState2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i2) {
        this.branch = i2;
        this.limitMb = i;
        this.title = str;
        this.onSelect = function1;
        this.settingsState = snapshotState;
        this.cacheSizeState = mutableLongState;
        this.cacheLimitState = mutableLongState2;
        this.selectedTabState = mutableState;
        this.expandedState = mutableState2;
        this.dialogState = mutableState3;
    }

    /**
     * obj is the Composer and obj2 the changed-flags int; both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        SlotMarker empty = EmptyMarker.Empty;
        SnapshotState settingsState = this.settingsState;
        int limitMb = this.limitMb;
        switch (branch) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // whole body is bypassed and skipToGroupEnd moves past this group's slots instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The list is created only on first composition, while the slot still holds
                    // the empty marker; later recompositions reuse the same instance, which keeps
                    // changedInstance(list) below false.
                    if (remembered == empty) {
                        // Limits in MB; 0 disables the cache, -1 means unlimited.
                        remembered = CollectionsKt.listOf(new Integer[]{0, 128, 256, 512, 1024, 2048, 4096, 8192, -1});
                        composer.updateRememberedValue(remembered);
                    }
                    List list = (List) remembered;
                    // Children stack from the top and are centred horizontally in the column.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(baseModifier, composer);
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    // Opens the column's layout node: on first composition (inserting) a new node
                    // is created, otherwise the existing one is reused, and the setNodeValue calls
                    // push measure policy, locals, key hash and modifier onto it before any child
                    // is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                    ComposerKt.setNodeValue(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
                    Integer keyHash = compoundKeyHash;
                    ComposerKt.setNodeValue(ComposeUiNodeCompanion.SetCompositeKeyHash, keyHash, composer);
                    ComposerKt.applyNodeUpdate(ComposeUiNodeCompanion.NodeStateCheck, composer);
                    ComposerKt.setNodeValue(ComposeUiNodeCompanion.SetModifier, materialized, composer);
                    String label;
                    // Caption choice: -1 shows the unlimited string, 0 shows the disable string,
                    // and any other value is formatted as a byte size.
                    if (limitMb != -1) {
                        if (limitMb != 0) {
                            // An empty replace group is opened and closed so this path also passes
                            // through a keyed group, as the resource-string paths do through
                            // groupedStringResource.
                            composer.startReplaceGroup(-1310889415);
                            composer.end(false);
                            // limitMb * 1024 stays an int and the final 1024L widens it to long;
                            // for 8192 MB this gives 8,388,608 and then 8,589,934,592 bytes.
                            label = PlayerComposables.formatByteSize(limitMb * 1024 * 1024L);
                        } else {
                            label = StringResolver.groupedStringResource(composer, -1310894358, R.string.disable, composer, false);
                        }
                    } else {
                        label = StringResolver.groupedStringResource(composer, -1310891956, R.string.unlimited, composer, false);
                    }
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The slider position is the limit's index in the list, for example 512 maps
                    // to 3 and -1 maps to 8; a limit absent from the list gives -1.
                    float sliderPosition = list.indexOf(limitMb);
                    // With n entries the slider needs n - 2 intermediate steps over the range
                    // 0..n-1 so that each entry gets one stop: here 9 entries give 7 steps over
                    // 0..8.
                    int steps = list.size() - 2;
                    float maxPosition = list.size() - 1;
                    ClosedFloatRange valueRange = new ClosedFloatRange(0.0F, maxPosition);
                    // The slider callback is rebuilt when the list instance, title or onSelect has
                    // changed, or when nothing is remembered yet; otherwise the remembered
                    // callback is reused.
                    boolean listChanged = composer.changedInstance(list);
                    String title = this.title;
                    boolean titleChanged = listChanged | composer.changed(title);
                    Function1 onSelect = this.onSelect;
                    boolean inputsChanged = titleChanged | composer.changed(onSelect);
                    Object onValueChange = composer.rememberedValue();
                    MutableLongState cacheSizeState = this.cacheSizeState;
                    if (inputsChanged || onValueChange == empty) {
                        // The trailing 1 tells CacheLimitSelector which variant it serves; the
                        // other branch passes 0.
                        onValueChange = new CacheLimitSelector(list, title, onSelect, cacheSizeState, cacheLimitState, selectedTabState, expandedState, dialogState, 1);
                        composer.updateRememberedValue(onValueChange);
                    }
                    SliderFunctions.Slider(sliderPosition, (Function1) onValueChange, null, false, valueRange, steps, null, null, null, composer, 0, 460);
                    // The provider is rebuilt only when settingsState compares as changed, so
                    // otherwise the bar keeps reading through the same provider object.
                    boolean progressChanged = composer.changed(settingsState);
                    Object progress = composer.rememberedValue();
                    if (progressChanged || progress == empty) {
                        progress = new StateValueProvider(settingsState, 1);
                        composer.updateRememberedValue(progress);
                    }
                    // The bar fills the width and gets its progress by calling the provider rather
                    // than from a value read here.
                    ProgressIndicatorKt.LinearProgressIndicator((Function0) progress, SizeKt.fillMaxWidth(baseModifier, 1.0F), 0L, 0L, 1, 0.0F, null, composer, 48, 108);
                    LayoutHelpers.Spacer(LayoutHelpers.height(baseModifier, 2), composer);
                    // For the unlimited limit only the used size is shown; otherwise used and
                    // limit are joined with a slash, both formatted from byte counts.
                    TextKt.Text(limitMb == -1 ? PlayerComposables.formatByteSize(cacheSizeState.getLongValue()) : StringUtils.concat(PlayerComposables.formatByteSize(cacheSizeState.getLongValue()), " / ", PlayerComposables.formatByteSize(limitMb * 1024 * 1024L)),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).typography.bodySmall, composer, 0, 0, 131070);
                    // Closes the column node opened by startReusableNode; it has to come after
                    // every child so that they all attach to this node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as branch 0, but the list has no unlimited entry, so only 0 needs a
            // resource caption and the size line always shows a limit.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Limits in MB; 0 disables the cache.
                        remembered = CollectionsKt.listOf(new Integer[]{0, 128, 256, 512, 1024, 2048, 4096, 8192});
                        composer.updateRememberedValue(remembered);
                    }
                    List list = (List) remembered;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(baseModifier, composer);
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                    ComposerKt.setNodeValue(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
                    Integer keyHash = compoundKeyHash;
                    ComposerKt.setNodeValue(ComposeUiNodeCompanion.SetCompositeKeyHash, keyHash, composer);
                    ComposerKt.applyNodeUpdate(ComposeUiNodeCompanion.NodeStateCheck, composer);
                    ComposerKt.setNodeValue(ComposeUiNodeCompanion.SetModifier, materialized, composer);
                    String label;
                    // 0 uses the disable string; any other value is formatted as a byte size.
                    if (limitMb == 0) {
                        label = StringResolver.groupedStringResource(composer, 420454596, R.string.disable, composer, false);
                    } else {
                        composer.startReplaceGroup(420457076);
                        composer.end(false);
                        label = PlayerComposables.formatByteSize(limitMb * 1024 * 1024L);
                    }
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Eight entries give the range 0..7 with 6 steps; for example 1024 maps to
                    // position 4.
                    float sliderPosition = list.indexOf(limitMb);
                    int steps = list.size() - 2;
                    float maxPosition = list.size() - 1;
                    ClosedFloatRange valueRange = new ClosedFloatRange(0.0F, maxPosition);
                    boolean listChanged = composer.changedInstance(list);
                    String title = this.title;
                    boolean titleChanged = listChanged | composer.changed(title);
                    Function1 onSelect = this.onSelect;
                    boolean inputsChanged = titleChanged | composer.changed(onSelect);
                    Object onValueChange = composer.rememberedValue();
                    MutableLongState cacheSizeState = this.cacheSizeState;
                    if (inputsChanged || onValueChange == empty) {
                        // Index 0 tells CacheLimitSelector it serves this variant, mirroring the 1
                        // used in branch 0.
                        onValueChange = new CacheLimitSelector(list, title, onSelect, cacheSizeState, cacheLimitState, selectedTabState, expandedState, dialogState, 0);
                        composer.updateRememberedValue(onValueChange);
                    }
                    SliderFunctions.Slider(sliderPosition, (Function1) onValueChange, null, false, valueRange, steps, null, null, null, composer, 0, 460);
                    boolean progressChanged = composer.changed(settingsState);
                    Object progress = composer.rememberedValue();
                    if (progressChanged || progress == empty) {
                        progress = new StateValueProvider(settingsState, 0);
                        composer.updateRememberedValue(progress);
                    }
                    ProgressIndicatorKt.LinearProgressIndicator((Function0) progress, SizeKt.fillMaxWidth(baseModifier, 1.0F), 0L, 0L, 1, 0.0F, null, composer, 48, 108);
                    LayoutHelpers.Spacer(LayoutHelpers.height(baseModifier, 2), composer);
                    // Always shows used and limit; for example a 256 MB limit is formatted from
                    // 268,435,456 bytes.
                    TextKt.Text(StringUtils.concat(PlayerComposables.formatByteSize(cacheSizeState.getLongValue()), " / ", PlayerComposables.formatByteSize(limitMb * 1024 * 1024L)), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).typography.bodySmall, composer, 0, 0, 131070);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
