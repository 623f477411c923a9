/*
 * Builds the items of a lazy list or grid from a State that holds a list of channel items. Each
 * call reads the current list, drops later entries whose id was already seen, and registers one
 * item per remaining entry. GridItemsLambda supplies keys, ListItemGetter supplies content types,
 * and ItemListContent draws each entry with the other captured objects. Variants 0 and 1 take an
 * f0.i_2 list scope and differ only in the numbers passed to these helpers. Any other variant
 * takes a g0.g_2 grid scope and also adds an empty-state item when the source list is empty.
 */
package app.ui7;

import androidx.compose.runtime.State;

import app.innertube.serializers.ChannelItem;
import app.player.ui.SectionKeyProvider;
import app.ui.ItemListContent;
import app.ui.ListItemGetter;
import app.ui4.SheetController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DistinctItemsContent implements Function1 {
    /**
     * 0 and 1 expect an f0.i_2 argument and every other value a g0.g_2; passing the other kind
     * throws ClassCastException.
     */
    public final int variant;
    public final State $downloadsState;
    public final v2.a_2 $playsState;
    public final SheetController $dispatchers;
    public final u8.w_2 $navController;
    public final CoroutineScope $scope;
    public final State $sessionStore;
    public final State $rememberCoroutineScope;

    /**
     * The parameters do not map to fields in order: state feeds $downloadsState, state2 feeds
     * $sessionStore, state3 feeds $rememberCoroutineScope and itemNavigator feeds $playsState.
     */
    public DistinctItemsContent(int variant, SheetController sheetController, State state, State state2,
            State state3, CoroutineScope coroutineScope, u8.w_2 navController, v2.a_2 itemNavigator) {
        this.variant = variant;
        this.$downloadsState = state;
        this.$playsState = itemNavigator;
        this.$dispatchers = sheetController;
        this.$navController = navController;
        this.$scope = coroutineScope;
        this.$sessionStore = state2;
        this.$rememberCoroutineScope = state3;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    f0.i_2 listScope = (f0.i_2) o;
                    // Read on each invocation, so the items reflect the state at the moment the
                    // content is built.
                    List items = (List) this.$downloadsState.getValue();
                    // Keep only the first item for each id
                    HashSet set = new HashSet<>();
                    ArrayList list = new ArrayList<>();
                    for (Object item : items) {
                        // HashSet.add returns false for an id already present, so the first
                        // occurrence wins and the order is kept; ids a, b, a, c give a, b, c.
                        if (set.add(((ChannelItem) item).id)) {
                            list.add(item);
                        }
                    }
                    SectionKeyProvider keyProvider = new SectionKeyProvider(20);
                    // The count comes from the filtered list, the same list the key, content type
                    // and item content helpers hold, so their indices agree.
                    int size = list.size();
                    GridItemsLambda key = new GridItemsLambda(keyProvider, list, 3);
                    ListItemGetter contentType = new ListItemGetter(10, list);
                    // The held fields are cast to the types ItemListContent takes; a field of
                    // another runtime type throws ClassCastException here.
                    ItemListContent itemContent = new ItemListContent(list, (selection.ItemSelector) $playsState, $dispatchers, $navController,
                            (pj.b0_2) $scope, (p1.k2_2) $sessionStore, (p1.k2_2) $rememberCoroutineScope, 2);
                    // The trailing 2, like the 1 and 3 in the other branches, is the only value
                    // given to ItemListContent that differs between variants.
                    listScope.s(size, key, contentType, new z1.c_2(802480018, true, itemContent));
                    break;
                }
            case 1:
                {
                    f0.i_2 listScope = (f0.i_2) o;
                    List items = (List) this.$downloadsState.getValue();
                    HashSet set = new HashSet<>();
                    ArrayList list = new ArrayList<>();
                    for (Object item : items) {
                        if (set.add(((ChannelItem) item).id)) {
                            list.add(item);
                        }
                    }
                    SectionKeyProvider keyProvider = new SectionKeyProvider(21);
                    int size = list.size();
                    GridItemsLambda key = new GridItemsLambda(keyProvider, list, 2);
                    ListItemGetter contentType = new ListItemGetter(9, list);
                    ItemListContent itemContent = new ItemListContent(list, (selection.ItemSelector) $playsState, $dispatchers, $navController,
                            (pj.b0_2) $scope, (p1.k2_2) $sessionStore, (p1.k2_2) $rememberCoroutineScope, 1);
                    listScope.s(size, key, contentType, new z1.c_2(802480018, true, itemContent));
                    break;
                }
            default:
                {
                    g0.g_2 gridScope = (g0.g_2) o;
                    State downloadsState = this.$downloadsState;
                    List items = (List) downloadsState.getValue();
                    HashSet set = new HashSet<>();
                    ArrayList list = new ArrayList<>();
                    for (Object item : items) {
                        if (set.add(((ChannelItem) item).id)) {
                            list.add(item);
                        }
                    }
                    SectionKeyProvider2 keyProvider = new SectionKeyProvider2(15);
                    int size = list.size();
                    // The grid branch uses SectionKeyProvider2 and its own numbers, but the same
                    // dedup and helper wiring as the list branches.
                    GridItemsLambda key = new GridItemsLambda(keyProvider, list, 22);
                    ListItemGetter contentType = new ListItemGetter(23, list);
                    ItemListContent itemContent = new ItemListContent(list, (selection.ItemSelector) $playsState, $dispatchers, $navController,
                            (pj.b0_2) $scope, (p1.k2_2) $sessionStore, (p1.k2_2) $rememberCoroutineScope, 3);
                    gridScope.s(size, key, contentType, new z1.c_2(-1117249557, true, itemContent));
                    // The state is read again instead of testing the filtered list; a non-empty
                    // source always leaves at least one item, so both tests agree unless the state
                    // changed in between.
                    if (((List) downloadsState.getValue()).isEmpty()) {
                        // Adds MusicScreens.emptyContent as one extra grid item after the possibly
                        // zero regular items.
                        g0.g_2.t(gridScope, 8, MusicScreens.emptyContent);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
