/*
 * Builds one of four menus as a three-argument function. Each constructor fixes caseIndex and
 * fills the shared fields, and invoke switches on caseIndex to choose which entries to build. The
 * Object-typed fields items, extra and dispatcher hold a different type for each constructor, and
 * invoke casts them back for its own case. In every case invoke casts its arguments to a scope, a
 * p1.g0_2 composer and an int of flags. It then either builds SlotItem entries and hands them to
 * ComposableHelpersKt.renderSlots, or calls composer.V(). Click handlers are read back with
 * composer.P and replaced through composer.k0 only when a compared input reports a change or the
 * read value is the p1.k.a marker.
 */
package app.ui.content;

import lg.ActionsImpl;
import app.common.CommonUtils;
import app.dispatch2.SongRepository2;
import app.innertube.serializers.ChannelItem;
import app.innertube.serializers.PlaylistRef;
import app.listen.ActionContent;
import app.listen.ComposeContentLambda;
import app.playback.PlayerController;
import app.ui.PlaybackActionContinuation;
import app.ui2.ScopedAction;
import app.ui4.ComposableHelpersKt;
import app.ui4.SlotItem;
import java.util.ArrayList;
import java.util.List;

/**
 * Menu content lambda shared by several screens; caseIndex selects which set of entries is built.
 */
public final class ContentLambda implements ej.Function3 {
    /**
     * Holds a p1.x0_2 for cases 0, 1 and 2 and a List for case 3; each branch of invoke casts it
     * to the type its constructor stored, so a mismatch would throw ClassCastException.
     */
    public final Object dispatcher;
    /**
     * Holds an ActionsImpl for case 0, an ej.Function0 for case 1, a ChannelItem for case 2 and a
     * PlaylistRef for case 3.
     */
    public final Object extra;
    /**
     * Holds a p1.k2_2 for cases 0, 2 and 3 and the ArrayList selection for case 1.
     */
    public final Object items;
    public final SongRepository2 model;
    /**
     * When true, cases 0, 2 and 3 leave their first two entries null, and case 1 leaves out its
     * three selection entries; the entries after those are built either way.
     */
    public final boolean showPlaceholder;
    public final ej.Function0 onAction;
    public final PlayerController uiState;
    public final p1.x0_2 provider;
    public final pj.b0_2 config;
    /**
     * Set once by each constructor to 0, 1, 2 or 3; invoke handles 0, 1 and 2 explicitly and sends
     * every other value, including 3, to its default branch.
     */
    public final int caseIndex;

    /**
     * Sets up case 0: the p1.k2_2 goes into items, the ActionsImpl into extra and the second
     * p1.x0_2 into dispatcher.
     */
    public ContentLambda(boolean showPlaceholder, ej.Function0 onAction, PlayerController uiState, p1.x0_2 provider, pj.b0_2 config, p1.k2_2 items, SongRepository2 model, ActionsImpl extra, p1.x0_2 dispatcher) {
        this.caseIndex = 0;
        this.showPlaceholder = showPlaceholder;
        this.onAction = onAction;
        this.uiState = uiState;
        this.provider = provider;
        this.config = config;
        this.items = items;
        this.model = model;
        this.extra = extra;
        this.dispatcher = dispatcher;
    }

    /**
     * Sets up case 3, handled by the default branch: the List is stored in dispatcher and the
     * PlaylistRef in extra, so that branch casts dispatcher to List rather than p1.x0_2.
     */
    public ContentLambda(boolean showPlaceholder, pj.b0_2 config, List dispatcher, PlaylistRef extra, PlayerController uiState, ej.Function0 onAction, p1.x0_2 provider, p1.k2_2 items, SongRepository2 model) {
        this.caseIndex = 3;
        this.showPlaceholder = showPlaceholder;
        this.config = config;
        this.dispatcher = dispatcher;
        this.extra = extra;
        this.uiState = uiState;
        this.onAction = onAction;
        this.provider = provider;
        this.items = items;
        this.model = model;
    }

