/*
 * Serves several list-driven callbacks chosen by mode. It registers a list as one lazy-column
 * interval, pairs a list with the set of its entry ids, or rewrites stored playlist positions to
 * match list order. It can also pick slide-plus-fade enter or exit transitions from where the
 * initial and target routes sit in the list. Each transition mode looks up both routes by scanning
 * the list front to back, using -1 when a route is absent. It then compares the two indices to
 * choose between two slide specs. All modes read the list captured at construction and keep no
 * state of their own between calls.
 */
package app.listen;

import app.ui.IndexedListAccessor;

import app.ui2.ListItemRenderer;

import spotify.importer.MediaEntry;

import belbedex.echo.music.MainActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.dispatch2.SongRepository2;

import kotlin.Unit;
import pi.Pair2;

import app.ui7.MediaItem;

import t.NavHolder;
import t.TransitionSpec;

import app.di.FallbackStyle;

import u8.ComposableRoute;

import app.lazy.LazyItemsBuilder;

import z1.ComposableLambda;

import app.pane.LayerLambda;

import lg.PlaylistItem;

import app.common.CommonUtils;

import app.tasks2.ScrollAnimator;

import app.ui9.ConfigSelectorLambda;

import ej.Function1;

public final class QueueOrderCheck implements Function1 {
    /**
     * Chooses the branch: 0 and 3 add lazy items, 1 pairs ids, 2 renumbers positions, 4 and 6
     * return enter transitions, and 5 and any other value return exit transitions.
     */
    public final int mode;
    public final List items;

