/*
 * Holds twelve captured values for one of two lazy-column builders and, when invoked on an f0.i_2
 * scope, adds items to it. Both constructors store their arguments in the same Object-typed
 * fields, and mode records which one ran, so invoke casts each field back to the type its own
 * constructor stored. Mode 0 adds three items through f0.i_2.r: a ListenTogetherContent,
 * HomeScreen.emptyContent and a ChipRowLambda. Mode 1 adds a "header" item and then one entry per
 * element of the list read from songImageConfig.
 */
package app.ui.content;

import android.content.Context;

import app.dispatch.ChipRowLambda;
import app.ui4.SheetController;
import app.ui.ListenTogetherContent;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lists.LazyItemContent;
import app.ui8.SwitchFunction1;
import app.playback.PlayerController;
import app.ui2.ImageOption;
import app.ui2.ListenTogetherSections;
import app.dispatch2.SongRepository2;
import hg.SongSortField;

import java.util.List;

// Fills a lazy list; the mode picks which of the two layouts is built.
public final class LazyListContentLambda implements Function1 {
    /**
     * 0 for the first constructor, 1 for the second; invoke treats any value other than 0 as mode
     * 1.
     */
    public final int mode;
    public final boolean enabled;
    public final Function source;
    public final Object state;
    public final Object listener;
    public final Object stateHolder;
    public final Object recordState;
    public final PlayerController theme;
    public final Object playbackState;
    public final Object joinState;
    public final Context context;
    public final Object items;
    public final p1.k2_2 listState;

    /**
     * Mode 0 constructor: each argument goes into the field of matching meaning; for example, the
     * repository goes into joinState, which invoke reads back as a SongRepository2.
     */
    public LazyListContentLambda(List items, boolean enabled, Function0 source, PlayerController theme, Function0 state, List listener, p1.x0_2 stateHolder, SongRepository2 joinState, p1.x0_2 recordState, Context context, p1.d1 listState, p1.x0_2 playbackState) {
        this.mode = 0;
        this.items = items;
        this.enabled = enabled;
        this.source = source;
        this.theme = theme;
        this.state = state;
        this.listener = listener;
        this.stateHolder = stateHolder;
        this.joinState = joinState;
        this.recordState = recordState;
        this.context = context;
        this.listState = listState;
        this.playbackState = playbackState;
    }

    /**
     * Mode 1 reuses the fields under unrelated names: the sort goes into items, the
     * SheetController named context into recordState, and the Context named scrollState into
     * context. invoke reads each one back from the same field, so a change here must be matched
     * there.
     */
    public LazyListContentLambda(SongSortField sort, boolean multiSelectMode, Function1 onSortSelected, ImageOption page, p1.x0_2 songImageConfig, v2.a_2 layoutMode, SheetController context, u8.w_2 artistHoverAction, p1.x0_2 playerViewModel, PlayerController navController, Context scrollState, p1.x0_2 activePlayer) {
        this.mode = 1;
        this.items = sort;
        this.enabled = multiSelectMode;
        this.listener = onSortSelected;
        this.source = page;
        this.state = songImageConfig;
        this.stateHolder = layoutMode;
        this.recordState = context;
        this.playbackState = artistHoverAction;
        this.joinState = playerViewModel;
        this.theme = navController;
        this.context = scrollState;
        this.listState = activePlayer;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.mode) {
            case 0: {
                f0.i_2 LazyColumn = (f0.i_2) scope;
                // getClass throws NullPointerException on a null scope before any item is added.
                LazyColumn.getClass();
                final List items = (List) this.items;
                final Function0 stateAction = (Function0) this.state;
                final List listenerItems = (List) this.listener;
                final p1.x0_2 holder = (p1.x0_2) this.stateHolder;
                final SongRepository2 repository = (SongRepository2) this.joinState;
                final p1.x0_2 recorded = (p1.x0_2) this.recordState;
                final Context context = this.context;
                final p1.d1 listStateValue = (p1.d1) this.listState;
                final p1.x0_2 playback = (p1.x0_2) this.playbackState;
                // source and stateAction are cast to ej.a_2 here, so the Function0 values given to
                // the constructor must be of that type or this throws ClassCastException.
                ListenTogetherContent content = new ListenTogetherContent(items, this.enabled, (ej.a_2) this.source, this.theme, (ej.a_2) stateAction, listenerItems, holder);
                // The three f0.i_2.r calls run in this fixed order, each with null and 3, so
                // content precedes the empty item and the chip row.
                f0.i_2.r(LazyColumn, null, new z1.c_2(-865189720, true, content), 3);
                f0.i_2.r(LazyColumn, null, HomeScreen.emptyContent, 3);
                ChipRowLambda chipRow = new ChipRowLambda(repository, recorded, listenerItems, context, listStateValue, playback);
                f0.i_2.r(LazyColumn, null, new z1.c_2(-338443808, true, chipRow), 3);
                return Unit.INSTANCE;
            }
            default: {
                f0.i_2 LazyColumn2 = (f0.i_2) scope;
                LazyColumn2.getClass();
                final SongSortField sort = (SongSortField) this.items;
                final Function1 onSortSelected = (Function1) this.listener;
                final ImageOption page = (ImageOption) this.source;
                final p1.k2_2 songImageConfig = (p1.k2_2) this.state;
                final v2.a_2 layoutMode2 = (v2.a_2) this.stateHolder;
                final SheetController context2 = (SheetController) this.recordState;
                final u8.w_2 artistHoverAction = (u8.w_2) this.playbackState;
                final p1.k2_2 playerViewModel = (p1.k2_2) this.joinState;
                final PlayerController navController = this.theme;
                final Context scrollState = this.context;
                final p1.k2_2 activePlayer = this.listState;
                final boolean enabled = this.enabled;
                Integer contentType = 0;
                ListenTogetherSections header = new ListenTogetherSections(6, sort, onSortSelected, page, songImageConfig, enabled);
                // The header is added before the per-song entries, with key "header" and content
                // type 0.
                LazyColumn2.q("header", contentType, new z1.c_2(-863952770, true, header));
                // The list is read once per invoke, and the same object feeds the size, the key
                // wrapper, the item accessor and LazyItemContent, so all four agree. A null value
                // throws NullPointerException at size().
                List value = (List) songImageConfig.getValue();
                tj.s_2 keySelector = new tj.s_2(7, (byte) 0);
                int size = value.size();
                SwitchFunction1 switchFunction1 = new SwitchFunction1(keySelector, value, 7);
                ListItemAccessor listItemAccessor = new ListItemAccessor(value, 16);
                LazyItemContent content2 = new LazyItemContent(value, layoutMode2, context2, artistHoverAction, playerViewModel, navController, scrollState, songImageConfig, activePlayer);
                // s receives the count first, then the key wrapper built around tj.s_2(7), then
                // the accessor, then the content.
                LazyColumn2.s(size, switchFunction1, listItemAccessor, new z1.c_2(2039820996, true, content2));
                return Unit.INSTANCE;
            }
        }
    }
}
