/*
 * Fills a lazy grid or list with result items. Mode 0 casts its argument to g0.g_2 and drops items
 * whose ChannelItem id repeats. It then passes the count, a key provider, an item getter and a
 * composable body to s. Any other mode does the same on f0.i_2 with the list as given. Both paths
 * hand the client, controller, repository, scope and both states to ItemListContent, passing 0 or
 * 1 to match the mode.
 */
package app.ui;

import app.ui4.SheetController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.ui.content.ListItemAccessor;

import app.network.ClientLambda;
import app.innertube.serializers.ChannelItem;
import app.ui.compose.SwitchLambda;
import app.ui8.SwitchFunction1;
import app.ui.DispatchLambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultListLambda implements Function1 {
    public final int mode;
    public final pj.b0_2 cache;
    public final u8.w_2 repository;
    public final v2.a_2 $apiClient;
    public final SheetController navigator;
    public final p1.k2_2 removedState;
    public final p1.k2_2 $selectedItem;
    public final List items;

    /**
     * Parameters land in fields with other names: the SheetController becomes navigator, the
     * u8.w_2 becomes repository and the scope becomes cache.
     */
    public ResultListLambda(List list, v2.a_2 client, SheetController sheetController, u8.w_2 navigator, pj.b0_2 coroutineScope, p1.k2_2 selectedState, p1.k2_2 removedState, int i) {
        this.mode = i;
        this.items = list;
        this.$apiClient = client;
        this.navigator = sheetController;
        this.repository = navigator;
        this.cache = coroutineScope;
        this.$selectedItem = selectedState;
        this.removedState = removedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                g0.g_2 gridScope = (g0.g_2) obj;
                gridScope.getClass();
                // Built afresh on each call, so deduplication never carries over between
                // invocations.
                HashSet set = new HashSet<>();

                // Keeps only the first item for each id.
                ArrayList uniqueItems = new ArrayList<>();
                for (Object next : this.items) {
                    // add returns false for an id already seen, so ids A, B, A keep the first A
                    // and B, giving size 2. A null id counts once, and an item that is not a
                    // ChannelItem throws ClassCastException.
                    if (set.add(((ChannelItem) next).id)) {
                        uniqueItems.add(next);
                    }
                }

                ClientLambda function1 = new ClientLambda(4);

                // The count, key provider, getter and body all use uniqueItems rather than items,
                // so their indices agree.
                int itemCount = uniqueItems.size();

                ItemKeyProvider keyProvider = new ItemKeyProvider(function1, uniqueItems, 7);

                ListItemGetter listItemAccessor = new ListItemGetter(1, uniqueItems);

                ItemListContent itemListContent = new ItemListContent(uniqueItems, (selection.ItemSelector) this.$apiClient, this.navigator, this.repository, this.cache, this.$selectedItem, this.removedState, 0);

                z1.c_2 composableLambda = new z1.c_2(-1117249557, true, itemListContent);

                gridScope.s(itemCount, keyProvider, listItemAccessor, composableLambda);

                return Unit.INSTANCE;
            default:
                f0.i_2 builder = (f0.i_2) obj;
                builder.getClass();
                SwitchLambda typeProvider = new SwitchLambda(4, (byte) 0);

                List list = this.items;
                SwitchFunction1 itemsContentProvider = new SwitchFunction1(typeProvider, list, 4);

                ListItemAccessor itemAccessor = new ListItemAccessor(list, 15);

                // The cast throws ClassCastException unless items is an ArrayList; mode 0 passes
                // the list it built itself instead.
                ItemListContent lambda = new ItemListContent((ArrayList) list, (selection.ItemSelector) this.$apiClient, this.navigator, this.repository, this.cache, this.$selectedItem, this.removedState, 1);

                z1.c_2 composableLambdaState = new z1.c_2(2039820996, true, lambda);

                // No deduplication on this path: the count is the raw list size, so each duplicate
                // gets its own entry.
                builder.s(list.size(), itemsContentProvider, itemAccessor, composableLambdaState);
                return Unit.INSTANCE;
        }
    }
}
