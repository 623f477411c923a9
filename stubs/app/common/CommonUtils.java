// Stand-in for kotlin's CoroutineContext.plus, CollectionsKt.listOf and throwIndexOverflow and buildList's createListBuilder/build under the merged helper name app.common.CommonUtils;
// also the type under which the code holds androidx.core's WindowInsetsControllerCompat.Impl (x4.w1_2 extends it; n5.i_2 is its other name): setMuted and setAutoPlay are
// setAppearanceLightStatusBars and setAppearanceLightNavigationBars.
package app.common;

import kotlin.coroutines.CoroutineContext;

public class CommonUtils extends n5.i_2 {
    /// setAppearanceLightStatusBars (the window insets controllers override it).
    public void setMuted(boolean light) {
    }

    /// setAppearanceLightNavigationBars (the window insets controllers override it).
    public void setAutoPlay(boolean light) {
    }

    public static CoroutineContext plusContext(CoroutineContext element, CoroutineContext context) {
        return context.plus(element);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfNotNull(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    /// CollectionsKt.getLastIndex: the list's last index (-1 when empty).
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /// listOf(element) under the name AppBackgroundTask calls.
    public static <T> java.util.List<T> singleItemList(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static builders.ListBuilder createListBuilder() {
        return new builders.ListBuilder();
    }

    /** Ends the building; the list is read-only from here. */
    public static builders.ListBuilder build(builders.ListBuilder builder) {
        builder.readOnly = true;
        return builder;
    }

    /// CollectionsKt.throwIndexOverflow: an index counted past Int.MAX_VALUE.
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /// listOf(elements) under the obfuscated name M.
    public static java.util.List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /// The Reorderable library's ReorderableCollectionItem: a box with the modifier whose content gets the item scope and whether the item
    /// is being dragged.
    public static void animatedContent(panel.AnimatedPanelState state, Object key, Object modifier, boolean enabled, boolean dragging,
            Object content, runtime.Composer anyComposer, int changed) {
        p1.g0_2 composer = (p1.g0_2) anyComposer;
        composeui.Ui.start(composer, "ReorderableItem", composeui.Ui.mod(modifier));
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(state, dragging, composer, 0);
        } else {
            composeui.Ui.content(content, state, composer);
        }
        composeui.Ui.end(composer);
    }

    /// A list item's loading placeholder (modifier, shape, compact; the defaults mask marks the ones left out): one placeholder node
    /// standing for the row while its content loads. Loading lists show several in a column.
    public static void ThemedHeader(Object modifier, Object shape, boolean compact, runtime.Composer composer, int changed, int defaults) {
        composeui.Ui.leaf((p1.g0_2) composer, "Placeholder", composeui.Ui.mod((defaults & 1) == 0 ? modifier : null), "compact", compact);
    }

    /** buildList's createListBuilder under the name ContentLambda calls. */
    public static app.collections.ItemBuffer createDefaultBuffer() {
        return new app.collections.ItemBuffer();
    }

    /** buildList's build under the name ContentLambda calls: the list as filled. */
    public static ri.b_2 markUsed(ri.b_2 list) {
        return list;
    }

    /** The same, for the list under PlaylistSheetContent's name. */
    public static app.collections.ItemBuffer markUsed(app.collections.ItemBuffer list) {
        return list;
    }

    /// A toggle button (app.ui4's ComposableWrapper2 3 replays it): the ui4 composable.
    public static void ToggleButton(int changed, ej.a_2 onClick, f2.q_2 modifier, p1.g0_2 composer, boolean checked) {
        app.ui4.ComposableHelpersKt.ToggleButton(changed, onClick, modifier, composer, checked);
    }
}
