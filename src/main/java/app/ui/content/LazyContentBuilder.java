/*
 * Fills the f0.i_2 receiver it is invoked with by making eleven f0.i_2.r calls in a fixed order.
 * Content sections, each wrapped in a z1.c_2 with its own fixed integer and true, alternate with
 * the static header entries from EmptyLibraryLambda: contentHeader, homeHeader, playerHeader,
 * listenTogetherHeader and footerHeader. All state holders, callbacks and services are captured
 * once by the constructor and passed on to the sections. Several sections share the same title
 * state, action callback and search service.
 */
package app.ui.content;

import android.content.Context;

import sponsorblock.ArtistState;

import app.dispatch.SettingsScreenLambda;

import belbedex.echo.music.listentogether.ListenTogetherManager;

import java.util.List;

import library.LibrarySortOrder;

import app.playback.PlayerController;

import app.dispatch2.SongRepository2;

import app.ui4.PlayerSheetState;

import app.ui2.PlayerViewModel;

public final class LazyContentBuilder implements ej.l_2 {
    /**
     * This holder is shared by RadioMenu, ContentSections and SettingsScreenLambda, so the same
     * value reaches three separate sections.
     */
    public final p1.k2_2 titleState;
    public final Context context;
    public final PlayerController viewModel;
    /**
     * Passed as is to HomeSectionsContent, SettingsScreenLambda and FooterSectionContent.
     * RadioMenu, ContentSections and ListenTogetherEffect instead get a bound invoke reference
     * cast to a Function0 type.
     */
    public final ej.a_2 onAction;
    public final p1.x0_2 listState;
    public final ArtistState searchService;
    public final u8.w_2 playlistSource;
    public final PlayerSheetState profileState;
    public final p1.k2_2 errorState;
    public final SongRepository2 sessionRepo;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showTabs;
    public final String query;
    public final List items;
    public final LibrarySortOrder sortOrder;
    public final pj.b0_2 scope;
    /**
     * This holder reaches both ContentSections and HomeSectionsContent.
     */
    public final p1.k2_2 loadingState;
    public final p1.k2_2 selectionState;
    public final p1.k2_2 filterState;
    public final p1.k2_2 pageState;
    public final p1.k2_2 countState;
    public final p1.c1 inputMode;
    public final p1.x0_2 dragState;
    public final PlayerViewModel artwork;
    public final p1.x0_2 selectedIndex;
    public final ListenTogetherManager listenTogether;
    public final ej.a_2 onSelect;
    public final p1.x0_2 menuState;

    public LazyContentBuilder(p1.x0_2 titleState, Context context, PlayerController playerController, ej.a_2 onAction, p1.x0_2 listState, ArtistState service, u8.w_2 navigator, PlayerSheetState playerSheetState, p1.x0_2 errorState, SongRepository2 dispatchSongRepository, boolean showHeader, boolean showFooter, boolean showTabs, String query, List items, LibrarySortOrder sortOrder, pj.b0_2 coroutineScope, p1.x0_2 loadingState, p1.x0_2 selectionState, p1.x0_2 filterState, p1.x0_2 pageState, p1.k2_2 countState, p1.c1 inputMode, p1.x0_2 dragState, PlayerViewModel playerViewModel, p1.x0_2 selectedIndex, ListenTogetherManager listenTogetherManager, ej.a_2 onSelect, p1.x0_2 menuState) {
        this.titleState = titleState;
        this.context = context;
        this.viewModel = playerController;
        this.onAction = onAction;
        this.listState = listState;
        this.searchService = service;
        this.playlistSource = navigator;
        this.profileState = playerSheetState;
        this.errorState = errorState;
        this.sessionRepo = dispatchSongRepository;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showTabs = showTabs;
        this.query = query;
        this.items = items;
        this.sortOrder = sortOrder;
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.countState = countState;
        this.inputMode = inputMode;
        this.dragState = dragState;
        this.artwork = playerViewModel;
        this.selectedIndex = selectedIndex;
        this.listenTogether = listenTogetherManager;
        this.onSelect = onSelect;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object receiver) {
        f0.i_2 LazyColumn = (f0.i_2) receiver;
        // The first entry is the radio menu, built from the title state, context, player
        // controller, action callback, list state and search service.
        f0.i_2.r(LazyColumn, null, new z1.c_2(-34036216, true, new RadioMenu(this.titleState, this.context, this.viewModel, (ej.Function0) this.onAction::invoke, this.listState, this.searchService, 0)), 3);
        f0.i_2.r(LazyColumn, null, EmptyLibraryLambda.contentHeader, 3);
        // ContentSections takes most of the captured state. That includes the header, footer and
        // tabs flags, the query, items, sort order and scope, the error, loading, title,
        // selection, filter, page and count holders, and the input mode.
        f0.i_2.r(LazyColumn, null, new z1.c_2(2014231504, true, new ContentSections(this.playlistSource, this.profileState, (ej.Function0) this.onAction::invoke, this.viewModel, this.errorState, this.context, this.searchService, this.sessionRepo, this.showHeader, this.showFooter, this.showTabs, this.query, this.items, this.sortOrder, this.scope, this.loadingState, this.titleState, this.selectionState, this.filterState, this.pageState, this.countState, this.inputMode)), 3);
        f0.i_2.r(LazyColumn, null, EmptyLibraryLambda.homeHeader, 3);
        // HomeSectionsContent gets the same items list as ContentSections, plus the drag state.
        f0.i_2.r(LazyColumn, null, new z1.c_2(-2067118706, true, new HomeSectionsContent(this.items, this.searchService, this.playlistSource, this.profileState, this.onAction, this.dragState, this.viewModel, this.loadingState, 0)), 3);
        f0.i_2.r(LazyColumn, null, EmptyLibraryLambda.playerHeader, 3);
        // Here the action reference is cast to functions.Function0 rather than ej.Function0.
        f0.i_2.r(LazyColumn, null, new z1.c_2(-1853501620, true, new ListenTogetherEffect(this.artwork, this.context, this.searchService, (functions.Function0) this.onAction::invoke, 0)), 3);
        f0.i_2.r(LazyColumn, null, EmptyLibraryLambda.listenTogetherHeader, 3);
        f0.i_2.r(LazyColumn, null, new z1.c_2(-1639884534, true, new SettingsScreenLambda(this.selectedIndex, this.listenTogether, this.onAction, this.titleState, 8)), 3);
        f0.i_2.r(LazyColumn, null, EmptyLibraryLambda.footerHeader, 3);
        // The footer entry is the only one that receives onSelect and menuState.
        f0.i_2.r(LazyColumn, null, new z1.c_2(-284630161, true, new FooterSectionContent(this.onSelect, this.onAction, this.playlistSource, this.menuState, 0)), 3);
        // Returns the Unit value pi.y_2.a; the receiver is changed only through the calls above.
        return pi.y_2.a;
    }
}
