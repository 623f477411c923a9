/*
 * Two-argument function object that replays ComposableHelpersKt.SpacedItems with the stored items,
 * spacing, item content and lazy scope, taking the composer from the first argument. The second
 * argument is ignored. changed is passed on ORed with 1 through p1.f_2.M, so 4 becomes 5, and the
 * result is always Unit.
 */
package app.ui4;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacedItemsContent implements Function2 {
    public final List items;
    public final float spacing;
    public final z1.c_2 itemContent;
    public final l0.g_2 lazyScope;
    public final int changed;

    public SpacedItemsContent(List list, float spacing, z1.c_2 itemContent, l0.g_2 lazyScope, int changed) {
        this.items = list;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.lazyScope = lazyScope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        ComposableHelpersKt.SpacedItems(this.items, this.spacing, this.itemContent, this.lazyScope, composer, p1.f_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
