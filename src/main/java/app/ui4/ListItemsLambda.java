/*
 * Fills a list scope. On invoke it passes list.size(), a new IndexedListAccessor over the list and
 * a z1.c_2 wrapping a RouteItemComposable to the scope's s method. That RouteItemComposable
 * captures the same list, key selector, selected key, item content and flags. The two variants
 * differ only in the extra value given to RouteItemComposable and in the integer given to
 * IndexedListAccessor: 15 for variant 0 and 18 for variant 1.
 */
package app.ui4;

import java.util.List;

import app.ui.IndexedListAccessor;

public final class ListItemsLambda implements ej.l_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final List items;
    public final ej.l_2 keySelector;
    public final Object selectedKey;
    public final ej.q_2 itemContent;
    public final int flags;
    // a click callback for variant 0, a state holder for variant 1
    public final Object extra;

    public ListItemsLambda(List items, ej.l_2 keySelector, Object selectedKey, ej.q_2 itemContent, int i, ej.q_2 onItemClick) {
        this.variant = 0;
        this.items = items;
        this.keySelector = keySelector;
        this.selectedKey = selectedKey;
        this.itemContent = itemContent;
        this.flags = i;
        this.extra = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ej.q_2 itemContent = this.itemContent;
        Object selectedKey = this.selectedKey;
        List list = this.items;
        switch (i) {
            case 0:
                ej.q_2 onItemClick = (ej.q_2) this.extra;
                f0.i_2 listScope = (f0.i_2) obj;
                listScope.getClass();
                // Here the click callback is the last RouteItemComposable argument, whereas
                // variant 1 passes its state holder third and so picks a different constructor.
                RouteItemComposable routeItemComposable = new RouteItemComposable(list, this.keySelector, selectedKey, itemContent, this.flags, onItemClick);
                // The count is read each time invoke runs, so a list of three items passes 3 and
                // an empty list passes 0.
                listScope.s(
                    list.size(),
                        null, 
    new IndexedListAccessor(list, 15), 
    new z1.c_2(802480018, true, routeItemComposable));
                break;
            default:
                p1.x0_2 state = (p1.x0_2) this.extra;
                f0.i_2 listScope2 = (f0.i_2) obj;
                listScope2.getClass();
                RouteItemComposable routeItemComposable2 = new RouteItemComposable(list, this.keySelector, state, selectedKey, itemContent, this.flags);
                listScope2.s(
                    list.size(),
                        null, 
    new IndexedListAccessor(list, 18), 
    new z1.c_2(802480018, true, routeItemComposable2));
                break;
        }
        return pi.y_2.a;
    }

    public ListItemsLambda(List items, ej.l_2 keySelector, p1.x0_2 state, Object selectedKey, ej.q_2 itemContent, int i) {
        this.variant = 1;
        this.items = items;
        this.keySelector = keySelector;
        this.extra = state;
        this.selectedKey = selectedKey;
        this.itemContent = itemContent;
        this.flags = i;
    }
}
