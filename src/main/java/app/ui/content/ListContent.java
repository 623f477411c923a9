/*
 * Fills a lazy list through the LazyItemsBuilder passed to invoke, in one of two layouts chosen by
 * which constructor built the object. Both layouts add a header. They add a button row and a
 * footer only when the list held by listState is non-empty, and a no-results item when items is
 * empty but the query text is not. Then comes one PageContent entry per element of items. The
 * second layout also appends a MusicScreenLambda item and a final trailing item after those
 * entries. Several fields hold different types per layout, and invoke casts them back according to
 * mode.
 */
package app.ui.content;

import android.content.Context;
import app.dispatch.MusicScreenLambda;
import app.dispatch2.SongRepository2;
import app.lazy.LazyItemsBuilder;
import app.ui.ButtonRowLambda;
import app.ui.IndexedListAccessor;
import app.ui2.ImageOption;
import lambdas.ComposableBlock;
import concurrent.TaskScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import runtime.MutableValue;
import runtime.SnapshotState;
import snapshots.Callbacks;
import snapshots.ItemList;
import hg.PlaylistSort;

import java.util.List;

/**
 * Holds everything one layout needs; nothing is built until invoke is called with a builder, and
 * each call appends a fresh set of items to that builder.
 */
public final class ListContent implements Function1 {
    /**
     * Fixed by the constructor: 0 for the first one, 1 for the second; invoke treats every value
     * other than 0 as the second layout.
     */
    public final int mode;
    public final List items;
    public final int startIndex;
    public final MutableValue firstState;
    public final MutableValue listState;
    public final MutableValue queryState;
    public final PlaylistSort theme;
    public final boolean expanded;
    public final Function1 onClick;
    public final ImageOption navigator;
    public final TaskScope scroller;
    /**
     * A Function2 in layout 0 and a Callbacks in layout 1; invoke casts it by mode, so its type
     * must match the constructor that was used.
     */
    public final Object contentState;
    public final SongRepository2 dataSource;
    public final Function0 onAction;
    /**
     * A MutableValue in layout 0 and an ItemList in layout 1.
     */
    public final Object sheetState;
    public final MutableValue pageState;
    public final Context context;
    /**
     * A MutableValue in layout 0 and a Function1 in layout 1, the same split as onSelect below.
     */
    public final Object onDismiss;
    public final Object onSelect;

    /**
     * Builds layout 0. The Function2 lands in contentState and the last three states in
     * sheetState, onDismiss and onSelect, which is where case 0 of invoke casts them back from.
     */
    public ListContent(List list, int i, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, PlaylistSort playlistSort, boolean z, Function1 function1, ImageOption imageOption, TaskScope taskScope, Function2 function2, SongRepository2 songRepository2, Function0 function0, Context context, MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6, MutableValue mutableState7) {
        this.mode = 0;
        this.items = list;
        this.startIndex = i;
        this.firstState = mutableState;
        this.listState = mutableState2;
        this.queryState = mutableState3;
        this.theme = playlistSort;
        this.expanded = z;
        this.onClick = function1;
        this.navigator = imageOption;
        this.scroller = taskScope;
        this.contentState = function2;
        this.dataSource = songRepository2;
        this.onAction = function0;
        this.context = context;
        this.pageState = mutableState4;
        this.sheetState = mutableState5;
        this.onDismiss = mutableState6;
        this.onSelect = mutableState7;
    }

