/*
 * Adds four fixed entries, in order, to the f0.i_2 passed to invoke: a ListenTogetherContent, a
 * PlaylistHeaderContent, the shared ScreenSingletons.staticItem and a PlaylistSheetContent. The
 * constructor only stores the nineteen values it receives. invoke hands subsets of them to the
 * three content objects it builds, so showHeader, onNavigate and sessionInfo, for example, reach
 * several entries at once.
 */
package app.ui.content;

import android.content.Context;

import lg.ImageContentItem;
import app.playback.PlayerController;
import app.ui4.PlaylistHeaderContent;
import app.dispatch2.SongRepository2;
import app.ui.ListenTogetherContent;

public final class ScreenContent2 implements ej.l_2 {
    public final boolean showHeader;
    public final ej.a_2 onNavigate;
    public final PlayerController config;
    public final ImageContentItem sessionInfo;
    public final p1.x0_2 userState;
    public final Context context;
    public final p1.k2_2 listState;
    public final pj.b0_2 coroutineScope;
    public final boolean isLoading;
    public final SongRepository2 settings;
    public final p1.k2_2 scrollState;
    public final boolean isCompact;
    public final p1.x0_2 selection;
    public final p1.d1 events;
    public final p1.x0_2 errorState;
    public final p1.x0_2 query;
    public final p1.x0_2 filters;
    public final p1.d1 refreshSignal;
    public final p1.x0_2 retryState;

    /**
     * listState and scrollState arrive as p1.x0_2 and are stored in p1.k2_2 fields, so the field
     * types are wider than the parameter types.
     */
    public ScreenContent2(boolean showHeader, ej.a_2 onNavigate, PlayerController config, ImageContentItem sessionInfo, p1.x0_2 userState, Context context, p1.x0_2 listState, pj.b0_2 coroutineScope, boolean isLoading, SongRepository2 settings, p1.x0_2 scrollState, boolean isCompact, p1.x0_2 selection, p1.d1 events, p1.x0_2 errorState, p1.x0_2 query, p1.x0_2 filters, p1.d1 refreshSignal, p1.x0_2 retryState) {
        this.showHeader = showHeader;
        this.onNavigate = onNavigate;
        this.config = config;
        this.sessionInfo = sessionInfo;
        this.userState = userState;
        this.context = context;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.isLoading = isLoading;
        this.settings = settings;
        this.scrollState = scrollState;
        this.isCompact = isCompact;
        this.selection = selection;
        this.events = events;
        this.errorState = errorState;
        this.query = query;
        this.filters = filters;
        this.refreshSignal = refreshSignal;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be an f0.i_2, otherwise the cast throws ClassCastException.
        f0.i_2 lazyItemsBuilder = (f0.i_2) obj;
        // Each entry goes through f0.i_2.r with a null second argument and 3 last, wrapped in
        // z1.c_2 with its own constant int and true; the call order fixes the entry order.
        f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(1834254677, true, new ListenTogetherContent(this.showHeader, this.onNavigate, this.config, this.sessionInfo, this.userState, this.context, this.listState)), 3);
        f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(-476567618, true, new PlaylistHeaderContent(this.showHeader, this.sessionInfo, this.coroutineScope, this.config, this.onNavigate, this.userState)), 3);
        // The third entry reuses one shared object from ScreenSingletons instead of building one
        // from this instance's fields.
        f0.i_2.r(lazyItemsBuilder, null, ScreenSingletons.staticItem, 3);
        // PlaylistSheetContent receives every stored field except config.
        f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(1744166524, true, new PlaylistSheetContent(this.isLoading, this.showHeader, this.settings, this.sessionInfo, this.onNavigate, this.coroutineScope, this.scrollState, this.context, this.isCompact, this.selection, this.events, this.errorState, this.userState, this.query, this.listState, this.filters, this.refreshSignal, this.retryState)), 3);
        return pi.y_2.a;
    }
}