    public QueueOrderCheck(List list, int i) {
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int positionA = 0;
        List items = this.items;
        switch (mode) {
            case 0:
                LazyItemsBuilder LazyColumn = (LazyItemsBuilder) obj;
                // getClass() makes a null builder fail at once with NullPointerException.
                LazyColumn.getClass();
                int size = items.size();
                IndexedListAccessor listAccessor = new IndexedListAccessor(items, 12);
                ListItemRenderer itemRenderer = new ListItemRenderer(items, 4);
                // One interval of items.size() entries is added. The accessor and the renderer
                // wrap the same list, so the count and the rendered items come from one source.
                LazyColumn.addIntervalInternal(size, null, listAccessor, new ComposableLambda(802480018, true, itemRenderer));
                return unit;
            case 1:
                List existing = (List) obj;
                // A LinkedHashSet drops duplicate ids while keeping first-seen order, so entries
                // with ids a, b, a give the set {a, b}.
                Collection $this$mapTo$iv$iv = new LinkedHashSet();
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    $this$mapTo$iv$iv.add(((MediaEntry) it.next()).id);
                }
                LayerLambda layerLambda = new LayerLambda(items, $this$mapTo$iv$iv, 3);
                // The captured list is returned as the first element, paired with a LayerLambda
                // built from the same list and its id set.
                return new Pair2(items, layerLambda);
            case 2:
                SongRepository2 repository = (SongRepository2) obj;
                Iterable $this$forEachIndexed$iv = items;
                // Walks the list with a running index. An item whose stored entry.position already
                // equals its index is left alone, so only moved rows are written. For stored
                // positions 0, 2, 5, the second and third rows are updated to 1 and 2 and the
                // first is untouched.
                for (Object item$iv : $this$forEachIndexed$iv) {
                    int index$iv = positionA + 1;
                    // The index only goes negative once it wraps past Integer.MAX_VALUE, and that
                    // branch ends in an exception rather than writing a wrong position.
                    if (positionA >= 0) {
                        PlaylistItem item = (PlaylistItem) item$iv;
                        if (item.entry.position != positionA) {
                            // The entry from withPosition(positionA) is passed to
                            // repository.dao.update. Updates run one item at a time in list order.
                            entities.PlaylistSongMap item2 = item.entry.withPosition(positionA);
                            repository.getClass();
                            repository.dao.update(item2);
                        }
                        positionA = index$iv;
                    } else {
                        CommonUtils.throwIndexOverflow();
                        throw null;
                    }
                }
                return unit;
            case 3:
                LazyItemsBuilder LazyColumn2 = (LazyItemsBuilder) obj;
                LazyColumn2.getClass();
                int size2 = items.size();
                IndexedListAccessor listAccessor2 = new IndexedListAccessor(items, 17);
                ListItemRenderer itemRenderer2 = new ListItemRenderer(items, 5);
                LazyColumn2.addIntervalInternal(size2, null, listAccessor2, new ComposableLambda(802480018, true, itemRenderer2));
                return unit;
            case 4:
                NavHolder transitionScope = (NavHolder) obj;
                int i = MainActivity.stability;
                transitionScope.getClass();
                Iterator it2 = items.iterator();
                int i2 = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        i2 = -1;
                        break;
                    } else if (((MediaItem) it2.next()).route.equals((String) ((ComposableRoute) transitionScope.initialState()).destination.impl.route)) {
                        break;
                    } else {
                        i2++;
                    }
                }
                Iterator it3 = items.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        positionA = -1;
                        break;
                    } else if (((MediaItem) it3.next()).route.equals((String) ((ComposableRoute) transitionScope.targetState()).destination.impl.route)) {
                        break;
                    } else {
                        positionA++;
                    }
                }
                // A missing initial route, or one further down the list than the target, picks
                // ConfigSelectorLambda(24); otherwise 25. With routes [a, b, c], going c to a
                // gives 2 > 0 and picks 24, a to c picks 25, and equal indices pick 25. A missing
                // target (-1) with any found initial also picks 24.
                if (i2 == -1 || i2 > positionA) {
                    // Both branches add the same fadeIn over ScrollAnimator.tween(200, 6, null).
                    // Only the slide argument differs.
                    return TransitionSpec.slideIn(new ConfigSelectorLambda(24)).plus(TransitionSpec.fadeIn(ScrollAnimator.tween(200, 6, null), 2));
                }
                return TransitionSpec.slideIn(new ConfigSelectorLambda(25)).plus(TransitionSpec.fadeIn(ScrollAnimator.tween(200, 6, null), 2));
            case 5:
                NavHolder transitionScope2 = (NavHolder) obj;
                int i3 = MainActivity.stability;
                transitionScope2.getClass();
                Iterator it4 = items.iterator();
                int i4 = 0;
                while (true) {
                    if (!it4.hasNext()) {
                        i4 = -1;
                        break;
                    } else if (((MediaItem) it4.next()).route.equals((String) ((ComposableRoute) transitionScope2.targetState()).destination.impl.route)) {
                        break;
                    } else {
                        i4++;
                    }
                }
                Iterator it5 = items.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        positionA = -1;
                        break;
                    } else if (((MediaItem) it5.next()).route.equals((String) ((ComposableRoute) transitionScope2.initialState()).destination.impl.route)) {
                        break;
                    } else {
                        positionA++;
                    }
                }
                // For the exit slide, a missing initial route, or an initial further down than the
                // target, picks ConfigSelectorLambda(22); otherwise 23. Going from index 2 to 0
                // picks 22, and equal indices pick 23.
                if (positionA == -1 || positionA > i4) {
                    return TransitionSpec.slideOut(new ConfigSelectorLambda(22)).plus(TransitionSpec.fadeOut(ScrollAnimator.tween(200, 6, null), 2));
                }
                return TransitionSpec.slideOut(new ConfigSelectorLambda(23)).plus(TransitionSpec.fadeOut(ScrollAnimator.tween(200, 6, null), 2));
            case 6:
                NavHolder transitionScope3 = (NavHolder) obj;
                int i5 = MainActivity.stability;
                transitionScope3.getClass();
                Iterator it6 = items.iterator();
                int i6 = 0;
                while (true) {
                    if (!it6.hasNext()) {
                        i6 = -1;
                        break;
                    } else if (((MediaItem) it6.next()).route.equals((String) ((ComposableRoute) transitionScope3.initialState()).destination.impl.route)) {
                        break;
                    } else {
                        i6++;
                    }
                }
                Iterator it7 = items.iterator();
                while (true) {
                    if (!it7.hasNext()) {
                        positionA = -1;
                        break;
                    } else if (((MediaItem) it7.next()).route.equals((String) ((ComposableRoute) transitionScope3.targetState()).destination.impl.route)) {
                        break;
                    } else {
                        positionA++;
                    }
                }
                // Unlike modes 4 and 5, the test uses >= and checks the target. A missing target,
                // or a target at or after the initial index, slides in with FallbackStyle(0), so
                // staying on the same route also picks it. Only moving to an earlier index picks
                // ConfigSelectorLambda(29).
                if (positionA == -1 || positionA >= i6) {
                    return TransitionSpec.slideIn(new FallbackStyle(0)).plus(TransitionSpec.fadeIn(ScrollAnimator.tween(200, 6, null), 2));
                }
                return TransitionSpec.slideIn(new ConfigSelectorLambda(29)).plus(TransitionSpec.fadeIn(ScrollAnimator.tween(200, 6, null), 2));
            default:
                NavHolder transitionScope4 = (NavHolder) obj;
                int i7 = MainActivity.stability;
                transitionScope4.getClass();
                Iterator it8 = items.iterator();
                int i8 = 0;
                while (true) {
                    if (!it8.hasNext()) {
                        i8 = -1;
                        break;
                    } else if (((MediaItem) it8.next()).route.equals((String) ((ComposableRoute) transitionScope4.targetState()).destination.impl.route)) {
                        break;
                    } else {
                        i8++;
                    }
                }
                Iterator it9 = items.iterator();
                while (true) {
                    if (!it9.hasNext()) {
                        positionA = -1;
                        break;
                    } else if (((MediaItem) it9.next()).route.equals((String) ((ComposableRoute) transitionScope4.initialState()).destination.impl.route)) {
                        break;
                    } else {
                        positionA++;
                    }
                }
                // Exit counterpart of mode 6. A missing target, or a target at or after the
                // initial index, picks ConfigSelectorLambda(28), and moving back picks 27. Going
                // from 0 to 2 gives 2 >= 0 and picks 28.
                if (i8 == -1 || i8 >= positionA) {
                    return TransitionSpec.slideOut(new ConfigSelectorLambda(28)).plus(TransitionSpec.fadeOut(ScrollAnimator.tween(200, 6, null), 2));
                }
                return TransitionSpec.slideOut(new ConfigSelectorLambda(27)).plus(TransitionSpec.fadeOut(ScrollAnimator.tween(200, 6, null), 2));
        }
    }
}