    /**
     * Builds layout 1. The ItemList, the two extra Function1 values and the Callbacks go into the
     * shared Object fields that the default branch of invoke reads.
     */
    public ListContent(List list, int i, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, PlaylistSort playlistSort, boolean z, Function1 function1, ImageOption imageOption, TaskScope taskScope, Function0 function0, ItemList itemList, Function1 function12, SongRepository2 songRepository2, Context context, Function1 function13, MutableValue mutableState4, Callbacks callbacks) {
        this.mode = 1;
        this.items = list;
        this.startIndex = i;
        this.firstState = mutableState;
        this.listState = mutableState2;
        this.queryState = mutableState3;
        this.theme = playlistSort;
        this.expanded = z;
        this.onClick = function1;
        this.navigator = imageOption;
        this.scroller = taskScope;
        this.onAction = function0;
        this.sheetState = itemList;
        this.onDismiss = function12;
        this.dataSource = songRepository2;
        this.context = context;
        this.onSelect = function13;
        this.pageState = mutableState4;
        this.contentState = callbacks;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Function2 function2 = (Function2) this.contentState;
                MutableValue mutableState = (MutableValue) this.sheetState;
                MutableValue mutableState2 = (MutableValue) this.onDismiss;
                MutableValue mutableState3 = (MutableValue) this.onSelect;
                LazyItemsBuilder builder = (LazyItemsBuilder) obj;
                int startIndex = this.startIndex;
                // The header is added unconditionally, so even an empty result still shows it.
                LazyItemsBuilder.item(builder, null, new ComposableBlock(341236658, true, new HeaderContent(startIndex, this.firstState, 0)), 3);
                SnapshotState listState = this.listState;
                // The button row and the footer share this one condition; when listState holds an
                // empty list, neither is added.
                boolean isEmpty = ((List) listState.getValue()).isEmpty();
                MutableValue queryState = this.queryState;
                if (!isEmpty) {
                    LazyItemsBuilder.item(builder, null, new ComposableBlock(1830581687, true, new ButtonRowLambda(queryState, 12)), 3);
                }
                if (!((List) listState.getValue()).isEmpty()) {
                    LazyItemsBuilder.item(builder, null, new ComposableBlock(265984032, true, new FooterContent(this.theme, this.expanded, this.onClick, this.navigator, 0)), 3);
                }
                List list = this.items;
                // queryState must hold a non-null String, since its value is cast and its length
                // read. For example, items empty with query "" adds nothing here, while items
                // empty with query "ab" adds the no-results item.
                if (list.isEmpty() && ((String) queryState.getValue()).length() > 0) {
                    LazyItemsBuilder.item(builder, null, EmptyLibraryLambda.noResultsPrimary, 3);
                }
                // Adds one entry per element of items; an empty list adds zero entries, leaving
                // only the items above. Each entry is resolved through IndexedListAccessor and
                // drawn by PageContent with the captured state.
                builder.items(list.size(), null, new IndexedListAccessor(list, 19), new ComposableBlock(2039820996, true, new PageContent(list, startIndex, this.scroller, function2, this.dataSource, this.onAction, this.context, this.pageState, mutableState, mutableState2, mutableState3)));
                break;
            }
            // Follows the same sequence as case 0, but uses the secondary no-results item and a
            // PageContent built from the layout-1 values.
            default: {
                ItemList itemList = (ItemList) this.sheetState;
                Function1 function12 = (Function1) this.onDismiss;
                Function1 function13 = (Function1) this.onSelect;
                Callbacks callbacks = (Callbacks) this.contentState;
                LazyItemsBuilder builder2 = (LazyItemsBuilder) obj;
                int startIndex2 = this.startIndex;
                LazyItemsBuilder.item(builder2, null, new ComposableBlock(-145268486, true, new HeaderContent(startIndex2, this.firstState, 1)), 3);
                SnapshotState listState2 = this.listState;
                boolean isEmpty2 = ((List) listState2.getValue()).isEmpty();
                MutableValue queryState2 = this.queryState;
                if (!isEmpty2) {
                    LazyItemsBuilder.item(builder2, null, new ComposableBlock(-657728619, true, new ButtonRowLambda(queryState2, 14)), 3);
                }
                if (!((List) listState2.getValue()).isEmpty()) {
                    LazyItemsBuilder.item(builder2, null, new ComposableBlock(1340172876, true, new FooterContent(this.theme, this.expanded, this.onClick, this.navigator, 1)), 3);
                }
                List list2 = this.items;
                if (list2.isEmpty() && ((String) queryState2.getValue()).length() > 0) {
                    LazyItemsBuilder.item(builder2, null, EmptyLibraryLambda.noResultsSecondary, 3);
                }
                builder2.items(list2.size(), null, new IndexedListAccessor(list2, 20), new ComposableBlock(2039820996, true, new PageContent(list2, startIndex2, this.scroller, this.onAction, itemList, function12, this.dataSource, this.context, function13, this.pageState, callbacks)));
                // Added after the per-element entries, so this item and the trailing one below
                // always come after the last entry, even when items is empty.
                LazyItemsBuilder.item(builder2, null, new ComposableBlock(-106878351, true, new MusicScreenLambda(this.context, itemList, callbacks, this.onAction, function12, function13, this.dataSource, this.scroller)), 3);
                LazyItemsBuilder.item(builder2, null, EmptyLibraryLambda.trailingItem, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
