/*
 * Adds a single interval of unique items to a lazy list or grid scope. The variant picks the item
 * type and its key: the song track id, the playlist id, or an action's key. Items are scanned in
 * order, and each is kept only the first time its key appears. The same filtered list is handed to
 * the count, key, type and content lambdas, so their indexes agree.
 */
package app.ui7;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.compose.internal.ComposableLambda;
import app.innertube.serializers.PlaylistRef;
import app.lazy.LazyItemsBuilder;
import app.lazy.grid.LazyGridScope;
import lg.Actions;
import lg.SongItem;
import app.ui.ListItemGetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Adds the given items, de-duplicated by their key, as one lazy list or grid interval.
public final class DedupedListBuilder implements Function1 {
    /**
     * Variant 0 handles SongItem lists in a LazyItemsBuilder, and variant 1 handles PlaylistRef
     * lists in a LazyItemsBuilder. Any other value handles Actions lists in a LazyGridScope.
     */
    public final int variant;
    public final ComposableLambda content;
    /**
     * Each element must be of the type its variant casts to, or the loop throws
     * ClassCastException.
     */
    public final List items;

    public DedupedListBuilder(List items, ComposableLambda content, int variant) {
        this.variant = variant;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                LazyItemsBuilder builder = (LazyItemsBuilder) scope;
                // Throws NullPointerException here if invoked with a null scope.
                builder.getClass();
                HashSet seen = new HashSet();
                ArrayList unique = new ArrayList();
                for (Object item : this.items) {
                    // HashSet.add returns false for a key already present. With keys a, b, a, only
                    // the first two items survive and the interval count is 2. A null key is
                    // de-duplicated the same way.
                    if (seen.add(((SongItem) item).track.id)) {
                        unique.add(item);
                    }
                }
                // The item count and every lambda use the filtered list rather than items.
                builder.addIntervalInternal(unique.size(), new GridItemsLambda(new ActionHandler(1), unique, 20), new ListItemGetter(21, unique), new ComposableLambda(802480018, true, new SettingsListItemContent(unique, this.content, 4)));
                break;
            }
            case 1: {
                LazyItemsBuilder builder = (LazyItemsBuilder) scope;
                builder.getClass();
                HashSet seen = new HashSet();
                ArrayList unique = new ArrayList();
                for (Object item : this.items) {
                    if (seen.add(((PlaylistRef) item).id)) {
                        unique.add(item);
                    }
                }
                builder.addIntervalInternal(unique.size(), new GridItemsLambda(new ActionHandler(8), unique, 14), new ListItemGetter(15, unique), new ComposableLambda(802480018, true, new SettingsListItemContent(unique, this.content, 1)));
                break;
            }
            default: {
                LazyGridScope gridScope = (LazyGridScope) scope;
                gridScope.getClass();
                HashSet seen = new HashSet();
                ArrayList unique = new ArrayList();
                for (Object item : this.items) {
                    if (seen.add(((Actions) item).key())) {
                        unique.add(item);
                    }
                }
                // The grid branch wraps content under a different lambda key than the two list
                // branches.
                gridScope.addIntervalInternal(unique.size(), new GridItemsLambda(new ActionHandler(6), unique, 13), new ListItemGetter(14, unique), new ComposableLambda(-1117249557, true, new SettingsListItemContent(unique, this.content, 0)));
                break;
            }
        }
        return unit;
    }
}
