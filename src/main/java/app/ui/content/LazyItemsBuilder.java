/*
 * Adds one run of lazy list items to a LazyListScope, one item per element of the held list. The
 * constructor stores the list, navigator, state, sheet state, click callback and a variant number.
 * invoke is called with the scope and passes these values on to a ChatItemContent that draws each
 * row. An IndexedListAccessor built on the same list serves the per-index lookup.
 */
package app.ui.content;

import app.ui.IndexedListAccessor;
import app.ui4.PlayerSheetState;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lazy.LazyListScope;
import navigation.Navigator;
import runtime.MutableState;

import java.util.List;

public final class LazyItemsBuilder implements Function1 {
    public final int index;
    public final List items;
    public final Navigator itemActions;
    public final MutableState itemState;
    public final PlayerSheetState callbacks;
    public final Function0 onItemClick;

    /**
     * The variant number is the last argument here but the first field stored, so callers pass it
     * after the click callback.
     */
    public LazyItemsBuilder(List list, Navigator navigator, MutableState mutableState, PlayerSheetState playerSheetState, Function0 function0, int i) {
        this.index = i;
        this.items = list;
        this.itemActions = navigator;
        this.itemState = mutableState;
        this.callbacks = playerSheetState;
        this.onItemClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        List list = this.items;
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Each entry of the list becomes one lazy item.
        switch (i) {
            case 0:
                List list2 = list;
                LazyColumn.addIntervalInternal(list2.size(), null, new IndexedListAccessor(list2, 23), new ComposableLambda(802480018, true, new ChatItemContent(list, (u8.w_2) this.itemActions, (p1.x0_2) this.itemState, this.callbacks, this.onItemClick, 0)));
                return unit;
            case 1:
                List list3 = list;
                LazyColumn.addIntervalInternal(list3.size(), null, new IndexedListAccessor(list3, 26), new ComposableLambda(802480018, true, new ChatItemContent(list, (u8.w_2) this.itemActions, (p1.x0_2) this.itemState, this.callbacks, this.onItemClick, 1)));
                return unit;
            default:
                List list4 = list;
                LazyColumn.addIntervalInternal(list4.size(), null, new IndexedListAccessor(list4, 27), new ComposableLambda(802480018, true, new ChatItemContent(list, (u8.w_2) this.itemActions, (p1.x0_2) this.itemState, this.callbacks, this.onItemClick, 2)));
                return unit;
        }
    }
}
