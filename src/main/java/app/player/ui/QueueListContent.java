/*
 * Builds the rows of the playback queue list as lazy-list content. Invoking it with a
 * LazyItemsBuilder adds items in order: a fixed top spacer, then one item per entry of itemList.
 * Only when the automix list held in automixItems is non-empty does it then add a divider followed
 * by one item per automix entry. Most of the held states and controllers are not read here. They
 * are passed through to the per-row content lambdas, so every queue row shares the same
 * controller, coroutine scope, sheet and selection state.
 */
package app.player.ui;

import android.content.Context;

import app.ui.ButtonRowLambda;
import actions.IndexedKeyLambda;

import app.playback.CastManager;
import app.playback.PlayerController;

import app.ui.content.ItemKeyLambda;
import app.ui.content.ListItemAccessor;

import coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;

import app.lazy.LazyItemsBuilder;

import app.ui3.SerializedRunner;

import navigation.Navigator;

import reorder.ItemsProvider;

import runtime.MutableState;
import runtime.SnapshotState;

import selection.ItemSelector;

import app.ui4.PlayerSheetState;
import app.ui4.SelectionState;
import app.ui4.SheetController;

import snapshots.ItemList;

public final class QueueListContent implements Function1 {
    public final ItemList itemList;
    public final MutableState mutableState;
    public final ItemsProvider itemsProvider;
    public final Object payload;
    public final SnapshotState snapshotState;
    public final PlayerController playerController;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final List list;
    public final MutableState mutableState2;
    public final SerializedRunner serializedRunner;
    public final long color;
    public final ItemSelector itemSelector;
    public final SnapshotState snapshotState2;
    public final SnapshotState snapshotState3;
    public final SnapshotState snapshotState4;
    public final CastManager castManager;
    public final SnapshotState snapshotState5;
    public final SheetController sheetController;
    public final Navigator navigator;
    public final PlayerSheetState playerSheetState;
    public final SelectionState selectionState;
    public final MutableState mutableState3;
    /**
     * Read on each invocation as a List of automix entries. Whether that list is empty decides
     * whether the automix section is built at all.
     */
    public final SnapshotState automixItems;

    public QueueListContent(ItemList itemList, MutableState mutableState, ItemsProvider itemsProvider, Object payload, SnapshotState snapshotState, PlayerController playerController, CoroutineScope coroutineScope, Context context, List list, MutableState mutableState2, SerializedRunner serializedRunner, long color, ItemSelector itemSelector, SnapshotState snapshotState2, SnapshotState snapshotState3, SnapshotState snapshotState4, CastManager castManager, SnapshotState snapshotState5, SheetController sheetController, Navigator navigator, PlayerSheetState playerSheetState, SelectionState selectionState, MutableState mutableState3, MutableState automixItems) {
        this.itemList = itemList;
        this.mutableState = mutableState;
        this.itemsProvider = itemsProvider;
        this.payload = payload;
        this.snapshotState = snapshotState;
        this.playerController = playerController;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.list = list;
        this.mutableState2 = mutableState2;
        this.serializedRunner = serializedRunner;
        this.color = color;
        this.itemSelector = itemSelector;
        this.snapshotState2 = snapshotState2;
        this.snapshotState3 = snapshotState3;
        this.snapshotState4 = snapshotState4;
        this.castManager = castManager;
        this.snapshotState5 = snapshotState5;
        this.sheetController = sheetController;
        this.navigator = navigator;
        this.playerSheetState = playerSheetState;
        this.selectionState = selectionState;
        this.mutableState3 = mutableState3;
        this.automixItems = automixItems;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyItemsBuilder lazyItemsBuilder = (LazyItemsBuilder) obj;
        // Dereferences the builder so that a null argument fails here with a NullPointerException,
        // before any item is added.
        lazyItemsBuilder.getClass();
        MutableState mutableState = this.mutableState;
        // The spacer keyed "queue_top_spacer" is always the first item, so the queue rows start
        // after it. Its content receives mutableState, the same state that is later handed to each
        // queue row.
        ButtonRowLambda buttonRowLambda = new ButtonRowLambda(mutableState, 21);
        LazyItemsBuilder.item(lazyItemsBuilder, "queue_top_spacer", new ComposableLambda(-800256700, true, buttonRowLambda), 2);
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(22);
        ItemList itemList = this.itemList;
        // The row count passed to items is read once here and is not re-read while the list is
        // being built.
        int size = itemList.size();
        IndexedKeyLambda keyLambda = new IndexedKeyLambda(itemKeyLambda, itemList, 25);
        ListItemAccessor contentType = new ListItemAccessor(itemList, 2);
        // itemList is passed twice and mutableState is handed on as well. This way each queue row
        // works on the same list and state that the spacer and the key lambda use.
        ItemListContent queueItemsLambda = new ItemListContent(itemList, (wm.ItemScope) this.itemsProvider, this.payload, (p1.State) this.snapshotState, this.playerController, this.coroutineScope, this.context, this.list, (p1.MutableState) this.mutableState2, this.serializedRunner, itemList, this.color, (p1.MutableState) mutableState, this.itemSelector, (p1.State) this.snapshotState2, (p1.State) this.snapshotState3, (p1.State) this.snapshotState4, this.castManager, (p1.State) this.snapshotState5, this.sheetController, (u8.Navigator) this.navigator, this.playerSheetState, this.selectionState, (p1.MutableState) this.mutableState3);
        lazyItemsBuilder.items(size, keyLambda, contentType, new ComposableLambda(2039820996, true, queueItemsLambda));
        SnapshotState automixItems = this.automixItems;
        // With an empty automix list, neither the divider nor any automix row is added, so the
        // list ends with the last queue row.
        if (!((List) automixItems.getValue()).isEmpty()) {
            LazyItemsBuilder.item(lazyItemsBuilder, "automix_divider", IsLoadingCheck.automixDivider, 2);
            // The list is read again here, and this one value supplies the section's count, its
            // keys and its content types.
            List value = (List) automixItems.getValue();
            ItemKeyLambda automixKeyLambda = new ItemKeyLambda(24);
            int automixSize = value.size();
            IndexedKeyLambda automixIndexedKey = new IndexedKeyLambda(automixKeyLambda, value, 26);
            ListItemAccessor automixContentType = new ListItemAccessor(value, 3);
            // Automix rows take a smaller set of dependencies than queue rows. They include
            // automixItems itself plus the same controller and snapshotState that the queue rows
            // use.
            ListItemLambda listItemLambda = new ListItemLambda(value, this.sheetController, this.navigator, this.playerSheetState, this.selectionState, automixItems, this.playerController, this.snapshotState);
            lazyItemsBuilder.items(automixSize, automixIndexedKey, automixContentType, new ComposableLambda(2039820996, true, listItemLambda));
        }
        return Unit.INSTANCE;
    }
}
