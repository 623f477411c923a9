/*
 * Produces a playlist screen's header content in one of three forms chosen by kind. Kinds 0 and 1
 * come from the seven-argument constructor and build play, download and sheet callbacks for
 * HeaderActions.fullRow (kind 0) or compactRow (kind 1). Kind 2 comes from the six-argument
 * constructor and draws ShuffleUtils.PlaylistHeader from live song, index and flag states. Each
 * callback is reused from composer.P() unless its inputs changed or that value equals p1.k.a; in
 * that case a new one is built and passed to composer.k0.
 */
package app.ui9;

import android.content.Context;

import app.playback.PlayerController;

import ej.Function0;
import ej.Function3;

import app.ui4.SheetCallback;
import app.ui4.SheetController;

import java.util.List;

import p1.k2_2;

import pi.Unit;

import app.ui.content.HeaderActions;

public final class PlaylistHeaderContent implements Function3 {
    public final int kind;
    /**
     * Passed on to the download action as its mode and to the header row or PlaylistHeader, and it
     * is one of the inputs compared for the download callback.
     */
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final SheetController sheetController;

    /**
     * Always builds kind 2; title, songsState, intState and flagState fill the four Object fields
     * in that order.
     */
    public PlaylistHeaderContent(String title, int number, SheetController sheetController, p1.x0_2 songsState,
            p1.d1 intState, p1.x0_2 flagState) {
        kind = 2;
        this.first = title;
        this.number = number;
        this.sheetController = sheetController;
        this.second = songsState;
        this.third = intState;
        this.fourth = flagState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    PlayerController playerController = (PlayerController) this.first;
                    List songs = (List) this.second;
                    Function0 onAction = (Function0) this.third;
                    Context context = (Context) this.fourth;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int flags = (Integer) changed;
                    // This is the same bit test as in DeleteConfirmContent: changed 16 gives first
                    // value 0 and second false, and changed 17 gives 1 and true.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // The checks are combined with | rather than ||, so composer.h runs for
                        // both values on every pass, even after one returns true.
                        boolean playChanged = composer.h(playerController) | composer.h(songs);
                        Object playAction = composer.P();
                        p1.c_2 empty = p1.k.a;
                        if (playChanged || playAction == empty) {
                            // SongListCallback kind 0 returns without playing when
                            // playerController is null.
                            playAction = new SongListCallback(playerController, songs, 0);
                            composer.k0(playAction);
                        }
                        Function0 onPlay = (Function0) playAction;
                        int number = this.number;
                        // The download callback captures number, onAction, songs and context, so
                        // all four are compared; a new DownloadAction of kind 0 is built when any
                        // of them differs.
                        boolean downloadChanged = composer.d(number) | composer.f(onAction) | composer.h(songs)
                                | composer.h(context);
                        Object downloadAction = composer.P();
                        if (downloadChanged || downloadAction == empty) {
                            DownloadAction action = new DownloadAction(number, onAction, songs, context, 0);
                            composer.k0(action);
                            downloadAction = action;
                        }
                        Function0 onDownload = (Function0) downloadAction;
                        SheetController sheetController = this.sheetController;
                        boolean sheetChanged = composer.f(sheetController);
                        Object sheetAction = composer.P();
                        if (sheetChanged || sheetAction == empty) {
                            // SheetCallback gets code 5 here and 8 in kind 1; it is rebuilt only
                            // when sheetController differs or the value read equals p1.k.a.
                            sheetAction = new SheetCallback(sheetController, 5);
                            composer.k0(sheetAction);
                        }
                        HeaderActions.fullRow(number, onPlay, onDownload, (Function0) sheetAction, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlayerController playerController = (PlayerController) this.first;
                    List songs = (List) this.second;
                    Function0 onAction = (Function0) this.third;
                    Context context = (Context) this.fourth;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        boolean playChanged = composer.h(playerController) | composer.h(songs);
                        Object playAction = composer.P();
                        p1.c_2 empty = p1.k.a;
                        if (playChanged || playAction == empty) {
                            // Kind 3 falls to SongListCallback's default branch, which calls
                            // playAll without the null check that kind 0 has.
                            playAction = new SongListCallback(playerController, songs, 3);
                            composer.k0(playAction);
                        }
                        Function0 onPlay = (Function0) playAction;
                        int number = this.number;
                        boolean downloadChanged = composer.d(number) | composer.f(onAction) | composer.h(songs)
                                | composer.h(context);
                        Object downloadAction = composer.P();
                        if (downloadChanged || downloadAction == empty) {
                            DownloadAction action = new DownloadAction(number, onAction, songs, context, 1);
                            composer.k0(action);
                            downloadAction = action;
                        }
                        Function0 onDownload = (Function0) downloadAction;
                        SheetController sheetController = this.sheetController;
                        boolean sheetChanged = composer.f(sheetController);
                        Object sheetAction = composer.P();
                        if (sheetChanged || sheetAction == empty) {
                            sheetAction = new SheetCallback(sheetController, 8);
                            composer.k0(sheetAction);
                        }
                        HeaderActions.compactRow(number, onPlay, onDownload, (Function0) sheetAction, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String title = (String) this.first;
                    k2_2 songsState = (p1.x0_2) this.second;
                    p1.d1 intState = (p1.d1) this.third;
                    p1.x0_2 flagState = (p1.x0_2) this.fourth;
                    f0.b_2 itemScope = (f0.b_2) scope;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int flags = (Integer) changed;
                    // When the bits worth 2 and 4 are both clear, one of them is set from
                    // composer.f(itemScope): 4 when it returns true, 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(itemScope) ? 4 : 2;
                    }
                    // Mask 0x13 also covers the item-scope bits. For example, changed 0 with f
                    // returning true becomes 4, and 4 & 0x13 is 0, not 18, so the second value is
                    // true.
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        // songsState and intState are read on every pass, so PlaylistHeader always
                        // gets their current values; title, number and sheetController are fixed
                        // at construction.
                        List songs = (List) songsState.getValue();
                        int index = intState.i();
                        Object toggle = composer.P();
                        // The toggle is created only when the value read equals p1.k.a. No inputs
                        // are compared, so the flagState and code 8 captured first stay in use.
                        if (toggle == p1.k.a) {
                            toggle = new StateToggle(flagState, 8);
                            composer.k0(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        f2.q_2 modifier = f0.b_2.a(itemScope, f2.n_2.b);
                        ShuffleUtils.PlaylistHeader(title, songs, this.number, index, onToggle, this.sheetController,
                                modifier, composer, 24576);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for kinds 0 and 1; playerController, songs, onAction and context fill the Object fields
     * in that order, and the casts in those branches rely on it.
     */
    public PlaylistHeaderContent(int number, int kind, Context context, PlayerController playerController,
            Function0 onAction, SheetController sheetController, List songs) {
        this.kind = kind;
        this.number = number;
        first = playerController;
        second = songs;
        third = onAction;
        fourth = context;
        this.sheetController = sheetController;
    }
}
