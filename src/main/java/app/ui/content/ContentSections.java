/*
 * Builds the entries of one menu grid from the captured state and hands them to
 * MenuGridKt.MenuGrid. invoke starts a list with n5.i_2.s and appends MenuEntry objects in a fixed
 * order, some only when a state value or flag allows. It then passes the list through n5.i_2.h to
 * MenuGrid. Each action is a Function0 taken from composer.P and reused unless composer.f or
 * composer.h reports a change to a value it captures, or P returned the p1.k.a marker. Each
 * conditional branch sits between a composer.b0 call with its own constant and a matching
 * composer.p(false).
 */
package app.ui.content;

import android.content.Context;

import app.ui.PlaybackActionContinuation;

import app.playback.PlayerController;

import app.ui2.ActionLambda;
import app.ui2.HandlerAction;
import app.ui2.StatusIconContent;

import app.listen.ActionContent;
import app.listen.SimpleAction;

import ej.Function0;
import ej.Function3;

import app.library.ActionHandler;

import app.ui4.MenuEntry;
import app.ui4.MenuGridKt;
import app.ui4.PlayerSheetState;

import app.dispatch2.SongRepository2;

import lg.SongItem;

import sponsorblock.ArtistState;

import java.util.List;

public final class ContentSections implements Function3 {
    public final u8.w_2 navigator;
    public final PlayerSheetState playerSheetState;
    public final Function0 onDismiss;
    public final PlayerController playerController;
    public final p1.k2_2 snapshotState;
    public final Context context;
    public final ArtistState artistState;
    public final SongRepository2 songRepository;
    public final boolean isLoggedIn;
    public final boolean isSyncing;
    public final boolean isPending;
    public final String accountId;
    public final List items;
    public final ActionHandler actionHandler;
    public final pj.b0_2 appScope;
    public final p1.k2_2 errorState;
    /**
     * Read as a Boolean and used as the hidden flag: when it holds true, both the ActionLambda
     * entry and the LoadAction entry are left out.
     */
    public final p1.k2_2 influenceLevels;
    /**
     * Holds an x6.d_2 or null; its b field, a nullable Integer, picks which of three entries is
     * added after the state entry.
     */
    public final p1.k2_2 shuffledItems;
    /**
     * Holds a SongItem or null; only the selected flag of its chain decides how the status entry's
     * icon and label are drawn.
     */
    public final p1.k2_2 listState;
    /**
     * lyricsState, sleepTimerState and snapshotState feed ActionContent with tags 6, 7 and 8 to
     * draw the icons of the load, handler and state entries.
     */
    public final p1.k2_2 lyricsState;
    public final p1.k2_2 sleepTimerState;
    /**
     * Only HandlerAction receives shape.
     */
    public final p1.c1 shape;

    public ContentSections(u8.w_2 navigator, PlayerSheetState playerSheetState, Function0 onDismiss, PlayerController playerController, p1.k2_2 snapshotState, Context context, ArtistState artistState, SongRepository2 songRepository, boolean isLoggedIn, boolean isSyncing, boolean isPending, String accountId, List items, ActionHandler actionHandler, pj.b0_2 appScope, p1.k2_2 errorState, p1.k2_2 influenceLevels, p1.k2_2 shuffledItems, p1.k2_2 listState, p1.k2_2 lyricsState, p1.k2_2 sleepTimerState, p1.c1 shape) {
        this.navigator = navigator;
        this.playerSheetState = playerSheetState;
        this.onDismiss = onDismiss;
        this.playerController = playerController;
        this.snapshotState = snapshotState;
        this.context = context;
        this.artistState = artistState;
        this.songRepository = songRepository;
        this.isLoggedIn = isLoggedIn;
        this.isSyncing = isSyncing;
        this.isPending = isPending;
        this.accountId = accountId;
        this.items = items;
        this.actionHandler = actionHandler;
        this.appScope = appScope;
        this.errorState = errorState;
        this.influenceLevels = influenceLevels;
        this.shuffledItems = shuffledItems;
        this.listState = listState;
        this.lyricsState = lyricsState;
        this.sleepTimerState = sleepTimerState;
        this.shape = shape;
    }

