/*
 * Renders one of six menu or sheet bodies from a single three-argument callback object. Each
 * constructor fixes variant to a value from 0 to 5 and packs its arguments into the shared slots
 * first to fifth, state and flag, often in an order that differs from its parameter list. invoke
 * switches on variant, casts the slots back to the types that branch expects, treats its second
 * argument as the composer p1.g0_2 and its third as an Integer of change bits, and returns
 * pi.y_2.a. Each branch runs its body only when composer.S returns true and otherwise calls
 * composer.V. Callback objects are cached through composer.P and composer.k0 so that they are
 * rebuilt only when an input check reports a change.
 */
package app.ui;

import android.content.Context;

import app.playback.PlayerController;

import app.ui2.StatusIconContent;
import app.ui2.ActionLambda4;

import com.nullcore.music.R;

import app.ui4.GridActionItem;
import app.ui4.ClipOutline;
import app.ui4.ComposableHelpersKt;
import app.ui4.MenuSingletons;

import app.ui.content.ContentSingletons;
import app.ui.content.SectionItemLambda;
import app.ui.content.UiActionLambda;
import app.ui.content.QueueAddAction;
import app.ui.content.SetFlagAction;
import app.ui.content.QueueSelectionAction;

import app.library.PlaylistPreview;
import app.dispatch2.SongRepository2;
import app.innertube.serializers.PlaylistRef;
import app.innertube.serializers.VideoItem;
import app.innertube.serializers.RemoteArtist;
import lg.ImageContentItem;
import lg.SongItem;
import app.model.SortOrder;
import app.settings.PlayerComposables;
import app.ui7.ActionHandler;
import app.ui7.ActionCallback;
import app.ui7.ActionSingletons;
import app.ui7.PlaylistPlayAction;
import app.player.ui.DeferredActionRunner;

