/*
 * Fills a lazy container for a list of artist items: variant 0 treats its argument as f0.i_2, any
 * other variant as g0.g_2. Both paths add a filter row and a header row, add an empty placeholder
 * when the items are empty, then drop entries whose artist id was already seen and register the
 * rest. The key, type and item-content functions are all built over the same de-duplicated list,
 * so their indices match the count handed to s.
 */
package app.library2;

import app.ui4.SheetController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import p1.k2_2;

public final class GroupedListContent implements ej.l_2 {
    /**
     * Selects the f0.i_2 path when 0; every other value takes the g0.g_2 path.
     */
    public final int variant;
    public final z1.c_2 filterContent;
    public final z1.c_2 headerContent;
    /**
     * Read once per invoke; its value must be a List whose elements are lg.ArtistItem, or the cast
     * in the loop throws.
     */
    public final k2_2 itemsState;
    public final u8.w_2 navigator;
    public final SheetController sheetController;
    public final pj.b0_2 scope;

    public GroupedListContent(z1.c_2 filterContent, z1.c_2 headerContent, p1.x0_2 itemsState, u8.w_2 navigator, SheetController sheetController, pj.b0_2 scope, int variant) {
        this.variant = variant;
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.itemsState = itemsState;
        this.navigator = navigator;
        this.sheetController = sheetController;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                f0.i_2 listScope = (f0.i_2) obj;
                // Filter and header share content type 0 and are keyed by the fixed strings
                // "filter" and "header".
                Integer contentType = 0;
                app.ui2.LazyItemContent filterItem = new app.ui2.LazyItemContent(this.filterContent, 14);
                listScope.q("filter", contentType, new z1.c_2(2066770920, true, filterItem));
                app.ui2.LazyItemContent headerItem = new app.ui2.LazyItemContent(this.headerContent, 15);
                listScope.q("header", contentType, new z1.c_2(447635089, true, headerItem));
                // The snapshot taken here is used both for the empty check and for de-duplication,
                // so both see the same list.
                List list = (List) this.itemsState.getValue();
                // Checked on the raw list; since de-duplication never empties a non-empty list,
                // the placeholder and the item rows never appear together.
                if (list.isEmpty()) {
                    f0.i_2.r(listScope, "empty_placeholder", EmptyPlaceholder.emptyListItem, 2);
                }
                // Keep only the first item for each key.
                HashSet hashSet = new HashSet();
                // Keeps first-seen order; for ids [a, b, a, c] the result is [a, b, c], because
                // HashSet.add returns false for the second a. A null id is kept once, like any
                // other value.
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (hashSet.add(((lg.ArtistItem) next).artist.id)) {
                        arrayList.add(next);
                    }
                }
                // Selectors 2 and 3 serve this path; the other path uses 0 and 1.
                Selector keyFunction = new Selector(2);
                Selector typeFunction = new Selector(3);
                // The de-duplicated size, not the raw list size, is the count passed to s,
                // matching the indices that keys, types and itemContent look up.
                int size = arrayList.size();
                app.ui8.SwitchFunction1 keys = new app.ui8.SwitchFunction1(keyFunction, arrayList, 13);
                app.ui8.SwitchFunction1 types = new app.ui8.SwitchFunction1(typeFunction, arrayList, 14);
                // The final 0 tells PlaylistItemsContent it is on this path; the other path passes
                // 1.
                PlaylistItemsContent itemContent = new PlaylistItemsContent(arrayList, this.navigator, this.sheetController, this.scope, 0);
                listScope.s(size, keys, types, new z1.c_2(802480018, true, itemContent));
                break;
            }
            default: {
                g0.g_2 gridScope = (g0.g_2) obj;
                // Unlike the first path, each fixed row here also gets a Selector (5 for filter, 6
                // for header) passed to q.
                Selector filterSpan = new Selector(5);
                Integer contentType2 = 0;
                app.ui2.LazyItemContent filterItem2 = new app.ui2.LazyItemContent(this.filterContent, 16);
                gridScope.q("filter", filterSpan, contentType2, new z1.c_2(-750026616, true, filterItem2));
                Selector headerSpan = new Selector(6);
                app.ui2.LazyItemContent headerItem2 = new app.ui2.LazyItemContent(this.headerContent, 13);
                gridScope.q("header", headerSpan, contentType2, new z1.c_2(760279359, true, headerItem2));
                List list2 = (List) this.itemsState.getValue();
                if (list2.isEmpty()) {
                    // Same empty rule as the first path, but the placeholder row also gets a
                    // SpanSizeProvider and the grid placeholder content.
                    g0.g_2.r(gridScope, new app.remote.SpanSizeProvider(29), EmptyPlaceholder.emptyGridItem, 5);
                }
                // Keep only the first item for each key.
                HashSet hashSet2 = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    // Same first-wins rule by artist id as the first path.
                    if (hashSet2.add(((lg.ArtistItem) next2).artist.id)) {
                        arrayList2.add(next2);
                    }
                }
                Selector keyFunction2 = new Selector(0);
                Selector typeFunction2 = new Selector(1);
                int size2 = arrayList2.size();
                app.ui8.SwitchFunction1 keys2 = new app.ui8.SwitchFunction1(keyFunction2, arrayList2, 15);
                app.ui8.SwitchFunction1 types2 = new app.ui8.SwitchFunction1(typeFunction2, arrayList2, 16);
                // Built from arrayList2, so the content indexes the same rows counted in size2.
                PlaylistItemsContent itemContent2 = new PlaylistItemsContent(arrayList2, this.navigator, this.sheetController, this.scope, 1);
                gridScope.s(size2, keys2, types2, new z1.c_2(-1117249557, true, itemContent2));
                break;
            }
        }
        return pi.y_2.a;
    }
}
