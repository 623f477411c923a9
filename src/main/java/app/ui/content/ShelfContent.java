/*
 * Builds the entries of a shelf menu inside a three-argument lambda and passes them to
 * ComposableHelpersKt.EntryMenu, with kind choosing which entries are built. Kind 0 produces an
 * optional state-toggle entry followed by a count entry and an action entry. Kind 1 produces a
 * state entry and a song entry, then extra, playlist and info entries, each added only when its
 * input allows. The shared Object fields are cast to different types per kind. Each click handler
 * comes from composer.P and is replaced only when a composer.f or composer.h check returns true or
 * the value equals the p1.k.a marker; the replacement is then given to composer.k0.
 */
package app.ui.content;

import app.dispatch2.SongRepository2;
import app.library.ShelfInfo;
import app.listen.ActionContent;
import app.model.ExtraItem;
import app.model.PlaylistItem;
import lg.SongItem;
import app.recognize.ui.PendingAction;
import app.settings.DispatchingLambda;
import app.ui.ActionEntryContent;
import app.ui.StateToggleAction;
import app.ui2.ComposeLambda;
import app.ui2.ShelfAction;
import app.ui2.SongAction;
import app.ui4.ComposableHelpersKt;
import app.ui4.ShelfEntry;
import app.ui4.SongEntryLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ShelfContent implements Function3 {
    /**
     * Kind 0 is set by the constructor that takes the boolean first, and kind 1 by the one that
     * takes the scope first; no other value occurs.
     */
    public final int kind;

    // Shared by both kinds; the stored types depend on kind.
    public final Object scope;
    public final p1.k2_2 state;
    public final SongRepository2 repository;
    /**
     * In kind 0, scope holds the selection state, song the song state, extra, playlist and label
     * three click actions, and info a counter. In kind 1, these fields hold the SongItem,
     * ExtraItem, PlaylistItem, String and ShelfInfo given to the first constructor.
     */
    public final Object song;
    public final Function0 callback;
    public final Object extra;
    public final Object playlist;
    public final Object label;
    /**
     * Kind 0 uses this flag to add the state-toggle entry, and kind 1 uses it to add the info
     * entry.
     */
    public final boolean showExtraEntry;
    public final Object info;

    /**
     * extra and playlist may be null; a null value leaves out that entry rather than failing.
     */
    public ShelfContent(pj.b0_2 scope, p1.k2_2 state, SongRepository2 repository, SongItem song, Function0 callback,
            ExtraItem extra, PlaylistItem playlist, String label, boolean showExtraEntry, ShelfInfo info) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.song = song;
        this.callback = callback;
        this.extra = extra;
        this.playlist = playlist;
        this.label = label;
        this.showExtraEntry = showExtraEntry;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                p1.x0_2 selection = (p1.x0_2) this.scope;
                Function0 extraAction = (Function0) this.extra;
                Function0 playlistAction = (Function0) this.playlist;
                Function0 labelAction = (Function0) this.label;
                p1.d1 counter = (p1.d1) this.info;
                p1.x0_2 songState = (p1.x0_2) this.song;
                // The first invoke argument is never read; the second is the composer and the
                // third the flags.
                p1.g0_2 composer = (p1.g0_2) obj2;
                int flags = (Integer) obj3;
                // The second S argument is false only when the flags' 0x11 bits equal 16, as with
                // flags 16 or 18; V then runs and no menu is built.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Each b0 call is closed by one p(false) in the same branch, including the
                    // empty else branches; this outer one is closed by the p(false) after the last
                    // entry. Keep the pairs matched when adding entries.
                    composer.b0(985590298);
                    ri.b_2 entries = n5.i_2.s();
                    boolean showExtraEntry = this.showExtraEntry;
                    SongRepository2 repository = this.repository;
                    p1.c_2 empty = p1.k.a;
                    if (showExtraEntry) {
                        composer.b0(1341186937);
                        z1.c_2 stateIcon = ContentScreens.stateEntryIcon;
                        z1.c_2 stateTitle = ContentScreens.stateEntryTitle;
                        p1.k2_2 state = this.state;
                        Function0 callback = this.callback;
                        // The | operator, not ||, makes every composer.f and composer.h call run
                        // on each pass, whatever the earlier results.
                        boolean stateChanged = composer.f(selection) | composer.f(state) | composer.f(callback)
                                | composer.h(repository);
                        Object stateRemembered = composer.P();
                        // A new StateToggleAction is built when any input changed or nothing has
                        // been stored yet; it is then stored and used.
                        if (stateChanged || stateRemembered == empty) {
                            StateToggleAction toggleAction = new StateToggleAction(callback, selection, state, repository, 12);
                            composer.k0(toggleAction);
                            stateRemembered = toggleAction;
                        }
                        Function0 stateClick = (Function0) stateRemembered;
                        // Unlike the kind 1 entries, every kind 0 entry carries a content slot;
                        // this one is built from the same four inputs as its click handler.
                        z1.c_2 stateContent = z1.h_2.d(1598984798,
                                new ComposeLambda(selection, state, callback, repository, 8), composer);
                        entries.add(new ShelfEntry(stateIcon, stateTitle, null, stateClick, null, stateContent, null, 84));
                        composer.p(false);
                    } else {
                        composer.b0(1343548114);
                        composer.p(false);
                    }
                    z1.c_2 countIcon = ContentScreens.countEntryIcon;
                    z1.c_2 countTitle = ContentScreens.countEntryTitle;
                    boolean countChanged = composer.f(extraAction) | composer.f(playlistAction);
                    Object countRemembered = composer.P();
                    if (countChanged || countRemembered == empty) {
                        // The count entry's click runs through a CombinedAction over the extra and
                        // playlist actions.
                        countRemembered = new CombinedAction(extraAction, playlistAction, 2);
                        composer.k0(countRemembered);
                    }
                    Function0 countClick = (Function0) countRemembered;
                    // The count content is built from the counter alone.
                    z1.c_2 countContent = z1.h_2.d(981123801, new DispatchingLambda(counter, 21), composer);
                    entries.add(new ShelfEntry(countIcon, countTitle, null, countClick, null, countContent, null, 84));
                    z1.c_2 actionIcon = ContentScreens.actionEntryIcon;
                    z1.c_2 actionTitle = ContentScreens.actionEntryTitle;
                    // The action entry depends on the label action, the repository and the song
                    // state; both its click handler and its content are built from these three.
                    boolean actionChanged = composer.f(labelAction) | composer.h(repository) | composer.f(songState);
                    Object actionRemembered = composer.P();
                    if (actionChanged || actionRemembered == empty) {
                        actionRemembered = new ShelfAction(19, labelAction, repository, songState);
                        composer.k0(actionRemembered);
                    }
                    Function0 actionClick = (Function0) actionRemembered;
                    z1.c_2 actionContent = z1.h_2.d(39762434,
                            new ActionEntryContent(27, labelAction, repository, songState), composer);
                    entries.add(new ShelfEntry(actionIcon, actionTitle, null, actionClick, null, actionContent, null, 84));
                    // Entries keep insertion order: the optional toggle, then count, then action,
                    // so the menu shows two or three entries.
                    ri.b_2 builtEntries = n5.i_2.h(entries);
                    composer.p(false);
                    // EntryMenu receives the built entries, null as its second argument and 0 as
                    // its flags.
                    ComposableHelpersKt.EntryMenu(builtEntries, null, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                pj.b0_2 scope = (pj.b0_2) this.scope;
                SongItem song = (SongItem) this.song;
                ExtraItem extra = (ExtraItem) this.extra;
                PlaylistItem playlist = (PlaylistItem) this.playlist;
                String label = (String) this.label;
                ShelfInfo info = (ShelfInfo) this.info;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int flags = (Integer) obj3;
                // Same skip test as kind 0: flags whose 0x11 bits equal 16 lead to V and no menu.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    composer.b0(-1075981771);
                    ri.b_2 entries = n5.i_2.s();
                    p1.k2_2 state = this.state;
                    // The icon and the title are both built from the state, through ActionContent
                    // variants 16 and 17.
                    z1.c_2 stateIcon = z1.h_2.d(-1632626985, new ActionContent(state, 16), composer);
                    z1.c_2 stateTitle = z1.h_2.d(194872054, new ActionContent(state, 17), composer);
                    // The change test for the state entry is built across three statements; scope
                    // and repository go through h, and the other inputs through f.
                    boolean stateChanged = composer.h(scope) | composer.f(state);
                    SongRepository2 repository = this.repository;
                    stateChanged = stateChanged | composer.h(repository) | composer.f(song);
                    Function0 callback = this.callback;
                    stateChanged = stateChanged | composer.f(callback);
                    Object stateRemembered = composer.P();
                    p1.c_2 empty = p1.k.a;
                    if (stateChanged || stateRemembered == empty) {
                        SongAction stateAction = new SongAction(scope, callback, repository, song, state, 8);
                        composer.k0(stateAction);
                        stateRemembered = stateAction;
                    }
                    Function0 stateClick = (Function0) stateRemembered;
                    // This entry has a click handler but no third or sixth argument, unlike the
                    // song entry below, which passes songEntryExtra as its third.
                    entries.add(new ShelfEntry(stateIcon, stateTitle, null, stateClick, null, null, null, 116));
                    z1.c_2 songIcon = z1.h_2.d(-1747731954, new SongEntryLabel(song, 3), composer);
                    z1.c_2 songTitle = z1.h_2.d(2132187757, new SongEntryLabel(song, 4), composer);
                    z1.c_2 songExtra = ContentScreens.songEntryExtra;
                    boolean songChanged = composer.f(song) | composer.h(scope) | composer.h(repository);
                    Object songRemembered = composer.P();
                    if (songChanged || songRemembered == empty) {
                        // The song entry's click is a ShelfAction of variant 28 over the song,
                        // repository and scope.
                        songRemembered = new ShelfAction(28, song, repository, scope);
                        composer.k0(songRemembered);
                    }
                    Function0 songClick = (Function0) songRemembered;
                    entries.add(new ShelfEntry(songIcon, songTitle, songExtra, songClick, null, null, null, 112));
                    // Added only when an ExtraItem was given; its click is a PendingAction over
                    // the callback, repository and extra.
                    if (extra != null) {
                        composer.b0(351395005);
                        z1.c_2 extraIcon = ContentScreens.extraEntryIcon;
                        z1.c_2 extraTitle = ContentScreens.extraEntryTitle;
                        boolean extraChanged = composer.f(callback) | composer.h(repository) | composer.f(extra);
                        Object extraRemembered = composer.P();
                        if (extraChanged || extraRemembered == empty) {
                            extraRemembered = new PendingAction(callback, repository, extra, 1);
                            composer.k0(extraRemembered);
                        }
                        Function0 extraClick = (Function0) extraRemembered;
                        entries.add(new ShelfEntry(extraIcon, extraTitle, null, extraClick, null, null, null, 116));
                        composer.p(false);
                    } else {
                        composer.b0(352204167);
                        composer.p(false);
                    }
                    // Added only when a PlaylistItem was given; label joins the change test and
                    // the SongAction alongside it.
                    if (playlist != null) {
                        composer.b0(352310404);
                        z1.c_2 playlistIcon = ContentScreens.playlistEntryIcon;
                        z1.c_2 playlistTitle = ContentScreens.playlistEntryTitle;
                        boolean playlistChanged = composer.h(repository) | composer.h(scope) | composer.f(label)
                                | composer.f(playlist) | composer.f(callback);
                        Object playlistRemembered = composer.P();
                        if (playlistChanged || playlistRemembered == empty) {
                            SongAction playlistAction = new SongAction(repository, callback, scope, playlist, label, 9);
                            composer.k0(playlistAction);
                            playlistRemembered = playlistAction;
                        }
                        Function0 playlistClick = (Function0) playlistRemembered;
                        entries.add(new ShelfEntry(playlistIcon, playlistTitle, null, playlistClick, null, null, null, 116));
                        composer.p(false);
                    } else {
                        composer.b0(354158407);
                        composer.p(false);
                    }
                    // The info entry is gated by the flag rather than by a null check on info.
                    if (this.showExtraEntry) {
                        composer.b0(354220128);
                        z1.c_2 infoIcon = ContentScreens.infoEntryIcon;
                        z1.c_2 infoTitle = ContentScreens.infoEntryTitle;
                        boolean infoChanged = composer.f(callback) | composer.h(info) | composer.f(song);
                        Object infoRemembered = composer.P();
                        if (infoChanged || infoRemembered == empty) {
                            // ShelfInfoAction variant 0 receives the callback, the info and the
                            // song.
                            infoRemembered = new ShelfInfoAction(0, callback, info, song);
                            composer.k0(infoRemembered);
                        }
                        Function0 infoClick = (Function0) infoRemembered;
                        entries.add(new ShelfEntry(infoIcon, infoTitle, null, infoClick, null, null, null, 116));
                        composer.p(false);
                    } else {
                        composer.b0(354964903);
                        composer.p(false);
                    }
                    // The menu always holds the state and song entries plus up to three more, in
                    // the order added: extra, playlist, info.
                    ri.b_2 builtEntries = n5.i_2.h(entries);
                    composer.p(false);
                    ComposableHelpersKt.EntryMenu(builtEntries, null, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor: the selection, the three actions, the counter and the song state go into
     * the Object-typed fields, which invoke casts back in its kind 0 branch.
     */
    public ShelfContent(boolean showExtraEntry, p1.x0_2 selection, p1.k2_2 state, Function0 callback,
            SongRepository2 repository, Function0 extraAction, Function0 playlistAction, Function0 labelAction,
            p1.d1 counter, p1.x0_2 songState) {
        this.kind = 0;
        this.showExtraEntry = showExtraEntry;
        this.scope = selection;
        this.state = state;
        this.callback = callback;
        this.repository = repository;
        this.extra = extraAction;
        this.playlist = playlistAction;
        this.label = labelAction;
        this.info = counter;
        this.song = songState;
    }
}