    @Override // ej.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int intValue = (Integer) changedArg;
        boolean selected = true;
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            // Opened before the first entry and closed by the p(false) just before MenuGrid, so
            // every entry is built inside it.
            composer.b0(-1353759202);
            ri.b_2 entries = n5.i_2.s();
            // The first entry has nulls for every argument except ButtonColors.B0 and 63, carries
            // no action, and is always added.
            entries.add(new MenuEntry(null, null, null, null, null, null, ButtonColors.B0, 63));
            z1.c_2 icon = ButtonColors.C0;
            z1.c_2 label = ButtonColors.D0;
            u8.w_2 navigator = this.navigator;
            // The | operator keeps every h and f call running on each pass; navigator goes through
            // h, while playerSheetState and onDismiss go through f.
            boolean navigatorChanged = composer.h(navigator);
            PlayerSheetState playerSheetState = this.playerSheetState;
            boolean sheetChanged = navigatorChanged | composer.f(playerSheetState);
            Function0 onDismiss = this.onDismiss;
            boolean invalid = sheetChanged | composer.f(onDismiss);
            Object remembered = composer.P();
            // Every P result in this method is compared by reference with this one p1.k.a value.
            p1.c_2 emptyMarker = p1.k.a;
            // cached actions are rebuilt whenever a captured value changed
            if (invalid || remembered == emptyMarker) {
                remembered = new SnapshotAction(navigator, playerSheetState, onDismiss, 0);
                composer.k0(remembered);
            }
            Function0 navigateAction = (Function0) remembered;
            // The navigation entry, with icon C0 and label D0, is always added second.
            entries.add(new MenuEntry(icon, label, null, navigateAction, null, null, null, 116));
            p1.k2_2 hiddenState = influenceLevels;
            // The same state is read again before the load entry instead of reusing this local.
            boolean hidden = (Boolean) hiddenState.getValue();
            PlayerController playerController = this.playerController;
            if (!hidden) {
                composer.b0(1649180643);
                p1.k2_2 snapshotState = this.snapshotState;
                z1.c_2 stateIcon = z1.h_2.d(-625394210, new ActionContent(snapshotState, 8), composer);
                z1.c_2 stateLabel = ButtonColors.E0;
                // The state action is rebuilt when playerController, snapshotState or onDismiss is
                // reported changed; ActionLambda receives tag 20 ahead of its captures.
                boolean stateInvalid = composer.h(playerController) | composer.f(snapshotState) | composer.f(onDismiss);
                Object stateAction = composer.P();
                if (stateInvalid || stateAction == emptyMarker) {
                    stateAction = new ActionLambda(20, playerController, onDismiss, snapshotState);
                    composer.k0(stateAction);
                }
                entries.add(new MenuEntry(stateIcon, stateLabel, null, (Function0) stateAction, null, null, null, 116));
                composer.p(false);
            } else {
                composer.b0(1650157019);
                composer.p(false);
            }
            // getValue is cast to x6.d_2 without a check, so the state must hold that type or
            // null.
            x6.d_2 download = (x6.d_2) shuffledItems.getValue();
            Integer downloadState;
            if (download != null) {
                downloadState = download.b;
            } else {
                downloadState = null;
            }
            Context context = this.context;
            ArtistState artistState = this.artistState;
            SongRepository2 songRepository = this.songRepository;
            // There are three outcomes. 3 selects F0/G0 with ShareAndRunAction tag 0. 0 or 2 selects
            // H0/I0 with ShareAndRunAction tag 1. Anything else, null included, selects J0/K0 with a
            // PlaybackActionContinuation.
            if (downloadState == null || downloadState.intValue() != 3) {
                // The condition reads as "neither 0 nor 2"; each clause tests for null first, so
                // intValue is never called on null.
                if ((downloadState == null || downloadState.intValue() != 0) && (downloadState == null || downloadState.intValue() != 2)) {
                    composer.b0(1652132835);
                    z1.c_2 downloadIcon = ButtonColors.J0;
                    z1.c_2 downloadLabel = ButtonColors.K0;
                    // Only this branch also tracks songRepository, which
                    // PlaybackActionContinuation captures along with tag 13.
                    boolean downloadInvalid = composer.h(songRepository) | composer.f(artistState) | composer.h(context) | composer.f(onDismiss);
                    Object downloadAction = composer.P();
                    if (downloadInvalid || downloadAction == emptyMarker) {
                        PlaybackActionContinuation continuation = new PlaybackActionContinuation(songRepository, artistState, context, onDismiss, 13);
                        composer.k0(continuation);
                        downloadAction = continuation;
                    }
                    entries.add(new MenuEntry(downloadIcon, downloadLabel, null, (Function0) downloadAction, null, null, null, 116));
                    composer.p(false);
                } else {
                    composer.b0(1651333066);
                    z1.c_2 downloadIcon = ButtonColors.H0;
                    z1.c_2 downloadLabel = ButtonColors.I0;
                    boolean downloadInvalid = composer.h(context) | composer.f(artistState) | composer.f(onDismiss);
                    Object downloadAction = composer.P();
                    if (downloadInvalid || downloadAction == emptyMarker) {
                        // The onDismiss::invoke reference is created only when the action is
                        // rebuilt, so a reused action keeps the reference made on the earlier
                        // pass.
                        downloadAction = new ShareAndRunAction(1, context, onDismiss::invoke, artistState);
                        composer.k0(downloadAction);
                    }
                    entries.add(new MenuEntry(downloadIcon, downloadLabel, null, (Function0) downloadAction, null, null, null, 116));
                    composer.p(false);
                }
            } else {
                composer.b0(1650305943);
                z1.c_2 downloadIcon = ButtonColors.F0;
                z1.c_2 downloadLabel = ButtonColors.G0;
                boolean downloadInvalid = composer.h(context) | composer.f(artistState) | composer.f(onDismiss);
                Object downloadAction = composer.P();
                if (downloadInvalid || downloadAction == emptyMarker) {
                    downloadAction = new ShareAndRunAction(0, context, onDismiss::invoke, artistState);
                    composer.k0(downloadAction);
                }
                entries.add(new MenuEntry(downloadIcon, downloadLabel, null, (Function0) downloadAction, null, null, null, 116));
                composer.p(false);
            }
            // Inside this b0 pair, isSyncing is tested before isPending, so when both are true the
            // L0/M0 entry is added; only when both are false is a ContentAction built.
            if (this.isLoggedIn) {
                composer.b0(1653650874);
                if (isSyncing) {
                    composer.b0(-500846143);
                    z1.c_2 accountIcon = ButtonColors.L0;
                    z1.c_2 accountLabel = ButtonColors.M0;
                    Object accountAction = composer.P();
                    if (accountAction == emptyMarker) {
                        // The isSyncing and isPending branches build the same SimpleAction(7),
                        // each through its own P call, with no captured inputs to check.
                        accountAction = new SimpleAction(7);
                        composer.k0(accountAction);
                    }
                    entries.add(new MenuEntry(accountIcon, accountLabel, null, (Function0) accountAction, null, null, null, 116));
                    composer.p(false);
                } else if (isPending) {
                    composer.b0(-500825413);
                    z1.c_2 accountIcon = ButtonColors.N0;
                    z1.c_2 accountLabel = ButtonColors.O0;
                    Object accountAction = composer.P();
                    if (accountAction == emptyMarker) {
                        accountAction = new SimpleAction(7);
                        composer.k0(accountAction);
                    }
                    entries.add(new MenuEntry(accountIcon, accountLabel, null, (Function0) accountAction, null, null, null, 116));
                    composer.p(false);
                } else {
                    composer.b0(-500800850);
                    z1.c_2 accountIcon = ButtonColors.P0;
                    z1.c_2 accountLabel = ButtonColors.Q0;
                    String accountId = this.accountId;
                    boolean accountChanged = composer.f(accountId) | composer.h(context) | composer.f(onDismiss) | composer.f(artistState);
                    List items = this.items;
                    // ContentAction is rebuilt when accountId, context, onDismiss, artistState or
                    // items is reported changed, and it gets tag 0.
                    boolean accountInvalid = accountChanged | composer.h(items);
                    Object accountAction = composer.P();
                    if (accountInvalid || accountAction == emptyMarker) {
                        accountAction = new ContentAction(accountId, context, onDismiss, artistState, items, 0);
                        composer.k0(accountAction);
                    }
                    entries.add(new MenuEntry(accountIcon, accountLabel, null, (Function0) accountAction, null, null, null, 116));
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(1656942299);
                composer.p(false);
            }
            SongItem songItem = (SongItem) listState.getValue();
            lg.DownloadRecord chain;
            // selected starts true and is cleared when there is no SongItem, its chain is null or
            // chain.selected is false; for example, a SongItem whose chain has selected true keeps
            // it true.
            if (songItem == null || (chain = songItem.chain) == null || !chain.selected) {
                selected = false;
            }
            // Icon and label both come from the same selected flag through StatusIconContent with
            // tags 20 and 19; this entry has no b0 wrapper because it is always added.
            z1.c_2 statusIcon = z1.h_2.d(-1186842245, new StatusIconContent(selected, 20), composer);
            z1.c_2 statusLabel = z1.h_2.d(-170622118, new StatusIconContent(selected, 19), composer);
            boolean statusInvalid = composer.h(playerController) | composer.f(onDismiss);
            Object statusAction = composer.P();
            if (statusInvalid || statusAction == emptyMarker) {
                // PlayerAction gets tag 1 and is rebuilt only when playerController or onDismiss
                // is reported changed.
                statusAction = new PlayerAction(playerController, onDismiss, 1);
                composer.k0(statusAction);
            }
            entries.add(new MenuEntry(statusIcon, statusLabel, null, (Function0) statusAction, null, null, null, 116));
            if (!(Boolean) hiddenState.getValue()) {
                composer.b0(1658089237);
                z1.c_2 loadIcon = z1.h_2.d(326251926, new ActionContent(lyricsState, 6), composer);
                z1.c_2 loadLabel = ButtonColors.R0;
                // Only playerController is checked; LoadAction receives it with tag 0.
                boolean loadInvalid = composer.h(playerController);
                Object loadAction = composer.P();
                if (loadInvalid || loadAction == emptyMarker) {
                    loadAction = new LoadAction(playerController, 0);
                    composer.k0(loadAction);
                }
                entries.add(new MenuEntry(loadIcon, loadLabel, null, (Function0) loadAction, null, null, null, 116));
                composer.p(false);
            } else {
                composer.b0(1659417339);
                composer.p(false);
            }
            z1.c_2 handlerIcon = z1.h_2.d(-92015812, new ActionContent(sleepTimerState, 7), composer);
            z1.c_2 handlerLabel = ButtonColors.S0;
            z1.c_2 handlerDescription = ButtonColors.T0;
            ActionHandler actionHandler = this.actionHandler;
            boolean handlerChanged = composer.h(actionHandler) | composer.f(artistState) | composer.h(context);
            pj.b0_2 appScope = this.appScope;
            boolean scopeChanged = handlerChanged | composer.h(appScope) | composer.h(songRepository);
            p1.k2_2 errorState = this.errorState;
            boolean handlerInvalid = scopeChanged | composer.f(errorState);
            Object handlerAction = composer.P();
            // HandlerAction is rebuilt when actionHandler, artistState, context, appScope,
            // songRepository or errorState is reported changed.
            if (handlerInvalid || handlerAction == emptyMarker) {
                HandlerAction action = new HandlerAction(actionHandler, artistState, context, appScope, shape, songRepository, errorState);
                composer.k0(action);
                handlerAction = action;
            }
            // The last entry is the only one given a third argument, handlerDescription, and it
            // uses 112 where the other action entries use 116.
            entries.add(new MenuEntry(handlerIcon, handlerLabel, handlerDescription, (Function0) handlerAction, null, null, null, 112));
            // The filled list is passed through n5.i_2.h, and that call's result, not the list
            // itself, goes to MenuGrid.
            ri.b_2 builtEntries = n5.i_2.h(entries);
            composer.p(false);
            MenuGridKt.MenuGrid(builtEntries, null, composer, 0);
        } else {
            // When S returns false, nothing is added and only composer.V runs.
            composer.V();
        }
        return pi.y_2.a;
    }
}
