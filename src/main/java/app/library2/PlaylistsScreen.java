/*
 * Fills a playlists screen as the body of a lazy list (kind 0) or a lazy grid (any other kind).
 * Both add the same sequence: filter, header, auto playlist grid and playlists header items, then
 * an empty placeholder when the playlist state is empty, then one item per playlist after
 * duplicates by id are removed. Each call reads the playlist state once. Each playlist item gets
 * the navigator, the sheet controller and the coroutine scope.
 */
package app.library2;

import app.ui2.ComposeContentLambda;
import app.ui4.SheetController;
import app.ui8.SwitchFunction1;
import ej.Function1;
import app.lazy.LazyListScope;
import g0.LazyGridScope;
import lg.ImageContentItem;
import p1.MutableState;
import p1.SnapshotMutableStateImpl;
import pi.Unit;
import pj.CoroutineScope;
import u8.NavController;
import z1.ComposableLambdaImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PlaylistsScreen implements Function1 {
    public final int kind;
    public final z1.c_2 filterContent;
    public final z1.c_2 headerContent;
    public final boolean showAuto;
    public final NavController navigator;
    public final boolean showHeader;
    public final boolean showGrid;
    public final boolean showEmpty;
    public final boolean compact;
    /**
     * Handed on to the auto playlist grid content together with the visibility flags.
     */
    public final runtime.MutableState stateHolder;
    public final SnapshotMutableStateImpl playlistsState;
    public final SheetController host;
    public final CoroutineScope scope;

    public PlaylistsScreen(z1.c_2 filterContent, z1.c_2 headerContent, boolean showAuto, NavController navigator, boolean showHeader, boolean showGrid, boolean showEmpty, boolean compact, runtime.MutableState mutableState, MutableState playlistsState, SheetController sheetController, CoroutineScope coroutineScope, int kind) {
        this.kind = kind;
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.showAuto = showAuto;
        this.navigator = navigator;
        this.showHeader = showHeader;
        this.showGrid = showGrid;
        this.showEmpty = showEmpty;
        this.compact = compact;
        this.stateHolder = mutableState;
        // Any other MutableState type fails here with a ClassCastException.
        this.playlistsState = (SnapshotMutableStateImpl) playlistsState;
        this.host = sheetController;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                // Fixed string keys give these four items stable identities; the grid branch uses
                // the same key strings.
                lazyListScope.q("filter", 0, new ComposableLambdaImpl(-824456843, true, new ComposeContentLambda(this.filterContent, 23)));
                lazyListScope.q("header", 0, new ComposableLambdaImpl(66699692, true, new ComposeContentLambda(this.headerContent, 24)));
                lazyListScope.q("auto_playlists_grid", 0, new ComposableLambdaImpl(-1648898899, true, new PlaylistMenuContent(this.showAuto, this.navigator, this.showHeader, this.showGrid, this.showEmpty, this.compact, this.stateHolder, 7)));
                lazyListScope.q("playlists_header", 0, EmptyPlaceholder.n);
                List list = (List) this.playlistsState.getValue();
                // Checked on the raw list; removing duplicates never empties a non-empty list, so
                // the placeholder appears exactly when no playlist item follows.
                if (list.isEmpty()) {
                    LazyListScope.r(lazyListScope, "empty_placeholder", EmptyPlaceholder.o, 2);
                }
                // Drop playlists whose id was already listed
                HashSet hashSet = new HashSet();
                // HashSet.add returns false for an id already seen, so only the first playlist
                // with a given id is kept, in its original position. For ids a, b, a only the
                // first a and b remain. The same id is what the key function below returns for
                // each item.
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (hashSet.add(((ImageContentItem) next).a.a)) {
                        arrayList.add(next);
                    }
                }
                // Passes the item count, a key function returning the playlist id (Selector kind
                // 21), content type 5 for every playlist (kind 22) and the per-item content, all
                // reading the deduplicated list.
                lazyListScope.s(arrayList.size(), new SwitchFunction1(new Selector(21), arrayList, 21), new SwitchFunction1(new Selector(22), arrayList, 22), new ComposableLambdaImpl(802480018, true, new PlaylistItemsContent(arrayList, this.navigator, this.host, this.scope, 2)));
                break;
            default:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                lazyGridScope.getClass();
                // In the grid each fixed item also gets a span function; Selector kinds 23, 15,
                // 16, 17 and 18 all compute the span the same way from LazyGridItemSpanScope.b.
                lazyGridScope.q("filter", new Selector(23), 0, new ComposableLambdaImpl(377888981, true, new ComposeContentLambda(this.filterContent, 21)));
                lazyGridScope.q("header", new Selector(15), 0, new ComposableLambdaImpl(844126526, true, new ComposeContentLambda(this.headerContent, 22)));
                lazyGridScope.q("auto_playlists_grid", new Selector(16), 0, new ComposableLambdaImpl(-898097315, true, new PlaylistMenuContent(this.showAuto, this.navigator, this.showHeader, this.showGrid, this.showEmpty, this.compact, this.stateHolder, 4)));
                lazyGridScope.q("playlists_header", new Selector(17), 0, EmptyPlaceholder.p);
                List list2 = (List) this.playlistsState.getValue();
                if (list2.isEmpty()) {
                    LazyGridScope.r(lazyGridScope, new Selector(18), EmptyPlaceholder.q, 5);
                }
                // Same id-based filtering as in the list branch.
                HashSet hashSet2 = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (hashSet2.add(((ImageContentItem) next2).a.a)) {
                        arrayList2.add(next2);
                    }
                }
                // Keys come from Selector kind 19 and content type 5 from kind 20, the same values
                // the list branch produces.
                lazyGridScope.s(arrayList2.size(), new SwitchFunction1(new Selector(19), arrayList2, 23), new SwitchFunction1(new Selector(20), arrayList2, 24), new ComposableLambdaImpl(-1117249557, true, new PlaylistItemsContent(arrayList2, this.navigator, this.host, this.scope, 3)));
                break;
        }
        return Unit.a;
    }
}
