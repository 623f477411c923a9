/*
 * Feeds a lazy grid from a song list. It drops songs whose info.id was already seen, then
 * registers the remaining count with a key lambda, an item getter and a composable content lambda
 * that all read the same deduplicated list. TopBarState receives every captured field, so rows are
 * rendered from this list rather than the original.
 */
package app.ui7;

import app.dispatch2.SongRepository2;
import lg.SongItem;
import app.playback.PlayerController;
import app.ui.ListItemGetter;
import app.ui4.SheetController;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DistinctItemsHandler implements Function1 {
    public final List<SongItem> $items;
    public final u8.w_2 $repository;
    public final SheetController $scope;
    public final v2.a_2 $state;
    public final p1.k2_2 $newSort$delegate;
    public final PlayerController $newSortTimestamps$delegate;
    public final int $columns;
    public final SongRepository2 $config;
    public final float $scale;
    public final p1.k2_2 $collection$delegate;

    public DistinctItemsHandler(List list, SongRepository2 songRepository2, int i, float f, v2.a_2 itemSelector, SheetController sheetController, u8.w_2 navigator, p1.k2_2 snapshotState, PlayerController playerController, p1.k2_2 snapshotState2) {
        this.$items = list;
        this.$scale = f;
        this.$scope = sheetController;
        this.$config = songRepository2;
        this.$repository = navigator;
        this.$state = itemSelector;
        this.$newSortTimestamps$delegate = playerController;
        this.$columns = i;
        this.$newSort$delegate = snapshotState;
        this.$collection$delegate = snapshotState2;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.g_2 lazyGridScope = (g0.g_2) obj;

        // Keep only the first song for each id.
        HashSet hashSet = new HashSet();
        // Order follows the input: ids a, b, a, c yield a, b, c with size 3. HashSet accepts one
        // null, so only the first song with a null id is kept.
        ArrayList arrayList = new ArrayList();
        Iterator it = this.$items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (hashSet.add(((SongItem) next).info.id)) {
                arrayList.add(next);
            }
        }

        UiLambdas uiLambdas = new UiLambdas(17);
        GridItemsLambda keyLambda = new GridItemsLambda(uiLambdas, arrayList, 15);
        ListItemGetter listItemGetter = new ListItemGetter(16, arrayList);
        final TopBarState $this$forEachIndexed = new TopBarState(arrayList, this.$config, this.$columns, this.$scale, this.$state, this.$scope, this.$repository, this.$newSort$delegate, this.$newSortTimestamps$delegate, this.$collection$delegate);
        // The count passed here and the list given to the key and item lambdas come from the same
        // list, so they stay in step.
        lazyGridScope.s(
            arrayList.size(),
            keyLambda,
            listItemGetter,
            new z1.c_2(-1942245546, true, $this$forEachIndexed)
        );
        return Unit.INSTANCE;
    }
}
