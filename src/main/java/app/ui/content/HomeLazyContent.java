/*
 * Fills the f0.i_2 scope it receives by calling f0.i_2.r once per item, each time with null and 3
 * around the item. Up to seven items are new z1.c_2 objects wrapping section contents built from
 * the captured fields, and ButtonColors constants are placed between them. The calls run in a
 * fixed order: ten in all, or twelve when isLoggedIn is true, since the G1 constant and the
 * account section are added together or not at all. Fields such as onDismiss, artistState and
 * context are shared by several sections.
 */
package app.ui.content;

import android.content.Context;

import app.dispatch.ListenTogetherContent;

import app.playback.PlayerController;

import app.ui2.PlayerViewModel;

import app.ui3.ScreenContentLambda2;

import ej.Function0;
import ej.Function1;

import app.ui4.PlayerSheetState;

import app.dispatch2.SongRepository2;

import sponsorblock.ArtistState;

import belbedex.echo.music.listentogether.ListenTogetherManager;

import java.util.List;

public final class HomeLazyContent implements Function1 {
    public final boolean isLoggedIn;
    /**
     * The constructor takes p1.x0_2 for headerState, listState, repositoryState and
     * connectionState and stores them in p1.k2_2 fields, so x0_2 must be assignable to k2_2.
     */
    public final p1.k2_2 headerState;
    public final Context context;
    public final PlayerController playerController;
    public final Function0 onDismiss;
    public final p1.x0_2 selectionState;
    public final ArtistState artistState;
    public final List items;
    public final u8.w_2 navigator;
    public final PlayerSheetState playerSheetState;
    public final p1.x0_2 sheetVisibleState;
    public final p1.k2_2 listState;
    public final SongRepository2 songRepository;
    public final p1.k2_2 repositoryState;
    public final boolean isSyncing;
    public final boolean isPending;
    public final String accountId;
    public final PlayerViewModel playerViewModel;
    public final p1.x0_2 listenTogetherState;
    public final ListenTogetherManager listenTogetherManager;
    public final p1.k2_2 connectionState;
    public final Function0 onNavigateToSearch;
    public final p1.x0_2 dialogState;

    public HomeLazyContent(boolean isLoggedIn, p1.x0_2 headerState, Context context, PlayerController playerController, Function0 onDismiss, p1.x0_2 selectionState, ArtistState artistState, List items, u8.w_2 navigator, PlayerSheetState playerSheetState, p1.x0_2 sheetVisibleState, p1.x0_2 listState, SongRepository2 songRepository, p1.x0_2 repositoryState, boolean isSyncing, boolean isPending, String accountId, PlayerViewModel playerViewModel, p1.x0_2 listenTogetherState, ListenTogetherManager listenTogetherManager, p1.x0_2 connectionState, Function0 onNavigateToSearch, p1.x0_2 dialogState) {
        this.isLoggedIn = isLoggedIn;
        this.headerState = headerState;
        this.context = context;
        this.playerController = playerController;
        this.onDismiss = onDismiss;
        this.selectionState = selectionState;
        this.artistState = artistState;
        this.items = items;
        this.navigator = navigator;
        this.playerSheetState = playerSheetState;
        this.sheetVisibleState = sheetVisibleState;
        this.listState = listState;
        this.songRepository = songRepository;
        this.repositoryState = repositoryState;
        this.isSyncing = isSyncing;
        this.isPending = isPending;
        this.accountId = accountId;
        this.playerViewModel = playerViewModel;
        this.listenTogetherState = listenTogetherState;
        this.listenTogetherManager = listenTogetherManager;
        this.connectionState = connectionState;
        this.onNavigateToSearch = onNavigateToSearch;
        this.dialogState = dialogState;
    }


    @Override
    public final Object invoke(Object scope) {
        // The argument is cast to f0.i_2 with no check, so only that type may be passed.
        f0.i_2 lazyListScope = (f0.i_2) scope;
        p1.k2_2 headerState = this.headerState;
        Context context = this.context;
        PlayerController playerController = this.playerController;
        Function0 onDismiss = this.onDismiss;
        ArtistState artistState = this.artistState;
        // headerState feeds this first section and later the listen-together section.
        PlayerSectionContent playerSection = new PlayerSectionContent(headerState, context, playerController, onDismiss, selectionState, artistState, 1);
        f0.i_2.r(lazyListScope, null, new z1.c_2(1469255342, true, playerSection), 3);
        List items = this.items;
        u8.w_2 navigator = this.navigator;
        // items reaches both this list section and, when logged in, the account section.
        ListSectionContent listSection = new ListSectionContent(items, artistState, navigator, playerSheetState, onDismiss, sheetVisibleState, playerController, listState, 1);
        f0.i_2.r(lazyListScope, null, new z1.c_2(1048234327, true, listSection), 3);
        // Plain ButtonColors values go straight to r, with no z1.c_2 wrapper, between the built
        // sections.
        f0.i_2.r(lazyListScope, null, ButtonColors.z1_3, 3);
        // RepositorySectionContent is the only section built with tag 0; the others here use 1,
        // except ListenTogetherContent, which uses 3.
        RepositorySectionContent repositorySection = new RepositorySectionContent(context, artistState, songRepository, repositoryState, 0);
        f0.i_2.r(lazyListScope, null, new z1.c_2(175823765, true, repositorySection), 3);
        // isLoggedIn is final, so a given HomeLazyContent always makes the same number of r calls.
        if (isLoggedIn) {
            f0.i_2.r(lazyListScope, null, ButtonColors.G1, 3);
            ScreenContentLambda2 accountSection = new ScreenContentLambda2(isSyncing, isPending, accountId, context, onDismiss, artistState, items, 1);
            f0.i_2.r(lazyListScope, null, new z1.c_2(-941399268, true, accountSection), 3);
        }
        f0.i_2.r(lazyListScope, null, ButtonColors.O1, 3);
        ViewModelSectionContent viewModelSection = new ViewModelSectionContent(playerViewModel, context, artistState, onDismiss, 1);
        f0.i_2.r(lazyListScope, null, new z1.c_2(-696586797, true, viewModelSection), 3);
        f0.i_2.r(lazyListScope, null, ButtonColors.R1, 3);
        ListenTogetherContent listenTogetherSection = new ListenTogetherContent(listenTogetherState, listenTogetherManager, onDismiss, connectionState, headerState, 3);
        f0.i_2.r(lazyListScope, null, new z1.c_2(-1568997359, true, listenTogetherSection), 3);
        f0.i_2.r(lazyListScope, null, ButtonColors.V1, 3);
        // onNavigateToSearch and dialogState are used only by this last section.
        NavigationSectionContent navigationSection = new NavigationSectionContent(onNavigateToSearch, onDismiss, navigator, dialogState, 1);
        f0.i_2.r(lazyListScope, null, new z1.c_2(1853559375, true, navigationSection), 3);
        return pi.y_2.a;
    }
}
