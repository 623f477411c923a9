// Part of the Compose stand-in: LazyColumn, LazyRow and the lazy grids compose every item at once (nothing is measured, so nothing is left out), each keyed by its key. The list is also the item scope it hands its items, as Compose's LazyItemScopeImpl (the code's app.lazy.AnimatedOffsetSpecs).
package f0;

import java.util.ArrayList;
import java.util.List;

public final class LazyList extends app.lazy.AnimatedOffsetSpecs implements lazy.LazyListScope, app.lazy.LazyListScope, app.lazy.i_2, app.lazy.grid.LazyGridScope, grid.LazyGridScope, g0.LazyGridScope, i_2, b_2, g0.g_2, g0.i_2, grid.GridItemScope {
    private final List<Object[]> entries = new ArrayList<>();
    /** The items added, as Compose's interval content keeps them (MutableIntervalList): c as a list's (f0.e_2), d as a grid's (g0.f_2). */
    public final com.google.android.gms.common.api.internal.c1 c = new com.google.android.gms.common.api.internal.c1(0, 0);
    public final com.google.android.gms.common.api.internal.c1 d = new com.google.android.gms.common.api.internal.c1(0, 0);

    private void addInterval(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object item) {
        c.a(count, new e_2(key, contentType, (scope, index, composer, changed) -> ((kotlin.jvm.functions.Function4) item).invoke(scope, index, composer, changed)));
        d.a(count, new g0.f_2(key, null, contentType, item instanceof z1.c_2 ? (z1.c_2) item : new z1.c_2(0, true, item)));
    }

    @Override
    public void q(Object key, Object contentType, Object content) {
        entries.add(new Object[]{key, content, -1});
        addInterval(1, index -> key, index -> contentType,
                (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed));
    }

    @Override
    public void s(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[]{key == null ? null : key.invoke(i), itemContent, i});
        }
        addInterval(count, key, contentType, itemContent);
    }

    /** Runs the builder, then composes the items it added inside a node of the kind. Compose hands the content its interval
     *  content (the first commit's app.lazy.LazyItemsBuilder): a content that casts its scope to that is composed by its intervals. */
    public static void compose(String kind, f2.q_2 modifier, kotlin.jvm.functions.Function1 content, p1.g0_2 composer) {
        compose(kind, modifier, content, composer, null);
    }

    /** The same, telling the list's state (when one is given) the items it composed: all of them, each visible. */
    public static void compose(String kind, f2.q_2 modifier, kotlin.jvm.functions.Function1 content, p1.g0_2 composer, z_2 state) {
        LazyList list = new LazyList();
        try {
            content.invoke(list);
        } catch (ClassCastException e) {
            if (list.entries.isEmpty() && String.valueOf(e.getMessage()).contains("app.lazy.LazyItemsBuilder")) {
                composeIntervals(kind, modifier, content, composer);
                return;
            }
            throw e;
        }
        composeui.Ui.start(composer, kind, composeui.Ui.mod(modifier));
        for (int i = 0; i < list.entries.size(); i++) {
            Object[] entry = list.entries.get(i);
            composer.Z(i, entry[0]);
            int index = (Integer) entry[2];
            if (index < 0) {
                ((kotlin.jvm.functions.Function3) entry[1]).invoke(list, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) entry[1]).invoke(list, index, composer, 0);
            }
            composer.p(false);
        }
        composeui.Ui.end(composer);
        if (state != null) {
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < list.entries.size(); i++) {
                items.add(new app.lazy.VisibleItemInfo(i, list.entries.get(i)[0]));
            }
            state.layoutInfo.composed(items);
        }
    }

    /** The same for content that fills the first commit's own interval builder (app.lazy.LazyItemsBuilder): composes each item of its
     *  intervals, in an item scope that is both the builder's (AnimatedOffsetSpecs) and the lazy list's (f0.b_2). */
    public static void composeIntervals(String kind, f2.q_2 modifier, kotlin.jvm.functions.Function1 content, p1.g0_2 composer) {
        app.lazy.LazyItemsBuilder builder = new app.lazy.LazyItemsBuilder(content);
        composeui.Ui.start(composer, kind, composeui.Ui.mod(modifier));
        int i = 0;
        for (Object[] interval : builder.intervals().intervals) {
            app.lazy.LazyItemKeyType item = (app.lazy.LazyItemKeyType) interval[2];
            for (int index = 0; index < (Integer) interval[1]; index++, i++) {
                composer.Z(i, item.keyFunction == null ? null : item.keyFunction.invoke(index));
                ((kotlin.jvm.functions.Function4) item.itemContent).invoke(new LazyList(), index, composer, 0);
                composer.p(false);
            }
        }
        composeui.Ui.end(composer);
    }
}