import belbedex.echo.music.listentogether.ListenTogetherManager;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content shared by several menus; {@link #variant} selects which one is rendered.
 */
public final class ListenTogetherContent implements ej.q_2 {
    /**
     * Chooses the branch of invoke. It is set once by whichever constructor ran: 0, 1, 2, 3 or 4,
     * and 5 from the playlist-preview constructor, which reaches the default branch.
     */
    public final int variant;
    /**
     * Untyped slot whose real type depends on variant. For example, it holds the navigation object
     * in variant 0, the click callback in 1, the dismiss callback in 2, the selection list in 3,
     * the session manager in 4 and the playlist preview in 5.
     */
    public final Object first;
    /**
     * Second untyped slot. It holds the text state in 0, the item list in 1, the player controller
     * in 2 and 5, the dismiss callback in 3 and the song item in 4.
     */
    public final Object second;
    /**
     * Third untyped slot. It holds a callback in 0, 1 and 5, the share state in 2, the song list
     * in 3 and the player controller in 4.
     */
    public final Object third;
    /**
     * State object shared with the callbacks that each branch builds. Most branches compare it
     * with composer.f before reusing a cached action, so handing in a different state instance
     * forces those actions to be rebuilt.
     */
    public final p1.x0_2 state;
    /**
     * Branch-specific switch. It is forwarded as the enabled argument in 0 and 1, it removes the
     * play and shuffle items in 2 and the queue items in 3 and 4, and it is passed to the
     * save-button icon in 5.
     */
    public final boolean flag;
    /**
     * Fourth untyped slot. It holds the visibility state in 0, a callback in 1, the image item in
     * 2, the player controller in 3, the song state in 4 and the coroutine scope in 5.
     */
    public final Object fourth;
    /**
     * Fifth untyped slot. It holds the sort-order state in 0, a callback in 1, the Context in 2,
     * the done callback in 3, the dismiss callback in 4 and the song repository in 5.
     */
    public final Object fifth;

    /**
     * Builds variant 1, the pair of action buttons whose second button's state depends on a
     * predicate. The slot assignment follows the parameter order one to one.
     */
    public ListenTogetherContent(ej.a_2 first, List second, ej.l_2 third, p1.x0_2 state, boolean flag, ej.l_2 fourth, ej.l_2 fifth) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Single entry point called with three arguments. The first argument is never read, the second
     * must be a p1.g0_2 and the third an Integer, so passing anything else fails with a
     * ClassCastException at the cast in the branch.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Copies the fields into locals once, so each branch below reads the same values even if
        // it calls out to code that could observe this object.
        int variant = this.variant;
        f2.n_2 modifier = f2.n_2.b;
        p1.x0_2 state = this.state;
        boolean flag = this.flag;
        // Marker that composer.P() is compared against; a cached slot equal to it has never been
        // filled, so a new callback must be created.
        p1.c_2 empty = p1.k.a;
        // Every branch returns this same value, including the path where composer.V is called
        // instead of rendering.
        kotlin.Unit unit = pi.y_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Only values 0 to 5 are ever stored by the constructors, so the default branch is reached
        // only by the variant 5 instance.
        switch (variant) {
            case 0:
                {
                    // The casts match the variant 0 constructor, where second, fourth and fifth
                    // are p1.x0_2 and third is the action callback.
                    u8.w_2 navController = (u8.w_2) first;
                    p1.x0_2 textState = (p1.x0_2) second;
                    p1.k2_2 visibleState = (p1.x0_2) fourth;
                    p1.k2_2 orderState = (p1.x0_2) fifth;
                    ej.l_2 onAction = (ej.l_2) third;
                    p1.g0_2 composer = (p1.g0_2) o1;
                    int changed = (Integer) o2;
                    // The two arguments come from the change bits. For changed = 16, changed & 1
                    // is 0 and 16 & 0x11 is 16, so the second argument is false; for changed = 17
                    // the values are 1 and 17, so it is true. The same test opens every branch.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // When the visibility state holds false, only an empty group is emitted
                        // under its own key, so nothing else is drawn.
                        if ((Boolean) visibleState.getValue()) {
                            composer.b0(1853503081);
                            // The ordinal of the current sort order picks the layout. Ordinal 0
                            // shows read-only content and ordinal 1 shows editable content.
                            int ordinal = ((SortOrder) orderState.getValue()).ordinal();
                            boolean enabled = this.flag;
                            if (ordinal == 0) {
                                composer.b0(-910039301);
                                // The displayed string is read from the field a.s of the v3.v_2
                                // held in the text state. Both the read-only and the editable path
                                // read it the same way.
                                String text = ((v3.v_2) textState.getValue()).a.s;
                                // The dismiss action depends only on the state field, so it is
                                // rebuilt when that object changes or the slot is still empty.
                                boolean stateChanged = composer.f(state);
                                Object dismissAction = composer.P();
                                if (stateChanged || dismissAction == empty) {
                                    dismissAction = new ComposableAction(state, 6);
                                    composer.k0(dismissAction);
                                }
                                // The read-only path receives no value-change or submit callback,
                                // only the text, the navigation object, the dismiss action and the
                                // enabled flag.
                                IconLambda.ReadOnlyContent(text, navController, (ej.a_2) dismissAction, enabled, null, composer, 0);
                                composer.p(false);
                            } else if (ordinal != 1) {
                                // Any ordinal other than 0 or 1 ends here by throwing what
                                // f0.l_2.c returns, so adding a new sort-order constant requires a
                                // branch here as well.
                                throw f0.l_2.c(-910040903, composer, false);
                            } else {
                                composer.b0(-910028188);
                                String text = ((v3.v_2) textState.getValue()).a.s;
                                // Change detection for the value callback is keyed on the text
                                // state rather than on the shared state field, because that
                                // callback writes back into the text state.
                                boolean textChanged = composer.f(textState);
                                Object valueCallback = composer.P();
                                if (textChanged || valueCallback == empty) {
                                    // Kind 5 of StateValueCallback is bound to the text state and
                                    // becomes the onValueChange argument of the editable content.
                                    valueCallback = new StateValueCallback(textState, 5);
                                    composer.k0(valueCallback);
                                }
                                ej.l_2 onValueChange = (ej.l_2) valueCallback;
                                boolean stateChanged = composer.f(state);
                                Object flagCallback = composer.P();
                                if (stateChanged || flagCallback == empty) {
                                    // The submit callback captures both the outer action callback
                                    // and the state field, yet its rebuild check tests only the
                                    // state field. A different onAction instance alone therefore
                                    // does not replace a cached callback.
                                    flagCallback = new FlagSetterCallback(onAction, state, 1);
                                    composer.k0(flagCallback);
                                }
                                ej.l_2 onSubmit = (ej.l_2) flagCallback;
                                boolean stateChangedAgain = composer.f(state);
                                Object dismissAction = composer.P();
                                if (stateChangedAgain || dismissAction == empty) {
                                    // Kind 7 is used here, whereas the read-only path uses kind 6,
                                    // so the two layouts get separate dismiss actions even though
                                    // both are keyed on the same state.
                                    dismissAction = new ComposableAction(state, 7);
                                    composer.k0(dismissAction);
                                }
                                // Three separately cached callbacks are passed in a fixed order:
                                // the value-change callback, the navigation object, the submit
                                // callback and then the dismiss action.
                                IconLambda.EditableContent(text, onValueChange, navController, onSubmit, (ej.a_2) dismissAction, enabled, null, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            // The hidden case still opens and closes a group with its own key,
                            // which keeps the group structure balanced between the visible and
                            // hidden paths.
                            composer.b0(1854475334);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // The casts follow the variant 1 constructor, which stores its parameters in
                    // slot order.
                    ej.a_2 onClick = (ej.a_2) first;
                    List list = (List) second;
                    ej.l_2 predicate = (ej.l_2) third;
                    ej.l_2 primaryCallback = (ej.l_2) fourth;
                    ej.l_2 secondaryCallback = (ej.l_2) fifth;
                    p1.g0_2 composer = (p1.g0_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The first button always receives false in its third argument and the
                        // fixed content MenuSingletons.x. It runs onClick directly, with no cached
                        // wrapper.
                        e1.c2_2.I(onClick, null, false, null, null, null, MenuSingletons.x, composer, 805306368, 510);
                        p1.k2_2 currentState = this.state;
                        // allMatch ends up true for an empty list. For a non-null list it becomes
                        // false as soon as the predicate rejects one entry. For example, with
                        // three entries where the second fails, the predicate runs twice and the
                        // loop stops.
                        boolean allMatch = true;
                        if (list != null) {
                            if (list.isEmpty()) {
                                allMatch = true;
                            } else {
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    // Each entry is a pi.i_2 whose field s holds a v3.v_2. The
                                    // predicate is applied to that value's a.s string and its
                                    // result is cast to Boolean.
                                    if (!(Boolean) predicate.invoke(((v3.v_2) ((pi.i_2) iterator.next()).s).a.s)) {
                                        allMatch = false;
                                        break;
                                    }
                                }
                            }
                        } else {
                            // When no list is supplied, the single value held in the state field
                            // is tested instead, so state must be non-null in that case.
                            allMatch = (Boolean) predicate.invoke(((v3.v_2) currentState.getValue()).a.s);
                        }
                        boolean enabled = this.flag;
                        // All five inputs are checked with non-short-circuit ORs. This lets every
                        // change check run on each pass even when an earlier one already returned
                        // true.
                        boolean inputsChanged = composer.g(enabled) | composer.f(onClick) | composer.h(list) | composer.f(primaryCallback) | composer.f(secondaryCallback);
                        Object action = composer.P();
                        if (inputsChanged || action == empty) {
                            // The cached second action captures the flag, the click callback, the
                            // list, both callbacks and the current state. Kind 1 of ActionLambda4
                            // is selected.
                            ActionLambda4 lambda = new ActionLambda4(enabled, onClick, list, primaryCallback, secondaryCallback, currentState, 1);
                            composer.k0(lambda);
                            action = lambda;
                        }
                        // allMatch goes into the same argument position where the first button
                        // passes false, so this button's state follows the predicate result.
                        e1.c2_2.I((ej.a_2) action, null, allMatch, null, null, null, MenuSingletons.y, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // The casts follow the variant 2 constructor, which stores the Context in
                    // fifth and the share state in third.
                    ej.a_2 onDismiss = (ej.a_2) first;
                    PlayerController playerController = (PlayerController) second;
                    ImageContentItem imageContentItem = (ImageContentItem) fourth;
                    Context context = (Context) fifth;
                    p1.k2_2 shareState = (p1.k2_2) third;
                    p1.g0_2 composer = (p1.g0_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // playItem starts as null, so when flag is true both the play and the
                        // shuffle entries stay null.
                        GridActionItem playItem = null;
                        GridActionItem shuffleItem;
                        // With flag set, no play or shuffle item is built, and only the share item reaches
                        // the grid.
                        if (!flag) {
                            composer.b0(-587650465);
                            // Labels come from string resources resolved through the composer, so
                            // they follow the current configuration.
                            String playLabel = qc.b_2.i0(R.string.play, composer);
                            p1.x0_2 currentState = this.state;
                            // The play and shuffle entries share the same captured values and
                            // differ only in the SectionItemLambda kind, 0 or 1, and in their
                            // group keys.
                            z1.c_2 playAction = z1.h_2.d(1983968089, new SectionItemLambda(onDismiss, playerController, imageContentItem, currentState, 0), composer);
                            int unusedColor = m2.u_2.i;
                            playItem = new GridActionItem(ContentSingletons.X2, playLabel, playAction);
                            shuffleItem = new GridActionItem(ContentSingletons.Y2, qc.b_2.i0(R.string.shuffle, composer),
                                    z1.h_2.d(-955844208, new SectionItemLambda(onDismiss, playerController, imageContentItem, currentState, 1), composer));
                            composer.p(false);
                        } else {
                            composer.b0(-585447544);
                            composer.p(false);
                            shuffleItem = null;
                        }
                        // The grid is built from a three-element array that always ends with the
                        // share entry. The column count is derived from flag: flag set gives 1
                        // column, otherwise 3, matching the one entry or three entries it can
                        // contain.
                        ComposableHelpersKt.ActionGrid(qi.j_2.S(new GridActionItem[]{playItem, shuffleItem,
                                new GridActionItem(ContentSingletons.Z2, qc.b_2.i0(R.string.share, composer),
                                z1.h_2.d(875843647, new UiActionLambda(0, onDismiss, context, shareState), composer))}), d0.c_2.E(modifier, 4, 16),
                                flag ? 1 : 3, composer, 48, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // The casts follow the variant 3 constructor: first is the selection list,
                    // third the song list and fourth the player controller.
                    List items = (List) first;
                    ej.a_2 onDismiss = (ej.a_2) second;
                    PlayerController playerController = (PlayerController) fourth;
                    ej.a_2 onDone = (ej.a_2) fifth;
                    List songs = (List) third;
                    p1.g0_2 composer = (p1.g0_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        composer.b0(1776342437);
                        // menuItems is filled in order and then passed through n5.i_2.h before
                        // rendering, so the order of the add calls below is the order of the menu.
                        ri.b_2 menuItems = n5.i_2.s();
                        // The selection entry needs a non-empty selection and flag cleared. With
                        // an empty selection, flag cleared adds four entries plus the last one;
                        // with flag set, only the last entry is added.
                        if (!items.isEmpty() && !flag) {
                            composer.b0(1699027607);
                            z1.c_2 icon = ContentSingletons.V5;
                            z1.c_2 label = ContentSingletons.W5;
                            // The selection action reads the items list and the controller, so
                            // both are checked with composer.h along with the two callbacks.
                            boolean inputsChanged = composer.f(onDismiss) | composer.h(items) | composer.h(playerController) | composer.f(onDone);
                            Object action = composer.P();
                            if (inputsChanged || action == empty) {
                                // This is the only use of the four-argument QueueSelectionAction
                                // form, which takes the selection list rather than the song list.
                                action = new QueueSelectionAction(onDismiss, items, onDone, playerController);
                                composer.k0(action);
                            }
                            ej.a_2 onClick = (ej.a_2) action;
                            // Every entry in this menu passes null as its description and 116 as
                            // its last argument.
                            menuItems.add(new ClipOutline(icon, label, null, onClick, null, null, null, 116));
                            composer.p(false);
                        } else {
                            composer.b0(1700282673);
                            composer.p(false);
                        }
                        // Everything up to the closing entry hangs on flag being cleared. Counting
                        // the selection entry, a cleared flag with a non-empty selection yields
                        // six entries.
                        if (!flag) {
                            composer.b0(1700441486);
                            z1.c_2 icon = ContentSingletons.X5;
                            z1.c_2 label = ContentSingletons.Y5;
                            // The song-list actions are keyed on the dismiss callback, the
                            // controller, the songs and the done callback; changing any of them
                            // rebuilds all four kinds 1 to 4.
                            boolean inputsChanged = composer.f(onDismiss) | composer.h(playerController) | composer.h(songs) | composer.f(onDone);
                            Object action = composer.P();
                            if (inputsChanged || action == empty) {
                                // Kinds 1 to 4 of QueueSelectionAction share the same captured
                                // values and differ only by the trailing integer.
                                action = new QueueSelectionAction(onDismiss, playerController, songs, onDone, 1);
                                composer.k0(action);
                            }
                            ej.a_2 onClick = (ej.a_2) action;
                            menuItems.add(new ClipOutline(icon, label, null, onClick, null, null, null, 116));
                            z1.c_2 secondIcon = ContentSingletons.Z5;
                            z1.c_2 secondLabel = ContentSingletons.a6;
                            boolean secondChanged = composer.f(onDismiss) | composer.h(playerController) | composer.h(songs) | composer.f(onDone);
                            Object secondAction = composer.P();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new QueueSelectionAction(onDismiss, playerController, songs, onDone, 2);
                                composer.k0(secondAction);
                            }
                            ej.a_2 onSecondClick = (ej.a_2) secondAction;
                            menuItems.add(new ClipOutline(secondIcon, secondLabel, null, onSecondClick, null, null, null, 116));
                            // This test sits inside the outer branch that already requires flag to
                            // be cleared, so it always passes there. The third and fourth entries
                            // are therefore present exactly when the second and third are.
                            if (!flag) {
                                composer.b0(1702532901);
                                z1.c_2 thirdIcon = ContentSingletons.b6;
                                z1.c_2 thirdLabel = ContentSingletons.c6;
                                boolean thirdChanged = composer.f(onDismiss) | composer.h(playerController) | composer.h(songs) | composer.f(onDone);
                                Object thirdAction = composer.P();
                                if (thirdChanged || thirdAction == empty) {
                                    thirdAction = new QueueSelectionAction(onDismiss, playerController, songs, onDone, 3);
                                    composer.k0(thirdAction);
                                }
                                ej.a_2 onThirdClick = (ej.a_2) thirdAction;
                                menuItems.add(new ClipOutline(thirdIcon, thirdLabel, null, onThirdClick, null, null, null, 116));
                                z1.c_2 fourthIcon = ContentSingletons.d6;
                                z1.c_2 fourthLabel = ContentSingletons.e6;
                                boolean fourthChanged = composer.f(onDismiss) | composer.h(playerController) | composer.h(songs) | composer.f(onDone);
                                Object fourthAction = composer.P();
                                if (fourthChanged || fourthAction == empty) {
                                    fourthAction = new QueueSelectionAction(onDismiss, playerController, songs, onDone, 4);
                                    composer.k0(fourthAction);
                                }
                                ej.a_2 onFourthClick = (ej.a_2) fourthAction;
                                menuItems.add(new ClipOutline(fourthIcon, fourthLabel, null, onFourthClick, null, null, null, 116));
                                composer.p(false);
                            } else {
                                composer.b0(1704266545);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.b0(1704288369);
                            composer.p(false);
                        }
                        // The closing entry is added whatever flag and the selection hold, so the
                        // menu is never empty.
                        z1.c_2 lastIcon = ContentSingletons.f6;
                        z1.c_2 lastLabel = ContentSingletons.g6;
                        boolean stateChanged = composer.f(state);
                        Object lastAction = composer.P();
                        if (stateChanged || lastAction == empty) {
                            // Kind 22 of SetFlagAction is bound to the shared state; it is rebuilt
                            // only when that state object changes.
                            lastAction = new SetFlagAction(state, 22);
                            composer.k0(lastAction);
                        }
                        ej.a_2 onLastClick = (ej.a_2) lastAction;
                        menuItems.add(new ClipOutline(lastIcon, lastLabel, null, onLastClick, null, null, null, 116));
                        // The built list, not menuItems itself, is what MenuItems receives.
                        ri.b_2 builtItems = n5.i_2.h(menuItems);
                        composer.p(false);
                        ComposableHelpersKt.MenuItems(builtItems, null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    ListenTogetherManager listenTogetherManager = (ListenTogetherManager) first;
                    SongItem songItem = (SongItem) second;
                    p1.k2_2 songState = (p1.k2_2) fourth;
                    ej.a_2 onDismiss = (ej.a_2) fifth;
                    PlayerController playerController = (PlayerController) third;
                    p1.g0_2 composer = (p1.g0_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ClipOutline restrictedItem;
                        // The restricted entry exists only when a session manager is present and
                        // reports guest playback as restricted. A null manager simply leaves the
                        // entry null.
                        if (listenTogetherManager != null && listenTogetherManager.isGuestPlaybackRestricted()) {
                            composer.b0(-1505328362);
                            z1.c_2 icon = ContentSingletons.x6;
                            z1.c_2 label = ContentSingletons.y6;
                            // composer.h is used for the manager and composer.f for the song item,
                            // song state and dismiss callback, matching the checks used for those
                            // kinds of inputs elsewhere in this class.
                            boolean inputsChanged = composer.f(songItem) | composer.f(songState) | composer.h(listenTogetherManager) | composer.f(onDismiss);
                            Object action = composer.P();
                            if (inputsChanged || action == empty) {
                                // Kind 19 of PlaybackActionContinuation captures the song, the
                                // manager, the dismiss callback and the song state.
                                action = new PlaybackActionContinuation(songItem, listenTogetherManager, onDismiss, songState, 19);
                                composer.k0(action);
                            }
                            ej.a_2 onClick = (ej.a_2) action;
                            restrictedItem = new ClipOutline(icon, label, null, onClick, null, null, null, 116);
                            composer.p(false);
                        } else {
                            composer.b0(-1504055689);
                            composer.p(false);
                            restrictedItem = null;
                        }
                        z1.c_2 icon = ContentSingletons.z6;
                        z1.c_2 label = ContentSingletons.A6;
                        z1.c_2 description = ContentSingletons.B6;
                        // The second entry is always built and depends only on the state field
                        // through SetFlagAction kind 26.
                        boolean stateChanged = composer.f(state);
                        Object flagAction = composer.P();
                        if (stateChanged || flagAction == empty) {
                            flagAction = new SetFlagAction(state, 26);
                            composer.k0(flagAction);
                        }
                        ej.a_2 onFlagClick = (ej.a_2) flagAction;
                        // This entry and both queue entries pass a description and 112 as the last
                        // argument, unlike the restricted entry, which passes null and 116.
                        ClipOutline flagItem = new ClipOutline(icon, label, description, onFlagClick, null, null, null, 112);
                        ClipOutline firstQueueItem;
                        // Both queue entries are tested separately against the same flag and
                        // appear or vanish together.
                        if (!flag) {
                            composer.b0(-1503388165);
                            z1.c_2 queueIcon = ContentSingletons.C6;
                            z1.c_2 queueLabel = ContentSingletons.D6;
                            z1.c_2 queueDescription = ContentSingletons.E6;
                            boolean inputsChanged = composer.f(onDismiss) | composer.h(playerController) | composer.f(songItem);
                            Object queueAction = composer.P();
                            if (inputsChanged || queueAction == empty) {
                                // QueueAddAction kinds 0 and 1 capture the same dismiss callback,
                                // controller and song, so the two entries differ only in kind,
                                // icon and text.
                                queueAction = new QueueAddAction(onDismiss, playerController, songItem, 0);
                                composer.k0(queueAction);
                            }
                            ej.a_2 onQueueClick = (ej.a_2) queueAction;
                            firstQueueItem = new ClipOutline(queueIcon, queueLabel, queueDescription, onQueueClick, null, null, null, 112);
                            composer.p(false);
                        } else {
                            composer.b0(-1502643081);
                            composer.p(false);
                            firstQueueItem = null;
                        }
                        ClipOutline secondQueueItem;
                        if (!flag) {
                            composer.b0(-1502579499);
                            z1.c_2 queueIcon = ContentSingletons.F6;
                            z1.c_2 queueLabel = ContentSingletons.G6;
                            z1.c_2 queueDescription = ContentSingletons.H6;
                            boolean inputsChanged = composer.f(onDismiss) | composer.h(playerController) | composer.f(songItem);
                            Object queueAction = composer.P();
                            if (inputsChanged || queueAction == empty) {
                                queueAction = new QueueAddAction(onDismiss, playerController, songItem, 1);
                                composer.k0(queueAction);
                            }
                            ej.a_2 onQueueClick = (ej.a_2) queueAction;
                            secondQueueItem = new ClipOutline(queueIcon, queueLabel, queueDescription, onQueueClick, null, null, null, 112);
                            composer.p(false);
                        } else {
                            composer.b0(-1501828649);
                            composer.p(false);
                            secondQueueItem = null;
                        }
                        // The menu is always built from four slots in a fixed order: restricted,
                        // second entry, first queue entry and second queue entry. Any slot whose
                        // condition failed stays null.
                        ComposableHelpersKt.MenuItems(qi.j_2.S(new ClipOutline[]{restrictedItem, flagItem, firstQueueItem, secondQueueItem}), null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // The casts follow the playlist-preview constructor: first is the preview,
                    // third the song-click callback, fourth the coroutine scope and fifth the
                    // repository.
                    PlaylistPreview preview = (PlaylistPreview) first;
                    ej.l_2 onSongClick = (ej.l_2) third;
                    PlayerController playerController = (PlayerController) second;
                    pj.b0_2 coroutineScope = (pj.b0_2) fourth;
                    SongRepository2 songRepository = (SongRepository2) fifth;
                    p1.g0_2 composer = (p1.g0_2) o1;
                    int changed = (Integer) o2;
                    f2.h_2 rowAlignment = f2.b_2.A;
                    f2.g_2 startAlignment = f2.b_2.D;
                    // Every thumbnail URL in this branch, in both the cover grid and the song
                    // rows, is requested at 544 by 544.
                    Integer thumbnailSize = 544;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Each node below follows the same sequence: build a modifier and a
                        // policy, call e0, then either k with the constructor or n0 as composer.S
                        // dictates, and finally apply policy, locals, key and modifier through
                        // p1.f_2.
                        f2.q_2 rootModifier = d0.j2_2.d(modifier, 1.0F);
                        d0.d_2 topArrangement = d0.j_2.c;
                        d0.a0_2 rootPolicy = d0.y_2.a(topArrangement, startAlignment, composer, 0);
                        // The node key is the hash code of the composer's T value, taken just
                        // before each node is opened, so every node gets its own key from that
                        // point.
                        int rootHash = Long.hashCode(composer.T);
                        z1.g_2 rootLocals = composer.l();
                        f2.q_2 rootMaterialized = f2.a_2.c(rootModifier, composer);
                        f3.f_2 nodeConstructor = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(setMeasurePolicy, rootPolicy, composer);
                        f3.e_2 setLocals = f3.g_2.e;
                        p1.f_2.J(setLocals, rootLocals, composer);
                        Integer rootKey = rootHash;
                        f3.e_2 setCompositeKey = f3.g_2.g;
                        p1.f_2.J(setCompositeKey, rootKey, composer);
                        f3.d_2 updateHash = f3.g_2.h;
                        p1.f_2.F(updateHash, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(setModifier, rootMaterialized, composer);
                        // The header row fills the width, is padded by 16 on all sides and spaces
                        // its children 16 apart.
                        f2.q_2 headerBase = d0.j2_2.f(modifier, 1.0F);
                        float padding = 16;
                        f2.q_2 headerModifier = d0.c_2.D(headerBase, padding);
                        d0.f2_2 headerPolicy = d0.d2_2.a(d0.j_2.i(padding), rowAlignment, composer, 6);
                        int headerHash = Long.hashCode(composer.T);
                        z1.g_2 headerLocals = composer.l();
                        f2.q_2 headerMaterialized = f2.a_2.c(headerModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(setMeasurePolicy, headerPolicy, composer);
                        p1.f_2.J(setLocals, headerLocals, composer);
                        t.h1_2.r(headerHash, composer, setCompositeKey, composer, updateHash);
                        p1.f_2.J(setModifier, headerMaterialized, composer);
                        // The cover box is 100 in size and is clipped to corners of radius 12, the
                        // same radius used for the song-row thumbnails.
                        f2.q_2 coverSize = d0.j2_2.n(modifier, 100);
                        float cornerRadius = 12;
                        f2.q_2 coverModifier = j2.h_2.d(coverSize, l0.i_2.b(cornerRadius));
                        d3.d1 coverPolicy = d0.r_2.d(f2.b_2.r, false);
                        int coverHash = Long.hashCode(composer.T);
                        z1.g_2 coverLocals = composer.l();
                        f2.q_2 coverMaterialized = f2.a_2.c(coverModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(setMeasurePolicy, coverPolicy, composer);
                        p1.f_2.J(setLocals, coverLocals, composer);
                        t.h1_2.r(coverHash, composer, setCompositeKey, composer, updateHash);
                        p1.f_2.J(setModifier, coverMaterialized, composer);
                        // Inside the cover, a column holds two rows of two thumbnails each, giving
                        // a 2 by 2 mosaic.
                        f2.q_2 gridModifier = d0.j2_2.d(modifier, 1.0F);
                        d0.a0_2 gridPolicy = d0.y_2.a(topArrangement, startAlignment, composer, 0);
                        int gridHash = Long.hashCode(composer.T);
                        z1.g_2 gridLocals = composer.l();
                        f2.q_2 gridMaterialized = f2.a_2.c(gridModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(setMeasurePolicy, gridPolicy, composer);
                        p1.f_2.J(setLocals, gridLocals, composer);
                        t.h1_2.r(gridHash, composer, setCompositeKey, composer, updateHash);
                        p1.f_2.J(setModifier, gridMaterialized, composer);
                        d0.b0_2 columnScopeInstance = d0.b0_2.a;
                        f2.q_2 firstRowModifier = columnScopeInstance.b(modifier, true);
                        d0.v0_2 startArrangement = d0.j_2.a;
                        d0.f2_2 firstRowPolicy = d0.d2_2.a(startArrangement, rowAlignment, composer, 0);
                        int firstRowHash = Long.hashCode(composer.T);
                        z1.g_2 firstRowLocals = composer.l();
                        f2.q_2 firstRowMaterialized = f2.a_2.c(firstRowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(setMeasurePolicy, firstRowPolicy, composer);
                        p1.f_2.J(setLocals, firstRowLocals, composer);
                        t.h1_2.r(firstRowHash, composer, setCompositeKey, composer, updateHash);
                        p1.f_2.J(setModifier, firstRowMaterialized, composer);
                        // Both songs and songList read preview.songs; the thumbnails for the first
                        // cell and for the later cells use different locals but the same list.
                        List songs = preview.songs;
                        PlaylistRef playlistRef = preview.playlist;
                        List songList = preview.songs;
                        // qi.k.x0 is called with index 0 to 3 in turn. The null check on its
                        // result and on the thumbnail means a missing entry yields a null URL, so
                        // that cell is still drawn.
                        VideoItem firstSong = (VideoItem) qi.k.x0(0, songs);
                        String firstThumbnail;
                        String firstUrl;
                        if (firstSong != null && (firstThumbnail = firstSong.thumbnail) != null) {
                            // The resized URL is computed only for a non-null thumbnail; otherwise
                            // null is passed on.
                            firstUrl = PlayerComposables.resizeThumbnail(firstThumbnail, thumbnailSize, thumbnailSize);
                        } else {
                            firstUrl = null;
                        }
                        d0.h2_2 rowScopeInstance = d0.h2_2.a;
                        // All four cells use the same modifier shape built from rowScopeInstance.a
                        // with 1.0F, so they split each row equally.
                        f2.q_2 firstCell = d0.j2_2.d(rowScopeInstance.a(modifier, 1.0F, true), 1.0F);
                        d3.k1_2 crop = d3.q_2.a;
                        // Each cell passes the same crop object d3.q_2.a and the same trailing
                        // integers.
                        sa.k.a(firstUrl, null, firstCell, null, crop, null, composer, 1572912, 1976);
                        VideoItem secondSong = (VideoItem) qi.k.x0(1, songList);
                        String secondThumbnail;
                        String secondUrl;
                        if (secondSong != null && (secondThumbnail = secondSong.thumbnail) != null) {
                            secondUrl = PlayerComposables.resizeThumbnail(secondThumbnail, thumbnailSize, thumbnailSize);
                        } else {
                            secondUrl = null;
                        }
                        // The second cell repeats the first with index 1; the cell modifier is
                        // rebuilt inline rather than reused.
                        sa.k.a(secondUrl, null, d0.j2_2.d(rowScopeInstance.a(modifier, 1.0F, true), 1.0F), null, crop, null, composer, 1572912, 1976);
                        composer.p(true);
                        f2.q_2 secondRowModifier = columnScopeInstance.b(modifier, true);
                        d0.f2_2 secondRowPolicy = d0.d2_2.a(startArrangement, rowAlignment, composer, 0);
                        int secondRowHash = Long.hashCode(composer.T);
                        z1.g_2 secondRowLocals = composer.l();
                        f2.q_2 secondRowMaterialized = f2.a_2.c(secondRowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(setMeasurePolicy, secondRowPolicy, composer);
                        p1.f_2.J(setLocals, secondRowLocals, composer);
                        t.h1_2.r(secondRowHash, composer, setCompositeKey, composer, updateHash);
                        p1.f_2.J(setModifier, secondRowMaterialized, composer);
                        VideoItem thirdSong = (VideoItem) qi.k.x0(2, songList);
                        String thirdThumbnail;
                        String thirdUrl;
                        if (thirdSong != null && (thirdThumbnail = thirdSong.thumbnail) != null) {
                            thirdUrl = PlayerComposables.resizeThumbnail(thirdThumbnail, thumbnailSize, thumbnailSize);
                        } else {
                            thirdUrl = null;
                        }
                        sa.k.a(thirdUrl, null, d0.j2_2.d(rowScopeInstance.a(modifier, 1.0F, true), 1.0F), null, crop, null, composer, 1572912, 1976);
                        VideoItem fourthSong = (VideoItem) qi.k.x0(3, songList);
                        String fourthThumbnail;
                        String fourthUrl;
                        if (fourthSong != null && (fourthThumbnail = fourthSong.thumbnail) != null) {
                            fourthUrl = PlayerComposables.resizeThumbnail(fourthThumbnail, thumbnailSize, thumbnailSize);
                        } else {
                            fourthUrl = null;
                        }
                        sa.k.a(fourthUrl, null, d0.j2_2.d(rowScopeInstance.a(modifier, 1.0F, true), 1.0F), null, crop, null, composer, 1572912, 1976);
                        // This single call with three true values follows the second row's last
                        // cell and precedes the info column, which is a sibling of the cover.
                        ea.z_2.z(composer, true, true, true);
                        // The info column takes the remaining header width through the same
                        // rowScopeInstance.a weight call used for the cells.
                        f2.q_2 infoModifier = rowScopeInstance.a(modifier, 1.0F, true);
                        d0.a0_2 infoPolicy = d0.y_2.a(d0.j_2.e, startAlignment, composer, 6);
                        int infoHash = Long.hashCode(composer.T);
                        z1.g_2 infoLocals = composer.l();
                        f2.q_2 infoMaterialized = f2.a_2.c(infoModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(setMeasurePolicy, infoPolicy, composer);
                        p1.f_2.J(setLocals, infoLocals, composer);
                        t.h1_2.r(infoHash, composer, setCompositeKey, composer, updateHash);
                        p1.f_2.J(setModifier, infoMaterialized, composer);
                        // The title is read without a null check on preview.playlist, so the
                        // preview must carry a playlist.
                        String title = playlistRef.title;
                        p1.l2_2 themeLocal = e1.i6_2.a;
                        // The title style comes from the b.h field of the current e1.e6_2 theme
                        // value.
                        e1.xe_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((e1.e6_2) composer.j(themeLocal)).b.h, composer,
                                0, 24960, 110590);
                        float spacing = 4;
                        d0.c_2.i(d0.j2_2.h(modifier, spacing), composer);
                        RemoteArtist author = playlistRef.author;
                        String authorName;
                        // A missing author or author name is shown as an empty string, so the
                        // second text line is still emitted.
                        if (author == null || (authorName = author.name) == null) {
                            authorName = "";
                        }
                        q3.p0_2 authorStyle = ((e1.e6_2) composer.j(themeLocal)).b.k;
                        // The author line uses the theme color a.s at 0.8 alpha together with the
                        // b.k text style.
                        e1.xe_2.b(authorName, null, m2.u_2.c(((e1.e6_2) composer.j(themeLocal)).a.s, 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
                                0L, null, 0L, 0, false, 1, 0, authorStyle, composer, 0, 24576, 114682);
                        composer.p(true);
                        composer.p(true);
                        // The song list column is padded horizontally by 16 and fills the width of
                        // the outer column.
                        f2.q_2 listModifier = d0.c_2.F(columnScopeInstance.b(d0.j2_2.f(modifier, 1.0F), true), padding, 0.0F, 2);
                        d0.a0_2 listPolicy = d0.y_2.a(topArrangement, startAlignment, composer, 0);
                        int listHash = Long.hashCode(composer.T);
                        z1.g_2 listLocals = composer.l();
                        f2.q_2 listMaterialized = f2.a_2.c(listModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(setMeasurePolicy, listPolicy, composer);
                        p1.f_2.J(setLocals, listLocals, composer);
                        t.h1_2.r(listHash, composer, setCompositeKey, composer, updateHash);
                        p1.f_2.J(setModifier, listMaterialized, composer);
                        composer.b0(697651865);
                        // Rows are built from whatever qi.k.U0 returns for songList and 3, inside
                        // one group opened with its own key and closed after the loop.
                        for (VideoItem song : (List<VideoItem>) qi.k.U0(songList, 3)) {
                            // Each row is clipped to the radius-12 shape and padded vertically by
                            // 4, the same spacing used under the title.
                            f2.q_2 itemShape = j2.h_2.d(d0.c_2.F(d0.j2_2.f(modifier, 1.0F), 0.0F, spacing, 1), l0.i_2.b(cornerRadius));
                            // The click action captures the song, so it is rebuilt per song
                            // whenever the callback or that song changes.
                            boolean clickChanged = composer.f(onSongClick) | composer.h(song);
                            Object clickAction = composer.P();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new ActionCallback(onSongClick, song, 6);
                                composer.k0(clickAction);
                            }
                            // The clickable is applied after clipping, so the click area follows
                            // the clipped row.
                            f2.q_2 itemModifier = w.m_2.n(itemShape, false, null, (ej.a_2) clickAction, 255);
                            f2.h_2 centerVertically = f2.b_2.B;
                            d0.f2_2 itemPolicy = d0.d2_2.a(d0.j_2.i(cornerRadius), centerVertically, composer, 54);
                            int itemHash = Long.hashCode(composer.T);
                            z1.g_2 itemLocals = composer.l();
                            f2.q_2 itemMaterialized = f2.a_2.c(itemModifier, composer);
                            f3.f_2 itemConstructor = f3.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(itemConstructor);
                            } else {
                                composer.n0();
                            }
                            f3.e_2 itemSetPolicy = f3.g_2.f;
                            p1.f_2.J(itemSetPolicy, itemPolicy, composer);
                            f3.e_2 itemSetLocals = f3.g_2.e;
                            p1.f_2.J(itemSetLocals, itemLocals, composer);
                            Integer itemKey = itemHash;
                            f3.e_2 itemSetKey = f3.g_2.g;
                            p1.f_2.J(itemSetKey, itemKey, composer);
                            f3.d_2 itemUpdateHash = f3.g_2.h;
                            p1.f_2.F(itemUpdateHash, composer);
                            f3.e_2 itemSetModifier = f3.g_2.d;
                            p1.f_2.J(itemSetModifier, itemMaterialized, composer);
                            // The row thumbnail is 56 in size with the same corner radius, and it
                            // is resized without a null check on song.thumbnail.
                            sa.k.a(PlayerComposables.resizeThumbnail(song.thumbnail, thumbnailSize, thumbnailSize), null, j2.h_2.d(d0.j2_2.n(modifier, 56), l0.i_2.b(cornerRadius)),
                                    null, crop, null, composer, 1572912, 1976);
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text column takes the remaining row width through a weight of
                            // 1.0 with fill set to true.
                            d0.o1_2 weightModifier = new d0.o1_2(1.0F, true);
                            d0.a0_2 textPolicy = d0.y_2.a(d0.j_2.c, startAlignment, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            z1.g_2 textLocals = composer.l();
                            f2.q_2 textMaterialized = f2.a_2.c(weightModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(itemConstructor);
                            } else {
                                composer.n0();
                            }
                            p1.f_2.J(itemSetPolicy, textPolicy, composer);
                            p1.f_2.J(itemSetLocals, textLocals, composer);
                            t.h1_2.r(textHash, composer, itemSetKey, composer, itemUpdateHash);
                            p1.f_2.J(itemSetModifier, textMaterialized, composer);
                            String songTitle = song.title;
                            p1.l2_2 itemThemeLocal = e1.i6_2.a;
                            e1.xe_2.b(songTitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((e1.e6_2) composer.j(itemThemeLocal)).b.k,
                                    composer, 0, 24960, 110590);
                            List artists = song.artists;
                            // The artist formatter is created once and cached with no input
                            // checks, since ActionHandler kind 9 captures nothing from this call.
                            Object artistName = composer.P();
                            if (artistName == empty) {
                                artistName = new ActionHandler(9);
                                composer.k0(artistName);
                            }
                            // Artist names are joined with ", " by the cached formatter. An empty
                            // artist list still produces a text line, so each row keeps two lines.
                            String artistText = qi.k.B0(artists, ", ", null, null, (ej.l_2) artistName, 30);
                            q3.p0_2 artistStyle = ((e1.e6_2) composer.j(itemThemeLocal)).b.l;
                            e1.xe_2.b(artistText, null, m2.u_2.c(((e1.e6_2) composer.j(itemThemeLocal)).a.s, 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                                    null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0, 24960, 110586);
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The button row fills the width with padding of 16 and 16 and spacing of
                        // 12, and it is laid out with f2.b_2.E.
                        f2.q_2 buttonsModifier = d0.c_2.E(d0.j2_2.f(modifier, 1.0F), padding, padding);
                        d0.v0_2 unusedArrangement = d0.j_2.a;
                        d0.f2_2 buttonsPolicy = d0.d2_2.a(d0.j_2.j(cornerRadius, f2.b_2.E), rowAlignment, composer, 6);
                        int buttonsHash = Long.hashCode(composer.T);
                        z1.g_2 buttonsLocals = composer.l();
                        f2.q_2 buttonsMaterialized = f2.a_2.c(buttonsModifier, composer);
                        f3.f_2 buttonsConstructor = f3.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(buttonsConstructor);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, buttonsPolicy, composer);
                        p1.f_2.J(f3.g_2.e, buttonsLocals, composer);
                        Integer buttonsKey = buttonsHash;
                        p1.f_2.J(f3.g_2.g, buttonsKey, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, buttonsMaterialized, composer);
                        // Play and shuffle are both rebuilt when either the preview or the
                        // controller changes; they differ only in PlaylistPlayAction kind, 0 or 1.
                        boolean playChanged = composer.h(preview) | composer.h(playerController);
                        Object playAction = composer.P();
                        if (playChanged || playAction == empty) {
                            playAction = new PlaylistPlayAction(preview, playerController, 0);
                            composer.k0(playAction);
                        }
                        ej.a_2 onPlay = (ej.a_2) playAction;
                        float buttonSize = 48;
                        f2.q_2 playButtonSize = d0.j2_2.n(modifier, buttonSize);
                        p1.l2_2 buttonThemeLocal = e1.i6_2.a;
                        long primaryColor = ((e1.e6_2) composer.j(buttonThemeLocal)).a.c;
                        l0.g_2 circleShape = l0.i_2.a;
                        // The play button is a 48-size circle filled with the theme color a.c,
                        // while the other two use a.h at half alpha.
                        e1.c2_2.n(onPlay, w.m_2.f(playButtonSize, primaryColor, circleShape), false, null, null, ActionSingletons.a0, composer, 1572864, 60);
                        boolean shuffleChanged = composer.h(preview) | composer.h(playerController);
                        Object shuffleAction = composer.P();
                        if (shuffleChanged || shuffleAction == empty) {
                            shuffleAction = new PlaylistPlayAction(preview, playerController, 1);
                            composer.k0(shuffleAction);
                        }
                        e1.c2_2.n((ej.a_2) shuffleAction,
                                w.m_2.f(d0.j2_2.n(modifier, buttonSize), m2.u_2.c(((e1.e6_2) composer.j(buttonThemeLocal)).a.h, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                                circleShape), false, null, null, ActionSingletons.b0, composer, 1572864, 60);
                        // The save action is keyed on the scope, the state field, the repository
                        // and the preview, and it hands all four to DeferredActionRunner kind 6.
                        boolean scopeChanged = composer.h(coroutineScope);
                        p1.x0_2 currentState = this.state;
                        boolean saveChanged = scopeChanged | composer.f(currentState) | composer.h(songRepository) | composer.h(preview);
                        Object saveAction = composer.P();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new DeferredActionRunner(coroutineScope, songRepository, currentState, preview, 6);
                            composer.k0(saveAction);
                        }
                        // The save button's icon is built from StatusIconContent kind 26 with
                        // flag, so its content can change while the action stays cached.
                        e1.c2_2.n((ej.a_2) saveAction,
                                w.m_2.f(d0.j2_2.n(modifier, buttonSize), m2.u_2.c(((e1.e6_2) composer.j(buttonThemeLocal)).a.h, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                                circleShape), false, null, null, z1.h_2.d(1467304176, new StatusIconContent(flag, 26), composer), composer, 1572864, 60);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 5, the playlist preview. The callback goes to third and the controller to
     * second, reversing their parameter order.
     */
    public ListenTogetherContent(PlaylistPreview first, ej.l_2 third, PlayerController second, pj.b0_2 fourth, p1.x0_2 state, SongRepository2 fifth, boolean flag) {
        variant = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.state = state;
        this.fifth = fifth;
        this.flag = flag;
    }

    /**
     * Builds variant 4, the song menu with optional restricted and queue entries. The controller
     * is the last parameter but is stored in third.
     */
    public ListenTogetherContent(ListenTogetherManager first, SongItem second, p1.k2_2 fourth, ej.a_2 fifth, p1.x0_2 state, boolean flag, PlayerController third) {
        variant = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.state = state;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Builds variant 3, the queue menu. The selection list goes to first and the song list to
     * third, with flag as the second parameter.
     */
    public ListenTogetherContent(List first, boolean flag, ej.a_2 second, PlayerController fourth, ej.a_2 fifth, List third, p1.x0_2 state) {
        variant = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.state = state;
    }

    /**
     * Builds variant 0, the sort-dependent content view. The action callback is the last parameter
     * but is stored in third.
     */
    public ListenTogetherContent(u8.w_2 first, p1.x0_2 state, boolean flag, p1.x0_2 second, p1.x0_2 fourth, p1.x0_2 fifth, ej.l_2 third) {
        variant = 0;
        this.first = first;
        this.state = state;
        this.flag = flag;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Builds variant 2, the action grid. flag comes first here and decides at render time whether
     * play and shuffle appear.
     */
    public ListenTogetherContent(boolean flag, ej.a_2 first, PlayerController second, ImageContentItem fourth, p1.x0_2 state, Context fifth, p1.k2_2 third) {
        variant = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.state = state;
        this.fifth = fifth;
        this.third = third;
    }
}