    /**
     * Sets up case 1: the ArrayList goes into items and the ej.Function0 into extra, and both are
     * later passed to every SelectionActions handler.
     */
    public ContentLambda(boolean showPlaceholder, ej.Function0 onAction, PlayerController uiState, ArrayList items, ej.Function0 extra, p1.x0_2 provider, SongRepository2 model, pj.b0_2 config, p1.x0_2 dispatcher) {
        this.caseIndex = 1;
        this.showPlaceholder = showPlaceholder;
        this.onAction = onAction;
        this.uiState = uiState;
        this.items = items;
        this.extra = extra;
        this.provider = provider;
        this.model = model;
        this.config = config;
        this.dispatcher = dispatcher;
    }

    /**
     * Sets up case 2: the ChannelItem goes into extra, and the p1.x0_2 stored in dispatcher is
     * later compared for the third entry's handler.
     */
    public ContentLambda(boolean showPlaceholder, p1.x0_2 provider, PlayerController uiState, ej.Function0 onAction, p1.x0_2 dispatcher, pj.b0_2 config, p1.k2_2 items, SongRepository2 model, ChannelItem extra) {
        this.caseIndex = 2;
        this.showPlaceholder = showPlaceholder;
        this.provider = provider;
        this.uiState = uiState;
        this.onAction = onAction;
        this.dispatcher = dispatcher;
        this.config = config;
        this.items = items;
        this.model = model;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch reads only the fields its constructor filled, and every branch returns
        // pi.Unit.INSTANCE whether or not it builds entries.
        switch (this.caseIndex) {
            case 0: {
                p1.k2_2 snapshotState = (p1.k2_2) this.items;
                ActionsImpl actions = (ActionsImpl) this.extra;
                p1.x0_2 dispatcherState = (p1.x0_2) this.dispatcher;
                f0.b_2 scope = (f0.b_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                // Worked example for the check below: flags 16 gives (16 & 0x11) == 16, so the
                // second argument is false; flags 17 gives 17, so it is true; flags & 1 supplies
                // the low bit separately.
                int flags = (Integer) obj3;
                // getClass() throws NullPointerException if the scope argument is null, so a null
                // scope fails here before any composer call; the result is otherwise unused.
                scope.getClass();
                // skips the body when recomposition is not needed
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    boolean showPlaceholder = this.showPlaceholder;
                    ej.Function0 onAction = this.onAction;
                    PlayerController uiState = this.uiState;
                    // Each value returned by composer.P() is compared with this marker by
                    // identity; a match makes the code build a new handler even when no input
                    // changed.
                    p1.c_2 emptyMarker = p1.k.a;
                    SlotItem firstSlot;
                    // First entry, built only without the placeholder; on the other path firstSlot
                    // stays null and is still placed in the array below.
                    if (!showPlaceholder) {
                        composer.b0(1944683576);
                        z1.c_2 icon = EmptyLibraryLambda.listFirstIcon;
                        z1.c_2 text = EmptyLibraryLambda.listFirstText;
                        z1.c_2 trailing = EmptyLibraryLambda.listFirstTrailing;
                        // The non-short-circuit | makes both comparison calls run on every pass,
                        // so neither is skipped when the first already reports a change.
                        boolean changed = composer.f(onAction) | composer.h(uiState);
                        Object remembered = composer.P();
                        if (changed || remembered == emptyMarker) {
                            // The trailing 0 here and the 1 for the second entry are the only
                            // difference between the two handlers; onAction, uiState and
                            // dispatcherState are passed in the same order.
                            remembered = new PlaylistSongsUpdater(onAction, uiState, dispatcherState, 0);
                            composer.k0(remembered);
                        }
                        ej.Function0 onClick = (ej.Function0) remembered;
                        // Regular entries pass a trailing component and 112; the fourth entry
                        // below passes null for trailing and 116 instead.
                        firstSlot = new SlotItem(icon, text, trailing, onClick, null, null, null, 112);
                        composer.p(false);
                    } else {
                        // Even when nothing is built, this branch makes its own b0 call followed
                        // by p(false), so both paths issue a matched b0 and p(false) pair.
                        composer.b0(1945439231);
                        composer.p(false);
                        firstSlot = null;
                    }
                    SlotItem secondSlot;
                    if (!showPlaceholder) {
                        composer.b0(1945503154);
                        z1.c_2 icon = EmptyLibraryLambda.listSecondIcon;
                        z1.c_2 text = EmptyLibraryLambda.listSecondText;
                        z1.c_2 trailing = EmptyLibraryLambda.listSecondTrailing;
                        boolean changed = composer.f(onAction) | composer.h(uiState);
                        Object remembered = composer.P();
                        if (changed || remembered == emptyMarker) {
                            remembered = new PlaylistSongsUpdater(onAction, uiState, dispatcherState, 1);
                            composer.k0(remembered);
                        }
                        ej.Function0 onClick = (ej.Function0) remembered;
                        secondSlot = new SlotItem(icon, text, trailing, onClick, null, null, null, 112);
                        composer.p(false);
                    } else {
                        composer.b0(1946264575);
                        composer.p(false);
                        secondSlot = null;
                    }
                    // The third entry does not depend on showPlaceholder; its handler is compared
                    // only against provider.
                    z1.c_2 thirdIcon = EmptyLibraryLambda.listThirdIcon;
                    z1.c_2 thirdText = EmptyLibraryLambda.listThirdText;
                    z1.c_2 thirdTrailing = EmptyLibraryLambda.listThirdTrailing;
                    p1.x0_2 provider = this.provider;
                    boolean providerChanged = composer.f(provider);
                    Object rememberedThird = composer.P();
                    if (providerChanged || rememberedThird == emptyMarker) {
                        rememberedThird = new StateUpdateAction(provider, 7);
                        composer.k0(rememberedThird);
                    }
                    ej.Function0 thirdOnClick = (ej.Function0) rememberedThird;
                    SlotItem thirdSlot = new SlotItem(thirdIcon, thirdText, thirdTrailing, thirdOnClick, null, null, null, 112);
                    // The fourth entry's icon and text are not static values; z1.h_2.d wraps an
                    // ActionContent over the snapshot state for each, with its own integer key.
                    z1.c_2 actionIcon = z1.h_2.d(196226554, new ActionContent(snapshotState, 2), composer);
                    z1.c_2 actionText = z1.h_2.d(2140198459, new ActionContent(snapshotState, 3), composer);
                    pj.b0_2 coroutineScope = this.config;
                    boolean scopeChanged = composer.h(coroutineScope) | composer.f(snapshotState);
                    SongRepository2 model = this.model;
                    // The fourth handler is rebuilt if any of five inputs reports a change: the
                    // coroutine scope, the snapshot state, the model, the ActionsImpl or onAction.
                    boolean actionChanged = scopeChanged | composer.h(model) | composer.f(actions) | composer.f(onAction);
                    Object rememberedAction = composer.P();
                    if (actionChanged || rememberedAction == emptyMarker) {
                        // The ScopedAction captures the same five values that were compared above,
                        // so a change in any of them produces a handler holding the current
                        // values.
                        ScopedAction scopedAction = new ScopedAction(coroutineScope, onAction, model, actions, snapshotState, 3);
                        composer.k0(scopedAction);
                        rememberedAction = scopedAction;
                    }
                    // The array always has four positions. For example, with showPlaceholder true
                    // it holds [null, null, thirdSlot, action entry], and with false all four are
                    // non-null.
                    SlotItem[] slots = new SlotItem[4];
                    slots[0] = firstSlot;
                    slots[1] = secondSlot;
                    slots[2] = thirdSlot;
                    ej.Function0 actionOnClick = (ej.Function0) rememberedAction;
                    slots[3] = new SlotItem(actionIcon, actionText, null, actionOnClick, null, null, null, 116);
                    // The same renderSlots call with null and 0 ends cases 0, 2 and 3; only the
                    // list passed in differs.
                    ComposableHelpersKt.renderSlots(qi.j_2.S(slots), null, composer, 0);
                } else {
                    // Taken when the flag check above is false; no entries are built and no
                    // handler is created or replaced.
                    composer.V();
                }
                return pi.Unit.INSTANCE;
            }
            case 1: {
                // Case 1 keeps the selection list and its companion function in the shared Object
                // fields, so both are cast back here before use.
                ArrayList selection = (ArrayList) this.items;
                ej.Function0 selectionAction = (ej.Function0) this.extra;
                p1.x0_2 dispatcherState = (p1.x0_2) this.dispatcher;
                f0.b_2 scope = (f0.b_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // This outer b0 call is matched by the p(false) just before renderSlots, after
                    // the buffer has been filled and passed to markUsed.
                    composer.b0(-1305943228);
                    // Unlike the other cases, entries here are appended to a buffer rather than
                    // put in a fixed array, so skipped entries leave no null positions.
                    ri.b_2 slots = CommonUtils.createDefaultBuffer();
                    boolean showPlaceholder = this.showPlaceholder;
                    p1.c_2 emptyMarker = p1.k.a;
                    // Adds three entries, A, B and C, only when showPlaceholder is false; each one
                    // is wrapped in its own inner b0 and p(false) pair.
                    if (!showPlaceholder) {
                        composer.b0(-967820137);
                        z1.c_2 iconA = EmptyLibraryLambda.iconA;
                        z1.c_2 textA = EmptyLibraryLambda.textA;
                        z1.c_2 trailingA = EmptyLibraryLambda.trailingA;
                        ej.Function0 onAction = this.onAction;
                        boolean actionChanged = composer.f(onAction);
                        PlayerController uiState = this.uiState;
                        // Each of the three selection handlers is compared on the same four
                        // inputs: onAction, uiState, the selection list and the selection
                        // function.
                        boolean firstChanged = actionChanged | composer.h(uiState) | composer.h(selection) | composer.f(selectionAction);
                        Object rememberedFirst = composer.P();
                        if (firstChanged || rememberedFirst == emptyMarker) {
                            // The SelectionActions objects differ only by the trailing 0, 1 or 2,
                            // one per entry, and each one receives the same four compared inputs.
                            SelectionActions selectionActions = new SelectionActions(onAction, uiState, selection, selectionAction, 0);
                            composer.k0(selectionActions);
                            rememberedFirst = selectionActions;
                        }
                        ej.Function0 firstOnClick = (ej.Function0) rememberedFirst;
                        slots.add(new SlotItem(iconA, textA, trailingA, firstOnClick, null, null, null, 112));
                        z1.c_2 iconB = EmptyLibraryLambda.iconB;
                        z1.c_2 textB = EmptyLibraryLambda.textB;
                        z1.c_2 trailingB = EmptyLibraryLambda.trailingB;
                        boolean secondChanged = composer.f(onAction) | composer.h(uiState) | composer.h(selection) | composer.f(selectionAction);
                        Object rememberedSecond = composer.P();
                        if (secondChanged || rememberedSecond == emptyMarker) {
                            SelectionActions selectionActions = new SelectionActions(onAction, uiState, selection, selectionAction, 1);
                            composer.k0(selectionActions);
                            rememberedSecond = selectionActions;
                        }
                        ej.Function0 secondOnClick = (ej.Function0) rememberedSecond;
                        slots.add(new SlotItem(iconB, textB, trailingB, secondOnClick, null, null, null, 112));
                        z1.c_2 iconC = EmptyLibraryLambda.iconC;
                        z1.c_2 textC = EmptyLibraryLambda.textC;
                        z1.c_2 trailingC = EmptyLibraryLambda.trailingC;
                        boolean thirdChanged = composer.f(onAction) | composer.h(uiState) | composer.h(selection) | composer.f(selectionAction);
                        Object rememberedThird = composer.P();
                        if (thirdChanged || rememberedThird == emptyMarker) {
                            SelectionActions selectionActions = new SelectionActions(onAction, uiState, selection, selectionAction, 2);
                            composer.k0(selectionActions);
                            rememberedThird = selectionActions;
                        }
                        ej.Function0 thirdOnClick = (ej.Function0) rememberedThird;
                        slots.add(new SlotItem(iconC, textC, trailingC, thirdOnClick, null, null, null, 112));
                        composer.p(false);
                    } else {
                        // The placeholder path adds nothing to the buffer but still issues its own
                        // b0 and p(false) pair inside the outer one.
                        composer.b0(-964872750);
                        composer.p(false);
                    }
                    // Entry D is always appended. With showPlaceholder false the buffer ends with
                    // five entries (A, B, C, D, then the playback entry); with true it has two.
                    z1.c_2 iconD = EmptyLibraryLambda.iconD;
                    z1.c_2 textD = EmptyLibraryLambda.textD;
                    z1.c_2 trailingD = EmptyLibraryLambda.trailingD;
                    p1.x0_2 provider = this.provider;
                    boolean providerChanged = composer.f(provider);
                    Object rememberedFlag = composer.P();
                    if (providerChanged || rememberedFlag == emptyMarker) {
                        // The handler for D is compared only against provider and receives
                        // provider with the variant number 15.
                        rememberedFlag = new SetFlagAction(provider, 15);
                        composer.k0(rememberedFlag);
                    }
                    ej.Function0 flagOnClick = (ej.Function0) rememberedFlag;
                    slots.add(new SlotItem(iconD, textD, trailingD, flagOnClick, null, null, null, 112));
                    // Here the last entry's icon and text come from ComposeContentLambda over the
                    // dispatcher state, not from ActionContent over a snapshot state as in the
                    // other cases.
                    z1.c_2 actionIcon = z1.h_2.d(1363315139, new ComposeContentLambda(dispatcherState, 20), composer);
                    z1.c_2 actionText = z1.h_2.d(1355934818, new ComposeContentLambda(dispatcherState, 21), composer);
                    SongRepository2 model = this.model;
                    // The playback handler is rebuilt on a change in the model, the selection or
                    // the coroutine scope; the combined flag is built with | so all three
                    // comparisons run.
                    boolean modelChanged = composer.h(model) | composer.h(selection);
                    pj.b0_2 coroutineScope = this.config;
                    boolean playbackChanged = modelChanged | composer.h(coroutineScope);
                    Object rememberedPlayback = composer.P();
                    if (playbackChanged || rememberedPlayback == emptyMarker) {
                        // The continuation receives the model, the coroutine scope, the dispatcher
                        // state and the selection, together with the variant number 16.
                        PlaybackActionContinuation continuation = new PlaybackActionContinuation((Object) model, (Object) coroutineScope, (Object) dispatcherState, (Object) selection, 16);
                        composer.k0(continuation);
                        rememberedPlayback = continuation;
                    }
                    ej.Function0 playbackOnClick = (ej.Function0) rememberedPlayback;
                    // As in the other cases, the last entry has no trailing component and passes
                    // 116 instead of 112.
                    slots.add(new SlotItem(actionIcon, actionText, null, playbackOnClick, null, null, null, 116));
                    // The list returned by markUsed, not the original buffer variable, is the one
                    // handed to renderSlots.
                    ri.b_2 builtSlots = CommonUtils.markUsed(slots);
                    // This closes the outer group opened before the buffer was created, so
                    // renderSlots runs after the matching p(false).
                    composer.p(false);
                    ComposableHelpersKt.renderSlots(builtSlots, null, composer, 0);
                } else {
                    // Taken when the flag check is false; nothing is appended and the outer b0
                    // call is never made.
                    composer.V();
                }
                return pi.Unit.INSTANCE;
            }
            case 2: {
                // Case 2 reads the dispatcher as a p1.x0_2, the items as a p1.k2_2 snapshot state
                // and the extra as a ChannelItem.
                p1.x0_2 dispatcherState = (p1.x0_2) this.dispatcher;
                p1.k2_2 snapshotState = (p1.k2_2) this.items;
                ChannelItem channelItem = (ChannelItem) this.extra;
                f0.b_2 scope = (f0.b_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    boolean showPlaceholder = this.showPlaceholder;
                    p1.x0_2 provider = this.provider;
                    PlayerController uiState = this.uiState;
                    ej.Function0 onAction = this.onAction;
                    p1.c_2 emptyMarker = p1.k.a;
                    SlotItem firstSlot;
                    if (!showPlaceholder) {
                        composer.b0(-1774674827);
                        z1.c_2 iconE = EmptyLibraryLambda.iconE;
                        z1.c_2 textE = EmptyLibraryLambda.textE;
                        z1.c_2 trailingE = EmptyLibraryLambda.trailingE;
                        // Compared on provider, uiState and onAction; the handler then receives
                        // uiState, onAction and provider in that order with variant 3, or 4 for
                        // the second entry.
                        boolean changed = composer.f(provider) | composer.h(uiState) | composer.f(onAction);
                        Object remembered = composer.P();
                        if (changed || remembered == emptyMarker) {
                            remembered = new PlaylistSongsUpdater(uiState, onAction, provider, 3);
                            composer.k0(remembered);
                        }
                        ej.Function0 onClick = (ej.Function0) remembered;
                        firstSlot = new SlotItem(iconE, textE, trailingE, onClick, null, null, null, 112);
                        composer.p(false);
                    } else {
                        // The placeholder path leaves firstSlot null but still issues a matched b0
                        // and p(false) pair, as in case 0.
                        composer.b0(-1773798086);
                        composer.p(false);
                        firstSlot = null;
                    }
                    SlotItem secondSlot;
                    if (!showPlaceholder) {
                        composer.b0(-1773730257);
                        z1.c_2 iconF = EmptyLibraryLambda.iconF;
                        z1.c_2 textF = EmptyLibraryLambda.textF;
                        z1.c_2 trailingF = EmptyLibraryLambda.trailingF;
                        boolean changed = composer.f(provider) | composer.h(uiState) | composer.f(onAction);
                        Object remembered = composer.P();
                        if (changed || remembered == emptyMarker) {
                            remembered = new PlaylistSongsUpdater(uiState, onAction, provider, 4);
                            composer.k0(remembered);
                        }
                        ej.Function0 onClick = (ej.Function0) remembered;
                        secondSlot = new SlotItem(iconF, textF, trailingF, onClick, null, null, null, 112);
                        composer.p(false);
                    } else {
                        composer.b0(-1772847750);
                        composer.p(false);
                        secondSlot = null;
                    }
                    z1.c_2 iconG = EmptyLibraryLambda.iconG;
                    z1.c_2 textG = EmptyLibraryLambda.textG;
                    z1.c_2 trailingG = EmptyLibraryLambda.trailingG;
                    // The third entry's handler depends only on the dispatcher state, which it
                    // receives with the variant number 29; it is built whatever showPlaceholder
                    // is.
                    boolean dispatcherChanged = composer.f(dispatcherState);
                    Object rememberedFlag = composer.P();
                    if (dispatcherChanged || rememberedFlag == emptyMarker) {
                        rememberedFlag = new SetFlagAction(dispatcherState, 29);
                        composer.k0(rememberedFlag);
                    }
                    ej.Function0 flagOnClick = (ej.Function0) rememberedFlag;
                    SlotItem thirdSlot = new SlotItem(iconG, textG, trailingG, flagOnClick, null, null, null, 112);
                    // The fourth entry's icon and text wrap ActionContent over the snapshot state
                    // with variants 19 and 20.
                    z1.c_2 actionIcon = z1.h_2.d(372965343, new ActionContent(snapshotState, 19), composer);
                    z1.c_2 actionText = z1.h_2.d(-1761445408, new ActionContent(snapshotState, 20), composer);
                    pj.b0_2 coroutineScope = this.config;
                    boolean scopeChanged = composer.h(coroutineScope) | composer.f(snapshotState);
                    SongRepository2 model = this.model;
                    // Adds the ChannelItem to the compared inputs, so a different channel produces
                    // a new ScopedAction with variant 10.
                    boolean actionChanged = scopeChanged | composer.h(model) | composer.h(channelItem) | composer.f(onAction);
                    Object rememberedAction = composer.P();
                    if (actionChanged || rememberedAction == emptyMarker) {
                        rememberedAction = new ScopedAction(coroutineScope, onAction, model, channelItem, snapshotState, 10);
                        composer.k0(rememberedAction);
                    }
                    // Holds four positions, where the first two are null when showPlaceholder is
                    // true, the same layout as case 0.
                    SlotItem[] slots = new SlotItem[4];
                    slots[0] = firstSlot;
                    slots[1] = secondSlot;
                    slots[2] = thirdSlot;
                    ej.Function0 actionOnClick = (ej.Function0) rememberedAction;
                    slots[3] = new SlotItem(actionIcon, actionText, null, actionOnClick, null, null, null, 116);
                    ComposableHelpersKt.renderSlots(qi.j_2.S(slots), null, composer, 0);
                } else {
                    // Taken when the flag check is false; no entries are built in this case.
                    composer.V();
                }
                return pi.Unit.INSTANCE;
            }
            default: {
                // The default branch serves case 3, whose constructor stored a List in dispatcher;
                // it is cast to List here and passed to both playlist handlers.
                List list = (List) this.dispatcher;
                PlaylistRef playlistRef = (PlaylistRef) this.extra;
                p1.k2_2 snapshotState = (p1.k2_2) this.items;
                f0.b_2 scope = (f0.b_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    boolean showPlaceholder = this.showPlaceholder;
                    pj.b0_2 coroutineScope = this.config;
                    PlayerController uiState = this.uiState;
                    ej.Function0 onAction = this.onAction;
                    p1.c_2 emptyMarker = p1.k.a;
                    SlotItem firstSlot;
                    if (!showPlaceholder) {
                        composer.b0(-1423576223);
                        z1.c_2 icon = EmptyLibraryLambda.playlistFirstIcon;
                        z1.c_2 text = EmptyLibraryLambda.playlistFirstText;
                        z1.c_2 trailing = EmptyLibraryLambda.playlistFirstTrailing;
                        // Five inputs are compared: the coroutine scope, the list, the
                        // PlaylistRef, uiState and onAction, all of which the PlaylistActionLambda
                        // captures.
                        boolean changed = composer.h(coroutineScope) | composer.h(list) | composer.h(playlistRef) | composer.h(uiState) | composer.f(onAction);
                        Object remembered = composer.P();
                        if (changed || remembered == emptyMarker) {
                            // The first and second entries differ only by the trailing 0 or 1
                            // given to PlaylistActionLambda.
                            PlaylistActionLambda playlistAction = new PlaylistActionLambda(coroutineScope, onAction, list, playlistRef, uiState, 0);
                            composer.k0(playlistAction);
                            remembered = playlistAction;
                        }
                        ej.Function0 onClick = (ej.Function0) remembered;
                        firstSlot = new SlotItem(icon, text, trailing, onClick, null, null, null, 112);
                        composer.p(false);
                    } else {
                        // With the placeholder, the first entry stays null after a matched b0 and
                        // p(false) pair.
                        composer.b0(-1421865334);
                        composer.p(false);
                        firstSlot = null;
                    }
                    SlotItem secondSlot;
                    if (!showPlaceholder) {
                        composer.b0(-1421776642);
                        z1.c_2 icon = EmptyLibraryLambda.playlistSecondIcon;
                        z1.c_2 text = EmptyLibraryLambda.playlistSecondText;
                        z1.c_2 trailing = EmptyLibraryLambda.playlistSecondTrailing;
                        boolean changed = composer.h(coroutineScope) | composer.h(list) | composer.h(playlistRef) | composer.h(uiState) | composer.f(onAction);
                        Object remembered = composer.P();
                        if (changed || remembered == emptyMarker) {
                            remembered = new PlaylistActionLambda(coroutineScope, onAction, list, playlistRef, uiState, 1);
                            composer.k0(remembered);
                        }
                        ej.Function0 onClick = (ej.Function0) remembered;
                        secondSlot = new SlotItem(icon, text, trailing, onClick, null, null, null, 112);
                        composer.p(false);
                    } else {
                        composer.b0(-1420247382);
                        composer.p(false);
                        secondSlot = null;
                    }
                    // The third entry is always built and uses a FlagResetAction on provider with
                    // variant 6, compared only against provider.
                    z1.c_2 thirdIcon = EmptyLibraryLambda.playlistThirdIcon;
                    z1.c_2 thirdText = EmptyLibraryLambda.playlistThirdText;
                    z1.c_2 thirdTrailing = EmptyLibraryLambda.playlistThirdTrailing;
                    p1.x0_2 provider = this.provider;
                    boolean providerChanged = composer.f(provider);
                    Object rememberedReset = composer.P();
                    if (providerChanged || rememberedReset == emptyMarker) {
                        rememberedReset = new FlagResetAction(provider, 6);
                        composer.k0(rememberedReset);
                    }
                    ej.Function0 resetOnClick = (ej.Function0) rememberedReset;
                    SlotItem thirdSlot = new SlotItem(thirdIcon, thirdText, thirdTrailing, resetOnClick, null, null, null, 112);
                    // The fourth entry's icon and text wrap ActionContent over the snapshot state
                    // with variants 25 and 26.
                    z1.c_2 actionIcon = z1.h_2.d(-952006185, new ActionContent(snapshotState, 25), composer);
                    z1.c_2 actionText = z1.h_2.d(468784118, new ActionContent(snapshotState, 26), composer);
                    boolean scopeChanged = composer.h(coroutineScope) | composer.f(snapshotState);
                    SongRepository2 model = this.model;
                    // The PlaylistRef takes the place of the ActionsImpl and ChannelItem compared
                    // in cases 0 and 2, and the resulting ScopedAction uses variant 12.
                    boolean actionChanged = scopeChanged | composer.h(model) | composer.h(playlistRef) | composer.f(onAction);
                    Object rememberedAction = composer.P();
                    if (actionChanged || rememberedAction == emptyMarker) {
                        ScopedAction scopedAction = new ScopedAction(coroutineScope, onAction, model, playlistRef, snapshotState, 12);
                        composer.k0(scopedAction);
                        rememberedAction = scopedAction;
                    }
                    // Same four-position layout as cases 0 and 2; with showPlaceholder true the
                    // array is [null, null, thirdSlot, action entry].
                    SlotItem[] slots = new SlotItem[4];
                    slots[0] = firstSlot;
                    slots[1] = secondSlot;
                    slots[2] = thirdSlot;
                    ej.Function0 actionOnClick = (ej.Function0) rememberedAction;
                    slots[3] = new SlotItem(actionIcon, actionText, null, actionOnClick, null, null, null, 116);
                    ComposableHelpersKt.renderSlots(qi.j_2.S(slots), null, composer, 0);
                } else {
                    // Taken when the flag check is false; the branch then returns without building
                    // or rendering entries.
                    composer.V();
                }
                return pi.Unit.INSTANCE;
            }
        }
    }
}
