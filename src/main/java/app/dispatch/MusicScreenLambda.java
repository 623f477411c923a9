/*
 * Builds one of thirteen screen bodies from a single class: the int kind chosen by a constructor
 * decides which branch of invoke runs, and eight Object slots hold the values that branch casts
 * back out. Each constructor stores its arguments in the slot layout its branch expects, so what a
 * slot holds depends entirely on kind. invoke receives a scope receiver, a composer and an Integer
 * of change bits. Each branch either emits its content, rebuilding callbacks only when their keys
 * change, or calls composer.V() when composer.S says so. Kinds 8 to 11 are forwarded to private
 * helpers, and every path returns pi.y_2.a.
 */
package app.dispatch;

import android.content.Context;

import app.common.SimpleCallbacks;

import app.dispatch2.SongRepository2;

import app.home.HomeFeed;
import app.home.HomeSection;

import app.lists.ListSupplier;

import lg.ActionsImpl;
import entities.AlbumWithSongs;
import lg.SongItem;

import app.playback.PlayerController;

import app.player.ui.SearchResultLambda;

import app.theme.Dimens;

import app.ui.content.ActionDispatcher;
import app.ui.content.MenuSlots;

import app.ui.ResultListLambda;
import app.ui.PlaybackActionContinuation;
import app.ui.SettingsLambda;

import app.ui2.ActionSheet;
import app.ui2.HomeSectionsBuilder;
import lg.ImageContentItem;
import app.ui2.ImageOption;
import app.ui2.ImageOptionsContent;
import app.ui2.SettingsTextLambda;

import app.ui4.ComposableHelpersKt;
import app.ui4.SectionContentLambda;
import app.ui4.SectionSlot;
import app.ui4.SheetController;

import app.ui.content.ComposeSlotLambda;
import app.listen.ActionContent;

import app.settings.SnapOffsetCalculator;

import app.ui7.SheetContentLambda;
import app.ui7.SheetControllerSlots;
import app.ui7.TrackRowContent;

import app.ui9.PlaylistScreens;
import app.ui9.StateSetterLambda;

import com.nullcore.music.R;

import d0.d2_2;
import d0.f1_2;
import d0.f2_2;
import d0.g2_2;
import d0.j2_2;
import d0.o1_2;
import d0.q1_2;
import d0.v0_2;
import d0.w2_2;
import d0.z1_2;

import d3.d1;

import app.ui3.a5_2;
import app.ui3.c2_2;
import app.ui3.e6_2;
import app.ui3.ha_2;
import app.ui3.i6_2;
import app.ui3.mc;
import app.ui3.ua_2;
import app.ui3.xe_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.WeakHashMap;

import n0.n1_2;

import p1.c1;
import p1.k2_2;
import p1.l2_2;
import p1.x0_2;

import t.h1_2;

/**
 * Every constructor assigns all eight slots and kind, and every field is final, so an instance is
 * fixed once built and invoke only reads it. The same instance can be invoked many times, and each
 * call recomputes its lists and keys from the slots.
 */
public final class MusicScreenLambda implements ej.q_2 {

    /**
     * Selects the branch in invoke. The typed constructors fix it to 1, 2, 3, 4, 5, 6, 8, 10, 11
     * or 12. Kinds 0, 7 and 9 have branches in invoke but no typed constructor, so only the
     * generic constructor can produce them. Kind 12 and any value outside 0 to 11 fall into the
     * default branch.
     */
    public final int kind;

    /**
     * Holds the fourth generic argument, not the eighth. In the typed constructors it holds the
     * coroutine scope for kinds 3, 4, 6, 10 and 11, the nav controller for kind 8, the context for
     * kind 5, the playlists state for kind 12, the third text for kind 2 and the second option for
     * kind 1.
     */
    public final Object slot7;

    /**
     * Holds the sixth generic argument. For the typed kinds it holds, among others, the dismiss
     * callback for kinds 3, 4 and 5, the sheet controller for kinds 6 and 11, and the third option
     * for kind 1.
     */
    public final Object slot4;

    /**
     * Holds the first argument in every constructor except kinds 5 and 8, where it holds the item
     * list and the repository instead.
     */
    public final Object slot0;

    /**
     * Holds the third generic argument. Its type varies by kind, from the onSelect callback for
     * kind 0 to the repository for kind 4 and the current-item state for kind 5.
     */
    public final Object slot2;

    /**
     * Holds the second generic argument. For kind 1 it holds the first text rather than an option,
     * and for kind 12 it holds the launcher.
     */
    public final Object slot1;

    /**
     * Holds the fifth generic argument. The typed constructors put the context, the player,
     * haptics, the sheet controller or a state here, depending on kind.
     */
    public final Object slot3;

    /**
     * Holds the seventh generic argument. It holds the entries list for kind 8 and the selected
     * list for kind 5.
     */
    public final Object slot5;

    /**
     * Holds the eighth generic argument. It holds the player for kinds 6 and 11, the callbacks for
     * kind 3 and the hide-excluded flag for kind 10.
     */
    public final Object slot6;

    /**
     * Stores arguments by position, except that the fourth goes to slot7 and the fifth to eighth
     * move down into slot3 to slot6. For kind 9, composeSongsSection reads first as the songs
     * state, fourth (slot7) as haptics, sixth (slot4) as the third state and eighth (slot6) as the
     * player. For kind 7, first is the item scope and second is the section.
     */
    public MusicScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, int kind) {
        this.kind = kind;
        this.slot0 = first;
        this.slot1 = second;
        this.slot2 = third;
        this.slot7 = fourth;
        this.slot3 = fifth;
        this.slot4 = sixth;
        this.slot5 = seventh;
        this.slot6 = eighth;
    }

    /**
     * Kind 1 puts each text and its option in the slots that case 1 reads back in pairs: first and
     * firstOption come from slot1 and slot0, second and secondOption from slot2 and slot7, and so
     * on.
     */
    public MusicScreenLambda(ImageOption firstOption, ImageOption secondOption, ImageOption thirdOption,
            ImageOption fourthOption, String first, String second, String third, String fourth) {
        this.kind = 1;
        this.slot1 = first;
        this.slot0 = firstOption;
        this.slot2 = second;
        this.slot7 = secondOption;
        this.slot3 = third;
        this.slot4 = thirdOption;
        this.slot5 = fourth;
        this.slot6 = fourthOption;
    }

    /**
     * Kind 3 builds the liked-songs row. callbacks lands in slot6 and is handed to the click
     * action, but case 3 does not use it as a key.
     */
    public MusicScreenLambda(Context context, d2.s_2 items, d2.v_2 callbacks, ej.a_2 onDismiss,
            ej.l_2 onNavigate, ej.l_2 onResult, SongRepository2 repository, pj.b0_2 coroutineScope) {
        this.kind = 3;
        this.slot7 = coroutineScope;
        this.slot4 = onDismiss;
        this.slot0 = items;
        this.slot2 = onNavigate;
        this.slot1 = repository;
        this.slot3 = context;
        this.slot5 = onResult;
        this.slot6 = callbacks;
    }

    /**
     * Kind 11 is read by composeGroupedList. Its slot layout matches kind 6, with the player in
     * slot6 and the scope in slot7, even though the parameter order here lists the scope first.
     */
    public MusicScreenLambda(HomeFeed feed, k2_2 firstState, k2_2 secondState, v2.a_2 haptics,
            SheetController sheetController, u8.w_2 navController, pj.b0_2 coroutineScope, PlayerController player) {
        this.kind = 11;
        this.slot0 = feed;
        this.slot1 = firstState;
        this.slot2 = secondState;
        this.slot3 = haptics;
        this.slot4 = sheetController;
        this.slot5 = navController;
        this.slot7 = coroutineScope;
        this.slot6 = player;
    }

    /**
     * Kind 6 places section, the two states, haptics, sheetController and navController in slot0
     * to slot5, which is the same layout kind 11 uses with a feed.
     */
    public MusicScreenLambda(HomeSection section, k2_2 firstState, k2_2 secondState, v2.a_2 haptics,
            SheetController sheetController, u8.w_2 navController, PlayerController player, pj.b0_2 coroutineScope) {
        this.kind = 6;
        this.slot0 = section;
        this.slot1 = firstState;
        this.slot2 = secondState;
        this.slot3 = haptics;
        this.slot4 = sheetController;
        this.slot5 = navController;
        this.slot6 = player;
        this.slot7 = coroutineScope;
    }

    /**
     * Kind 5 keeps both selection lists, the selected list in slot5 and the full list in slot0,
     * because case 5 compares their sizes to decide the select-all state.
     */
    public MusicScreenLambda(List selected, List items, SheetController sheetController, ej.a_2 onDismiss,
            x0_2 selectionMode, x0_2 currentItem, Context context, u8.w_2 navController) {
        this.kind = 5;
        this.slot5 = selected;
        this.slot0 = items;
        this.slot1 = sheetController;
        this.slot4 = onDismiss;
        this.slot6 = selectionMode;
        this.slot2 = currentItem;
        this.slot7 = context;
        this.slot3 = navController;
    }

    /**
     * Kind 8 is read by composeSuggestions. The entries list sits in slot5 and the repository in
     * slot0.
     */
    public MusicScreenLambda(List entries, SongRepository2 repository, v2.a_2 haptics,
            SheetController sheetController, u8.w_2 navController, PlayerController player, k2_2 firstState,
            k2_2 secondState) {
        this.kind = 8;
        this.slot5 = entries;
        this.slot0 = repository;
        this.slot1 = haptics;
        this.slot2 = sheetController;
        this.slot7 = navController;
        this.slot3 = player;
        this.slot4 = firstState;
        this.slot6 = secondState;
    }

    /**
     * Kind 4 builds a two-item menu for one entry. floatState goes to slot5 and only reaches the
     * second action, not its keys.
     */
    public MusicScreenLambda(ActionsImpl entry, u8.w_2 navController, ej.a_2 onDismiss, x0_2 menuState,
            pj.b0_2 coroutineScope, SongRepository2 repository, k2_2 labelState, c1 floatState) {
        this.kind = 4;
        this.slot0 = entry;
        this.slot1 = navController;
        this.slot4 = onDismiss;
        this.slot6 = menuState;
        this.slot7 = coroutineScope;
        this.slot2 = repository;
        this.slot3 = labelState;
        this.slot5 = floatState;
    }

    /**
     * Kind 12 is handled by the default branch of invoke. The four x0_2 states become setter
     * callbacks there, and playlistsState supplies the list passed to PlaylistDetailContent.
     */
    public MusicScreenLambda(ImageContentItem collection, x0_2 fourthState, e.m_2 launcher, mc snackbarHost,
            x0_2 playlistsState, x0_2 firstState, x0_2 secondState, x0_2 thirdState) {
        this.kind = 12;
        this.slot0 = collection;
        this.slot6 = fourthState;
        this.slot1 = launcher;
        this.slot2 = snackbarHost;
        this.slot7 = playlistsState;
        this.slot3 = firstState;
        this.slot4 = secondState;
        this.slot5 = thirdState;
    }

    /**
     * Kind 2 builds the share-lyrics sheet. The three texts feed both share actions, and
     * shownState goes to every action, including cancel.
     */
    public MusicScreenLambda(k2_2 lyricsState, String firstText, String secondText, String thirdText,
            Context context, x0_2 shownState, x0_2 firstImageState, x0_2 secondImageState) {
        this.kind = 2;
        this.slot0 = lyricsState;
        this.slot1 = firstText;
        this.slot2 = secondText;
        this.slot7 = thirdText;
        this.slot3 = context;
        this.slot6 = shownState;
        this.slot4 = firstImageState;
        this.slot5 = secondImageState;
    }

    /**
     * Kind 10 is read by composeFilteredList. hideExcluded in slot6 decides whether entries
     * flagged excluded are dropped before the list is built.
     */
    public MusicScreenLambda(k2_2 firstState, k2_2 secondState, v2.a_2 haptics, SheetController sheetController,
            u8.w_2 navController, pj.b0_2 coroutineScope, x0_2 hideExcluded, k2_2 itemsState) {
        this.kind = 10;
        this.slot0 = firstState;
        this.slot1 = secondState;
        this.slot2 = haptics;
        this.slot3 = sheetController;
        this.slot4 = navController;
        this.slot7 = coroutineScope;
        this.slot6 = hideExcluded;
        this.slot5 = itemsState;
    }

    /**
     * Deduplicates the entries by item id, then builds a list whose count supplier and row content
     * both see the deduplicated list. The count supplier is rebuilt whenever that list changes.
     */
    private final Object composeSuggestions(Object receiver, Object composerArg, Object changedArg) {
        Iterable entries = (List) slot5;
        SongRepository2 repository = (SongRepository2) slot0;
        v2.a_2 haptics = (v2.a_2) slot1;
        SheetController sheetController = (SheetController) slot2;
        u8.w_2 navController = (u8.w_2) slot7;
        PlayerController player = (PlayerController) slot3;
        k2_2 firstState = (k2_2) slot4;
        k2_2 secondState = (k2_2) slot6;
        f0.b_2 itemScope = (f0.b_2) receiver;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        // getClass() on a null receiver throws NullPointerException, so a missing scope fails here
        // before any work is done.
        itemScope.getClass();
        // When bits 1 and 2 of changed are both clear, the scope's status is folded in as 4 or 2.
        // For example, changed = 0 with composer.f returning true gives changed = 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // With changed = 4, (4 & 0x13) is 0, which is not 18, so the second argument is true. With
        // changed = 18 it is 18, so the second argument is false, and a false result from
        // composer.S leads to composer.V() below.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Keep only the first entry for each id.
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            for (Object element : entries) {
                Object current;
                Object kept = current = element;
                if (seen.add(((SongItem) current).item.id)) {
                    unique.add(kept);
                }
            }
            // The cached supplier is replaced when composer.h reports the new list as changed or
            // when the stored value is still the empty marker p1.k.a. Otherwise the earlier
            // ListSupplier is reused.
            boolean changedList = composer.h(unique);
            Object countProvider = composer.P();
            if (changedList || countProvider == p1.k.a) {
                countProvider = new ListSupplier(1, unique);
                composer.k0(countProvider);
            }
            // The state is derived from the supplier chosen above, so it follows the deduplicated
            // list rather than the raw entries.
            j1.p_2 listState = a.a_2.B((ej.a_2) countProvider, composer);
            z1_2 contentPadding = d0.c_2.f(16, 0.0F, 2);
            f2.q_2 listModifier = f0.b_2.a(itemScope, j2_2.h(j2_2.f(f2.n_2.b, 1.0F), 290));
            // Rows are built from unique, not entries, so each id appears once in the visible rows
            // as well as in the count.
            z1.c_2 pageContent = z1.h_2.d(1951268565, new TrackRowContent(unique, repository, (v2.ItemSelector) haptics,
                    sheetController, navController, player, firstState, secondState), composer);
            na.l_2 defaults = j1.p_2.b;
            // The list state, modifier, padding and row content built above all meet in this one
            // call. The remaining arguments are constants.
            u9.a_2.b(listState, listModifier, 250, 8, null, false, 0.0F, 0.0F, contentPadding, pageContent, composer,
                    905973128);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }

    /**
     * Emits a header with the song count, then a list whose content builder is rebuilt only when
     * one of its eight inputs changes. Through the generic constructor, first to eighth map to
     * songsState, firstState, secondState, haptics, sheetController, thirdState, navController and
     * player.
     */
    private final Object composeSongsSection(Object receiver, Object composerArg, Object changedArg) {
        k2_2 songsState = (k2_2) slot0;
        k2_2 firstState = (k2_2) slot1;
        k2_2 secondState = (k2_2) slot2;
        v2.a_2 haptics = (v2.a_2) slot7;
        SheetController sheetController = (SheetController) slot3;
        k2_2 thirdState = (k2_2) slot4;
        u8.w_2 navController = (u8.w_2) slot5;
        PlayerController player = (PlayerController) slot6;
        f0.b_2 itemScope = (f0.b_2) receiver;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        // A null receiver throws NullPointerException here, as in the other helpers.
        itemScope.getClass();
        // This uses the same change-bit folding as composeSuggestions: 4 or 2 is added when bits 1
        // and 2 of changed are clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // The count is read from the state each time this runs. For example, a list of 12
            // gives "12 " followed by the songs resource text, and an empty list gives "0 "
            // followed by it.
            String header = ((List) songsState.getValue()).size() + " " + qc.b_2.i0(R.string.songs, composer);
            f2.n_2 companion = f2.n_2.b;
            ComposableHelpersKt.headerText(header, f0.b_2.a(itemScope, companion), null, null, null, null, composer,
                    0, 60);
            f2.q_2 listModifier = f0.b_2.a(itemScope, companion);
            // Uses | rather than ||, so every composer.f and composer.h call runs each time,
            // whichever input changed first.
            boolean changedInputs = composer.f(songsState) | composer.f(firstState) | composer.f(secondState)
                    | composer.h(haptics) | composer.f(sheetController) | composer.f(thirdState)
                    | composer.h(navController) | composer.h(player);
            Object content = composer.P();
            if (changedInputs || content == p1.k.a) {
                // The trailing 6 is the variant number passed to HomeSectionsBuilder.
                // composeGroupedList passes 8 and case 6 passes 5 with different argument orders,
                // so these calls must not be swapped.
                HomeSectionsBuilder builder = new HomeSectionsBuilder(songsState, haptics, sheetController,
                        thirdState, navController, firstState, player, secondState, 6);
                composer.k0(builder);
                content = builder;
            }
            // The cached or freshly built builder is the content lambda. The list modifier comes
            // from the same item scope as the header.
            na.f_2.H(listModifier, null, null, null, null, null, false, null, (ej.l_2) content, composer, 0, 510);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }

    /**
     * Builds a list from itemsState, optionally without excluded entries, and pads it by
     * system-bar insets. The content lambda is rebuilt when the resulting list or any other key
     * changes.
     */
    private final Object composeFilteredList(Object receiver, Object composerArg, Object changedArg) {
        k2_2 firstState = (k2_2) slot0;
        k2_2 secondState = (k2_2) slot1;
        v2.a_2 haptics = (v2.a_2) slot2;
        SheetController sheetController = (SheetController) slot3;
        u8.w_2 navController = (u8.w_2) slot4;
        pj.b0_2 coroutineScope = (pj.b0_2) slot7;
        // hideExcluded is cast from x0_2 but only read, through getValue.
        k2_2 hideExcluded = (x0_2) slot6;
        k2_2 itemsState = (k2_2) slot5;
        f0.b_2 itemScope = (f0.b_2) receiver;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // This check uses 0x11 and 16 with no folding step, so only bits 0 and 4 of the incoming
        // value matter. For example, changed = 16 gives a false second argument.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            List list;
            // When the flag is off, the state's list is used as it is. When it is on, a new list
            // is made, so five entries with two excluded give three.
            if ((Boolean) hideExcluded.getValue()) {
                // Drop excluded entries while the filter is on.
                Iterable all = (List) itemsState.getValue();
                ArrayList filtered = new ArrayList<>();
                list = filtered;
                for (Object element : all) {
                    Object current;
                    Object kept = current = element;
                    if (!((ActionsImpl) current).item.excluded) {
                        filtered.add(kept);
                    }
                }
            } else {
                list = (List) itemsState.getValue();
            }
            WeakHashMap insetsCache = w2_2.w;
            // Padding comes from the system-bar value of v0_2.e(composer), combined with d0.c_2.l
            // as the sides argument.
            d0.b_2 systemBars = v0_2.e(composer).g;
            int sides = d0.c_2.l;
            f1_2 contentPadding = d0.c_2.l(new q1_2(systemBars, sides), composer);
            // The key is the computed list, not itemsState, so turning the filter on or off
            // rebuilds the content even when the underlying items are the same.
            boolean changedInputs = composer.h(list) | composer.f(firstState) | composer.f(secondState)
                    | composer.h(haptics) | composer.f(sheetController) | composer.h(navController)
                    | composer.h(coroutineScope);
            Object content = composer.P();
            if (changedInputs || content == p1.k.a) {
                // The trailing 1 is the variant argument to ResultListLambda. The list passed is
                // the one shown, whether filtered or not.
                content = new ResultListLambda(list, haptics, sheetController, navController, coroutineScope,
                        firstState, secondState, 1);
                composer.k0(content);
            }
            na.f_2.H(null, null, contentPadding, null, null, null, false, null, (ej.l_2) content, composer, 0, 507);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }

    /**
     * Builds a padded list for a whole HomeFeed, with the same inset padding as
     * composeFilteredList and a HomeSectionsBuilder (variant 8) keyed on all eight slots.
     */
    private final Object composeGroupedList(Object receiver, Object composerArg, Object changedArg) {
        HomeFeed feed = (HomeFeed) slot0;
        k2_2 firstState = (k2_2) slot1;
        k2_2 secondState = (k2_2) slot2;
        v2.a_2 haptics = (v2.a_2) slot3;
        SheetController sheetController = (SheetController) slot4;
        u8.w_2 navController = (u8.w_2) slot5;
        pj.b0_2 coroutineScope = (pj.b0_2) slot7;
        PlayerController player = (PlayerController) slot6;
        f0.b_2 itemScope = (f0.b_2) receiver;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            WeakHashMap insetsCache = w2_2.w;
            d0.b_2 systemBars = v0_2.e(composer).g;
            int sides = d0.c_2.l;
            f1_2 contentPadding = d0.c_2.l(new q1_2(systemBars, sides), composer);
            // The coroutine scope and the player are both keys here, so replacing either rebuilds
            // the content builder.
            boolean changedInputs = composer.h(feed) | composer.f(firstState) | composer.f(secondState)
                    | composer.h(haptics) | composer.f(sheetController) | composer.h(navController)
                    | composer.h(coroutineScope) | composer.h(player);
            Object content = composer.P();
            if (changedInputs || content == p1.k.a) {
                content = new HomeSectionsBuilder(feed, haptics, sheetController, navController, coroutineScope,
                        player, firstState, secondState, 8);
                composer.k0(content);
            }
            na.f_2.H(null, null, contentPadding, null, null, null, false, null, (ej.l_2) content, composer, 0, 507);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        f2.n_2 baseModifier = f2.n_2.b;
        kotlin.Unit unit = pi.y_2.a;
        // empty is the marker that each remembered value is compared with, to tell a first run
        // from one where a value was already stored.
        p1.c_2 empty = p1.k.a;
        Object value5 = slot5;
        Object value4 = slot4;
        Object value3 = slot3;
        Object value7 = slot7;
        Object value2 = slot2;
        Object value1 = slot1;
        Object value6 = slot6;
        Object value0 = slot0;
        switch (kind) {
            // Kind 0 builds a column with a fixed title, a titled field and a rounded list of
            // regions. Its generic arguments are listState, selected, onSelect, coroutineScope,
            // sheetState, onDismiss, list and titleState, in that order.
            case 0: {
                f0.z_2 listState = (f0.z_2) value0;
                String selected = (String) value1;
                ej.l_2 onSelect = (ej.l_2) value2;
                pj.b0_2 coroutineScope = (pj.b0_2) value7;
                ua_2 sheetState = (ua_2) value3;
                ej.a_2 onDismiss = (ej.a_2) value4;
                List list = (List) value5;
                x0_2 titleState = (x0_2) value6;
                d0.b0_2 columnScope = (d0.b0_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    f2.g_2 alignment = f2.b_2.E;
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(baseModifier, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory = f3.g_2.b;
                    // Each composer.e0() call is balanced by a later composer.p(true). Here the
                    // column's closing call is the one just before the else.
                    composer.e0();
                    // Depending on composer.S, either the node factory goes to composer.k or
                    // composer.n0() is called. The setter calls below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The column's policy, local map, hash and modifier are passed in this order,
                    // and the same sequence is repeated for every node in this class.
                    p1.f_2.J(f3.g_2.f, columnPolicy, composer);
                    p1.f_2.J(f3.g_2.e, localMap, composer);
                    Integer integer = hashCode;
                    p1.f_2.J(f3.g_2.g, integer, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, materialized, composer);
                    xe_2.b("Choose Suggestions Region", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((e6_2) composer.j(i6_2.a)).b.m, composer, 6, 0, 131070);
                    // The title content is built from titleState. onChange below has no keys, so
                    // the SimpleCallbacks(25) instance is built once and reused.
                    z1.c_2 title = z1.h_2.d(617052579, new SettingsLambda(titleState, 4), composer);
                    Object cached = composer.P();
                    if (cached == empty) {
                        cached = new SimpleCallbacks(25);
                        composer.k0(cached);
                    }
                    ej.l_2 onChange = (ej.l_2) cached;
                    f2.q_2 fullWidth = j2_2.f(baseModifier, 1.0F);
                    float padding = 16;
                    // Padding of 16 is applied around the full-width field. The list modifier
                    // below uses the same 16 horizontally and clips to a 24 rounded shape.
                    ha_2.a(title, onChange, d0.c_2.D(fullWidth, padding), null, null, 0.0F, 0.0F, composer,
                            100666806);
                    f2.q_2 listModifier = j2.h_2.d(d0.c_2.F(j2_2.f(baseModifier, 1.0F), padding, 0.0F, 2),
                            l0.i_2.b(24));
                    // list is keyed with composer.h and the rest with composer.f. listState is not
                    // a key because it is passed straight to the list call.
                    boolean changedInputs = composer.f(selected) | composer.f(onSelect) | composer.h(coroutineScope)
                            | composer.f(sheetState) | composer.f(onDismiss) | composer.h(list);
                    Object content = composer.P();
                    if (changedInputs || content == empty) {
                        // The final 0 is the variant argument to RegionListContent, which receives
                        // the selected value and the sheet and dismiss handles, so that a pick can
                        // act on them.
                        content = new RegionListContent(list, selected, onSelect, coroutineScope, sheetState,
                                onDismiss, 0);
                        composer.k0(content);
                    }
                    na.f_2.G(listModifier, listState, null, null, null, null, false, null, (ej.l_2) content,
                            composer, 0, 508);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 1 shows a titled section of four image options, each paired with a text.
            case 1: {
                String first = (String) value1;
                ImageOption firstOption = (ImageOption) value0;
                String second = (String) value2;
                ImageOption secondOption = (ImageOption) value7;
                String third = (String) value3;
                ImageOption thirdOption = (ImageOption) value4;
                String fourth = (String) value5;
                ImageOption fourthOption = (ImageOption) value6;
                f0.b_2 itemScope = (f0.b_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String title = qc.b_2.i0(R.string.discord_image_options, composer);
                    // All eight values are keys, so changing any text or option rebuilds the
                    // content.
                    boolean changedInputs = composer.f(first) | composer.f(firstOption) | composer.f(second)
                            | composer.f(secondOption) | composer.f(third) | composer.f(thirdOption)
                            | composer.f(fourth) | composer.f(fourthOption);
                    Object content = composer.P();
                    if (changedInputs || content == empty) {
                        content = new ImageOptionsContent(firstOption, secondOption, thirdOption, fourthOption, first,
                                third, second, fourth);
                        composer.k0(content);
                    }
                    // The title comes from a string resource, and the cached or rebuilt content is
                    // the section body.
                    ActionSheet.TitledSection(null, title, (ej.l_2) content, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 2 builds the share-lyrics sheet: a bold heading, two clickable rows for sharing
            // as text and as image, and a footer with a cancel label.
            case 2: {
                k2_2 lyricsState = (k2_2) value0;
                String firstText = (String) value1;
                String secondText = (String) value2;
                String thirdText = (String) value7;
                Context context = (Context) value3;
                x0_2 shownState = (x0_2) value6;
                x0_2 firstImageState = (x0_2) value4;
                x0_2 secondImageState = (x0_2) value5;
                d0.b0_2 columnScope = (d0.b0_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The outer column is padded by 20, and its policy, local map, hash and
                    // modifier are set through the named setters reused below.
                    f2.q_2 padded = d0.c_2.D(baseModifier, 20);
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(padded, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    f3.e_2 setMeasurePolicy = f3.g_2.f;
                    p1.f_2.J(setMeasurePolicy, columnPolicy, composer);
                    f3.e_2 setLocalMap = f3.g_2.e;
                    p1.f_2.J(setLocalMap, localMap, composer);
                    Integer integer = hashCode;
                    f3.e_2 setHash = f3.g_2.g;
                    p1.f_2.J(setHash, integer, composer);
                    f3.d_2 applyHash = f3.g_2.h;
                    p1.f_2.F(applyHash, composer);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(setModifier, materialized, composer);
                    String heading = qc.b_2.i0(R.string.share_lyrics, composer);
                    u3.j_2 bold = u3.j_2.w;
                    long headingSize = na.f_2.Z(20);
                    xe_2.b(heading, null, c2_2.S(composer).q, headingSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262058);
                    f2.q_2 textRowBase = h1_2.i(baseModifier, 16, composer, baseModifier, 1.0F);
                    // The text-share action keys on the lyrics state, the three texts and the
                    // context. shownState is passed in but is not a key.
                    boolean changedInputs = composer.f(lyricsState) | composer.f(firstText) | composer.f(secondText)
                            | composer.f(thirdText) | composer.h(context);
                    Object onShareText = composer.P();
                    if (changedInputs || onShareText == empty) {
                        onShareText = new c2.b_2(context, firstText, secondText, thirdText, lyricsState, shownState);
                        composer.k0(onShareText);
                    }
                    // The whole row is the click target, because the action wraps the full-width
                    // base before the vertical padding of 12 is added.
                    f2.q_2 textClickable = w.m_2.l(15, (ej.a_2) onShareText, textRowBase, null, false);
                    float spacing = 12;
                    f2.q_2 textRowModifier = d0.c_2.F(textClickable, 0.0F, spacing, 1);
                    f2.h_2 centerVertically = f2.b_2.B;
                    v0_2 start = d0.j_2.a;
                    // Both share rows use the same start arrangement, vertical centering and flag
                    // 48, so they line up. Each row needs its own hash, local map and modifier.
                    f2_2 textRowPolicy = d2_2.a(start, centerVertically, composer, 48);
                    int textRowHash = Long.hashCode(composer.T);
                    z1.g_2 textRowLocalMap = composer.l();
                    f2.q_2 textRowMaterialized = f2.a_2.c(textRowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(setMeasurePolicy, textRowPolicy, composer);
                    p1.f_2.J(setLocalMap, textRowLocalMap, composer);
                    // h1_2.r takes the row's hash along with the same setHash and applyHash
                    // setters that the column received step by step.
                    h1_2.r(textRowHash, composer, setHash, composer, applyHash);
                    p1.f_2.J(setModifier, textRowMaterialized, composer);
                    a5_2.a(na.f_2.e0(R.drawable.share, composer, 0), null, null, c2_2.S(composer).a, composer, 56, 4);
                    String shareAsText = f0.l_2.h(baseModifier, spacing, composer, R.string.share_as_text, composer);
                    long textLabelSize = na.f_2.Z(16);
                    xe_2.b(shareAsText, null, c2_2.S(composer).q, textLabelSize, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262122);
                    // This closes the text row. The image row that follows opens its own node with
                    // the same factory.
                    composer.p(true);
                    f2.q_2 imageRowBase = j2_2.f(baseModifier, 1.0F);
                    // The image action keys only on the three texts. The two image states and
                    // shownState are passed to it but are not keys.
                    boolean changedTexts = composer.f(firstText) | composer.f(secondText) | composer.f(thirdText);
                    Object onShareImage = composer.P();
                    if (changedTexts || onShareImage == empty) {
                        onShareImage = new c2.b_2(firstText, secondText, thirdText, firstImageState,
                                secondImageState, shownState);
                        composer.k0(onShareImage);
                    }
                    f2.q_2 imageRowModifier = d0.c_2.F(w.m_2.l(15, (ej.a_2) onShareImage, imageRowBase, null, false),
                            0.0F, spacing, 1);
                    f2_2 imageRowPolicy = d2_2.a(start, centerVertically, composer, 48);
                    int imageRowHash = Long.hashCode(composer.T);
                    z1.g_2 imageRowLocalMap = composer.l();
                    f2.q_2 imageRowMaterialized = f2.a_2.c(imageRowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(setMeasurePolicy, imageRowPolicy, composer);
                    p1.f_2.J(setLocalMap, imageRowLocalMap, composer);
                    h1_2.r(imageRowHash, composer, setHash, composer, applyHash);
                    p1.f_2.J(setModifier, imageRowMaterialized, composer);
                    a5_2.a(na.f_2.e0(R.drawable.share, composer, 0), null, null, c2_2.S(composer).a, composer, 56, 4);
                    String shareAsImage = f0.l_2.h(baseModifier, spacing, composer, R.string.share_as_image, composer);
                    long imageLabelSize = na.f_2.Z(16);
                    xe_2.b(shareAsImage, null, c2_2.S(composer).q, imageLabelSize, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                    f2.q_2 footerBase = j2_2.f(baseModifier, 1.0F);
                    float topPadding = 8;
                    // The footer has a top padding of 8 and uses a different arrangement and
                    // alignment from the share rows.
                    f2.q_2 footerModifier = d0.c_2.H(footerBase, 0.0F, topPadding, 0.0F, 4, 5);
                    f2_2 footerPolicy = d2_2.a(d0.j_2.b, f2.b_2.A, composer, 6);
                    int footerHash = Long.hashCode(composer.T);
                    z1.g_2 footerLocalMap = composer.l();
                    f2.q_2 footerMaterialized = f2.a_2.c(footerModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(setMeasurePolicy, footerPolicy, composer);
                    p1.f_2.J(setLocalMap, footerLocalMap, composer);
                    h1_2.r(footerHash, composer, setHash, composer, applyHash);
                    p1.f_2.J(setModifier, footerMaterialized, composer);
                    String cancel = qc.b_2.i0(R.string.cancel, composer);
                    long cancelSize = na.f_2.Z(16);
                    long cancelColor = c2_2.S(composer).w;
                    u3.j_2 medium = u3.j_2.u;
                    // With no keys, the cancel action is built once and stays bound to the
                    // shownState it first saw.
                    Object onCancel = composer.P();
                    if (onCancel == empty) {
                        onCancel = new ActionContent(shownState, 18);
                        composer.k0(onCancel);
                    }
                    // The cancel label is clickable with padding of 12 and 8 around it, and uses
                    // the theme's w color at medium weight.
                    xe_2.b(cancel, d0.c_2.E(w.m_2.l(15, (ej.a_2) onCancel, baseModifier, null, false), spacing,
                            topPadding), cancelColor, cancelSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262056);
                    // The first call closes the footer row and the second closes the outer column,
                    // matching the two still-open e0 calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 3 is a single clickable row with a favorite icon in a padded box and a title
            // that takes the remaining width.
            case 3: {
                pj.b0_2 coroutineScope = (pj.b0_2) value7;
                ej.a_2 onDismiss = (ej.a_2) value4;
                d2.s_2 items = (d2.s_2) value0;
                ej.l_2 onNavigate = (ej.l_2) value2;
                SongRepository2 repository = (SongRepository2) value1;
                Context context = (Context) value3;
                ej.l_2 onResult = (ej.l_2) value5;
                d2.v_2 callbacks = (d2.v_2) value6;
                f0.b_2 itemScope = (f0.b_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    boolean changedInputs = composer.h(coroutineScope) | composer.f(onDismiss) | composer.f(items)
                            | composer.f(onNavigate) | composer.h(repository) | composer.h(context)
                            | composer.f(onResult);
                    // Without a change in these seven keys the stored action stays as it is, even
                    // if context, items or the callbacks object are replaced only in ways the keys
                    // do not detect.
                    Object onClick = composer.P();
                    // callbacks goes into LikedSongsLoadAction but is not a key. A new callbacks
                    // object on its own does not rebuild onClick.
                    if (changedInputs || onClick == empty) {
                        onClick = new LikedSongsLoadAction(context, items, callbacks, onDismiss, onNavigate, onResult,
                                repository, coroutineScope);
                        composer.k0(onClick);
                    }
                    // The click target is added after clipping and background in rowModifier, so
                    // the whole rounded row responds.
                    f2.q_2 clickable = w.m_2.l(15, (ej.a_2) onClick, baseModifier, null, false);
                    String title = qc.b_2.i0(R.string.liked_songs, composer);
                    l2_2 themeLocal = i6_2.a;
                    long background = ((e6_2) composer.j(themeLocal)).a.F;
                    f2.h_2 centerVertically = f2.b_2.B;
                    f2.q_2 padded = d0.c_2.F(d0.c_2.F(baseModifier, 0.0F, 2, 1), 16, 0.0F, 2);
                    m2.q0_2 shape = m2.f0_2.b;
                    f2.q_2 clipped = j2.h_2.d(padded, shape);
                    // This b0 call and the p(false) that follows form an empty balanced pair, and
                    // nothing is emitted between them.
                    composer.b0(-953087029);
                    composer.p(false);
                    // The row height comes from Dimens.itemHeight. The background uses the theme's
                    // F color inside the shape from m2.f0_2.b.
                    f2.q_2 rowModifier = j2_2.h(w.m_2.f(clipped, background, shape).d(clickable), Dimens.itemHeight);
                    f2_2 rowPolicy = d2_2.a(d0.j_2.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    z1.g_2 localMap = composer.l();
                    f2.q_2 materialized = f2.a_2.c(rowModifier, composer);
                    f3.h_2.d.getClass();
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    f3.e_2 setMeasurePolicy = f3.g_2.f;
                    p1.f_2.J(setMeasurePolicy, rowPolicy, composer);
                    f3.e_2 setLocalMap = f3.g_2.e;
                    p1.f_2.J(setLocalMap, localMap, composer);
                    Integer integer = hashCode;
                    f3.e_2 setHash = f3.g_2.g;
                    p1.f_2.J(setHash, integer, composer);
                    f3.d_2 applyHash = f3.g_2.h;
                    p1.f_2.F(applyHash, composer);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(setModifier, materialized, composer);
                    float innerPadding = 6;
                    // The icon box has padding of 12 at the start and 6 on its other sides, and
                    // holds a 40-size icon tinted with the theme's o color.
                    f2.q_2 iconBoxModifier = d0.c_2.G(baseModifier, 12, innerPadding, innerPadding, innerPadding);
                    d1 boxPolicy = d0.r_2.d(f2.b_2.v, false);
                    int boxHash = Long.hashCode(composer.T);
                    z1.g_2 boxLocalMap = composer.l();
                    f2.q_2 boxMaterialized = f2.a_2.c(iconBoxModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(setMeasurePolicy, boxPolicy, composer);
                    p1.f_2.J(setLocalMap, boxLocalMap, composer);
                    h1_2.r(boxHash, composer, setHash, composer, applyHash);
                    p1.f_2.J(setModifier, boxMaterialized, composer);
                    r2.b_2 icon = na.f_2.e0(R.drawable.favorite, composer, 0);
                    f2.q_2 iconModifier = j2_2.n(baseModifier, 40);
                    long tint = ((e6_2) composer.j(themeLocal)).a.o;
                    w.m_2.c(icon, null, iconModifier, null, null, 0.0F, new m2.m_2(tint, 5), composer, 440, 56);
                    composer.b0(871014886);
                    composer.p(false);
                    // This closes the icon box, so the text column opens as the row's next child.
                    composer.p(true);
                    // The weight is the constant 1.0F, so this check passes and e0.a_2.a is not
                    // called.
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted column takes the space left after the icon box, with horizontal
                    // padding of 6.
                    f2.q_2 textModifier = d0.c_2.F(new o1_2(1.0F, true), innerPadding, 0.0F, 2);
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    z1.g_2 columnLocalMap = composer.l();
                    f2.q_2 columnMaterialized = f2.a_2.c(textModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(setMeasurePolicy, columnPolicy, composer);
                    p1.f_2.J(setLocalMap, columnLocalMap, composer);
                    h1_2.r(columnHash, composer, setHash, composer, applyHash);
                    p1.f_2.J(setModifier, columnMaterialized, composer);
                    q3.p0_2 titleStyle = ((e6_2) composer.j(themeLocal)).b.k;
                    // The title is bold and uses the theme's k text style, with the limits 2 and 1
                    // passed in the argument positions shown.
                    xe_2.b(title, null, 0L, 0L, u3.j_2.w, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                            1572864, 24960, 110526);
                    composer.b0(-2044885546);
                    composer.p(false);
                    // The first call closes the text column and the second closes the row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 4 emits two menu entries for one ActionsImpl entry. The first has a fixed start
            // and middle and an end built from the entry. The second has a start built from
            // labelState.
            case 4: {
                ActionsImpl entry = (ActionsImpl) value0;
                u8.w_2 navController = (u8.w_2) value1;
                ej.a_2 onDismiss = (ej.a_2) value4;
                x0_2 menuState = (x0_2) value6;
                pj.b0_2 coroutineScope = (pj.b0_2) value7;
                SongRepository2 repository = (SongRepository2) value2;
                k2_2 labelState = (k2_2) value3;
                c1 floatState = (c1) value5;
                f0.b_2 itemScope = (f0.b_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z1.c_2 firstStart = MenuSlots.firstItemStart;
                    z1.c_2 firstMiddle = MenuSlots.firstItemMiddle;
                    z1.c_2 firstEnd = z1.h_2.d(-260540929, new SectionContentLambda(entry, 3), composer);
                    // The first action is keyed on the entry, navController, onDismiss and
                    // menuState. Its variant argument is 10.
                    boolean changedFirst = composer.f(entry) | composer.h(navController) | composer.f(onDismiss)
                            | composer.f(menuState);
                    Object cachedAction = composer.P();
                    Object firstAction;
                    ActionsImpl current;
                    // current is set to entry in both branches, so the second action's key and
                    // constructor always see the same entry as the first.
                    if (!changedFirst && cachedAction != empty) {
                        firstAction = cachedAction;
                        current = entry;
                    } else {
                        firstAction = new PlaybackActionContinuation(current = entry, navController, menuState,
                                onDismiss, 10);
                        composer.k0(firstAction);
                    }
                    ej.a_2 firstClick = (ej.a_2) firstAction;
                    SectionSlot firstSlot = new SectionSlot(firstStart, firstMiddle, firstEnd, firstClick, null, null,
                            null, 112);
                    // The second row's start content reads labelState, while its middle and end
                    // are fixed MenuSlots content.
                    z1.c_2 secondStart = z1.h_2.d(336636256, new ComposeSlotLambda(labelState, 4), composer);
                    z1.c_2 secondMiddle = MenuSlots.secondItemMiddle;
                    z1.c_2 secondEnd = MenuSlots.secondItemEnd;
                    // floatState is passed to the second action but is not a key, so only a change
                    // in scope, entry or repository replaces it.
                    boolean changedSecond = composer.h(coroutineScope) | composer.f(current) | composer.h(repository);
                    Object secondAction = composer.P();
                    if (changedSecond || secondAction == empty) {
                        PlaybackActionContinuation action = new PlaybackActionContinuation(coroutineScope, floatState,
                                current, repository, 11);
                        composer.k0(action);
                        secondAction = action;
                    }
                    // The order of slots is the order of entries in the menu, with the
                    // playback-style action first and the repository action second.
                    SectionSlot[] slots = new SectionSlot[2];
                    slots[0] = firstSlot;
                    ej.a_2 secondClick = (ej.a_2) secondAction;
                    slots[1] = new SectionSlot(secondStart, secondMiddle, secondEnd, secondClick, null, null, null,
                            112);
                    ComposableHelpersKt.menuItems(n5.i_2.M(slots), null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 5 shows selection controls while selection mode is on. Otherwise it shows open
            // and sheet buttons for the current item, or nothing when there is none.
            case 5: {
                List selected = (List) value5;
                List items = (List) value0;
                SheetController sheetController = (SheetController) value1;
                ej.a_2 onDismiss = (ej.a_2) value4;
                k2_2 selectionMode = (x0_2) value6;
                k2_2 currentItem = (x0_2) value2;
                Context context = (Context) value7;
                u8.w_2 navController = (u8.w_2) value3;
                g2_2 rowScope = (g2_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    if ((Boolean) selectionMode.getValue()) {
                        composer.b0(2062924011);
                        // All items count as selected only when the sizes match and the list is
                        // not empty. Three of three gives true, and zero of zero gives false.
                        boolean allSelected = selected.size() == items.size() && !selected.isEmpty();
                        boolean changedLists = composer.h(selected) | composer.h(items);
                        Object onToggle = composer.P();
                        if (changedLists || onToggle == empty) {
                            // The toggle action receives both lists and is rebuilt only when
                            // composer.h reports either list as changed.
                            onToggle = new n1_2(selected, items, 1);
                            composer.k0(onToggle);
                        }
                        e1.q1_2.a(allSelected, (ej.l_2) onToggle, null, false, null, composer, 0);
                        // The action button is enabled only while at least one item is selected.
                        boolean hasSelection = !selected.isEmpty();
                        boolean changedInputs = composer.f(sheetController) | composer.h(selected) | composer.h(items)
                                | composer.f(onDismiss);
                        Object onAction = composer.P();
                        if (changedInputs || onAction == empty) {
                            // The action receives onDismiss, the sheet controller and both lists,
                            // so it can act on the current selection.
                            SearchResultLambda action = new SearchResultLambda(1, onDismiss, sheetController, selected,
                                    items);
                            composer.k0(action);
                            onAction = action;
                        }
                        c2_2.n((ej.a_2) onAction, null, hasSelection, null, null,
                                SheetControllerSlots.selectionButtonContent, composer, 1572864, 58);
                        composer.p(false);
                    } else {
                        composer.b0(2064334170);
                        // A null current item emits only an empty balanced group, followed by the
                        // outer p(false) below.
                        AlbumWithSongs item = (AlbumWithSongs) currentItem.getValue();
                        if (item == null) {
                            composer.b0(2064334169);
                            composer.p(false);
                        } else {
                            composer.b0(2064334170);
                            f2.q_2 heightModifier = j2_2.h(baseModifier, 48);
                            l2_2 themeLocal = i6_2.a;
                            // The border is 1 wide in the theme's A color at 0.6 alpha. The
                            // 48-high container uses the theme's G color at 0.6 alpha in shape
                            // l0.i_2.a.
                            w.t_2 border = w.m_2.a(1,
                                    m2.u_2.c(((e6_2) composer.j(themeLocal)).a.A, 0.6F, 0.0F, 0.0F, 0.0F, 14));
                            l0.g_2 shape = l0.i_2.a;
                            float borderWidth = border.getA();
                            m2.x0_2 borderBrush = border.getB();
                            f2.q_2 containerModifier = d0.c_2.F(w.m_2.f(
                                    heightModifier.d(new w.s_2(borderWidth, borderBrush, shape)),
                                    m2.u_2.c(((e6_2) composer.j(themeLocal)).a.G, 0.6F, 0.0F, 0.0F, 0.0F, 14), shape),
                                    8, 0.0F, 2);
                            f2.h_2 centerVertically = f2.b_2.B;
                            // The two buttons are spaced 4 apart and vertically centered within
                            // the bordered row.
                            f2_2 rowPolicy = d2_2.a(d0.j_2.i(4), centerVertically, composer, 54);
                            int hashCode = Long.hashCode(composer.T);
                            z1.g_2 localMap = composer.l();
                            f2.q_2 materialized = f2.a_2.c(containerModifier, composer);
                            f3.h_2.d.getClass();
                            f3.f_2 nodeFactory = f3.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            p1.f_2.J(f3.g_2.f, rowPolicy, composer);
                            p1.f_2.J(f3.g_2.e, localMap, composer);
                            Integer integer = hashCode;
                            p1.f_2.J(f3.g_2.g, integer, composer);
                            p1.f_2.F(f3.g_2.h, composer);
                            p1.f_2.J(f3.g_2.d, materialized, composer);
                            // The open action keys on the item and the context. The sheet action
                            // keys on the sheet controller, the item and navController, so each
                            // changes independently.
                            boolean changedOpen = composer.f(item) | composer.h(context);
                            Object onOpen = composer.P();
                            if (changedOpen || onOpen == empty) {
                                onOpen = new io.ktor.websocket.a_2(context, item, 28);
                                composer.k0(onOpen);
                            }
                            ej.a_2 openAction = (ej.a_2) onOpen;
                            float buttonSize = 40;
                            // Both buttons are sized 40 and differ only in their action and slot
                            // content.
                            c2_2.n(openAction, j2_2.n(baseModifier, buttonSize), false, null, null,
                                    SheetControllerSlots.openButtonContent, composer, 1572912, 60);
                            boolean changedSheet = composer.f(sheetController) | composer.f(item)
                                    | composer.h(navController);
                            Object onSheet = composer.P();
                            if (changedSheet || onSheet == empty) {
                                onSheet = new ActionDispatcher(13, sheetController, item, navController);
                                composer.k0(onSheet);
                            }
                            c2_2.n((ej.a_2) onSheet, j2_2.n(baseModifier, buttonSize), false, null, null,
                                    SheetControllerSlots.sheetButtonContent, composer, 1572912, 60);
                            // p(true) closes the bordered row, the following p(false) closes the
                            // item group, and the p(false) after that closes the non-selection
                            // group.
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 6 emits a padded list for one HomeSection using a HomeSectionsBuilder in
            // variant 5.
            case 6: {
                HomeSection section = (HomeSection) value0;
                k2_2 firstState = (k2_2) value1;
                k2_2 secondState = (k2_2) value2;
                v2.a_2 haptics = (v2.a_2) value3;
                SheetController sheetController = (SheetController) value4;
                u8.w_2 navController = (u8.w_2) value5;
                PlayerController player = (PlayerController) value6;
                pj.b0_2 coroutineScope = (pj.b0_2) value7;
                f0.b_2 itemScope = (f0.b_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                // The same folding step as in composeSuggestions: 4 or 2 is added when bits 1 and
                // 2 of changed are clear.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    WeakHashMap insetsCache = w2_2.w;
                    d0.b_2 systemBars = v0_2.e(composer).g;
                    int sides = d0.c_2.l;
                    // The padding uses 15 as the sides argument directly, unlike
                    // composeFilteredList and composeGroupedList, which pass d0.c_2.l.
                    f1_2 contentPadding = d0.c_2.l(new q1_2(systemBars, 15), composer);
                    // The list modifier comes from the item scope passed as receiver.
                    f2.q_2 itemModifier = f0.b_2.a(itemScope, baseModifier);
                    boolean changedInputs = composer.h(section) | composer.f(firstState) | composer.f(secondState)
                            | composer.h(haptics) | composer.f(sheetController) | composer.h(navController)
                            | composer.h(player) | composer.h(coroutineScope);
                    Object content = composer.P();
                    if (changedInputs || content == empty) {
                        // The builder receives firstState, player and coroutineScope in a
                        // different argument order from the kind 8 and kind 11 builders. Keep it
                        // matched to variant 5.
                        HomeSectionsBuilder builder = new HomeSectionsBuilder(section, haptics, sheetController,
                                navController, firstState, player, coroutineScope, secondState, 5);
                        composer.k0(builder);
                        content = builder;
                    }
                    na.f_2.H(itemModifier, null, contentPadding, null, null, null, false, null, (ej.l_2) content,
                            composer, 0, 506);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 7 emits a horizontal pager for a section. The receiver is a constraints scope,
            // while the item scope arrives as the first generic argument. The generic arguments
            // are itemScope, section, firstState, secondState (slot7), haptics, sheetController,
            // navController and player.
            case 7: {
                f0.b_2 itemScope = (f0.b_2) value0;
                HomeSection section = (HomeSection) value1;
                k2_2 firstState = (k2_2) value2;
                k2_2 secondState = (k2_2) value7;
                v2.a_2 haptics = (v2.a_2) value3;
                SheetController sheetController = (SheetController) value4;
                u8.w_2 navController = (u8.w_2) value5;
                PlayerController player = (PlayerController) value6;
                d0.x_2 constraintsScope = (d0.x_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                constraintsScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(constraintsScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Narrow pages on wide screens, almost full width otherwise.
                    float fraction;
                    // The fraction depends on how c() × 0.475 compares with 320. When d4.f_2.a
                    // gives a value of 0 or more, pages use 0.475 of c(), otherwise 0.9.
                    if (d4.f_2.a(constraintsScope.c() * 0.475F, 320) >= 0) {
                        fraction = 0.475F;
                    } else {
                        fraction = 0.9F;
                    }
                    // For example, c() = 800 with fraction 0.475 gives 380, and c() = 300 with
                    // fraction 0.9 gives 270.
                    float pageWidth = constraintsScope.c() * fraction;
                    g0.x_2 pagerState = g0.z_2.a(composer);
                    boolean changedPager = composer.f(pagerState);
                    Object snap = composer.P();
                    // The snap calculator is tied to the pager state and the fraction captured
                    // when it was built. The fraction is not a key, so a new fraction alone does
                    // not replace it.
                    if (changedPager || snap == empty) {
                        SettingsTextLambda offset = new SettingsTextLambda(8, fraction);
                        pagerState.getClass();
                        SnapOffsetCalculator calculator = new SnapOffsetCalculator(pagerState, offset, 0);
                        composer.k0(calculator);
                        snap = calculator;
                    }
                    a0.n_2 snapLayout = (a0.n_2) snap;
                    g0.b_2 pageSize = new g0.b_2(4);
                    a0.i_2 flingBehavior = a0.m_2.e(snapLayout, composer);
                    WeakHashMap insetsCache = w2_2.w;
                    d0.b_2 systemBars = v0_2.e(composer).g;
                    int sides = d0.c_2.l;
                    f1_2 contentPadding = d0.c_2.l(new q1_2(systemBars, 15), composer);
                    // The pager is full width and four item heights tall, for example 4 ×
                    // Dimens.itemHeight.
                    f2.q_2 pagerModifier = f0.b_2.a(itemScope,
                            j2_2.h(j2_2.f(baseModifier, 1.0F), Dimens.itemHeight * 4));
                    // pageWidth is keyed with composer.c, so a change in available width rebuilds
                    // the page content with the new width.
                    boolean changedInputs = composer.h(section) | composer.f(firstState) | composer.f(secondState)
                            | composer.c(pageWidth) | composer.h(haptics) | composer.f(sheetController)
                            | composer.h(navController) | composer.h(player);
                    Object pageContent = composer.P();
                    if (changedInputs || pageContent == empty) {
                        // Each page receives the computed pageWidth along with the section and the
                        // handles it needs to open sheets, navigate and play.
                        pageContent = new SheetContentLambda(section, pageWidth, haptics, sheetController,
                                navController, firstState, player, secondState, 0);
                        composer.k0(pageContent);
                    }
                    fa.s_2.c(pageSize, pagerModifier, pagerState, contentPadding, null, null, flingBehavior, false,
                            null, (ej.l_2) pageContent, composer, 0, 880);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kinds 8 to 11 are handled by the helpers above, each of which reads its own slot
            // layout.
            case 8:
                return composeSuggestions(receiver, composerArg, changedArg);
            case 9:
                return composeSongsSection(receiver, composerArg, changedArg);
            case 10:
                return composeFilteredList(receiver, composerArg, changedArg);
            case 11:
                return composeGroupedList(receiver, composerArg, changedArg);
            // The default branch handles kind 12 and any other value outside 0 to 11. It builds
            // the playlist detail content from the collection and the current playlists.
            default: {
                ImageContentItem collection = (ImageContentItem) value0;
                x0_2 fourthState = (x0_2) value6;
                e.m_2 launcher = (e.m_2) value1;
                mc snackbarHost = (mc) value2;
                k2_2 playlistsState = (x0_2) value7;
                x0_2 firstState = (x0_2) value3;
                x0_2 secondState = (x0_2) value4;
                x0_2 thirdState = (x0_2) value5;
                f0.b_2 itemScope = (f0.b_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The list is read from playlistsState each time this runs and is passed
                    // straight through without being used as a key.
                    List playlists = (List) playlistsState.getValue();
                    // The first three setters have no keys, so each is built once and stays bound
                    // to the state object it first saw. Their variant arguments are 0, 1 and 3.
                    Object first = composer.P();
                    if (first == empty) {
                        first = new StateSetterLambda(firstState, 0);
                        composer.k0(first);
                    }
                    ej.a_2 onFirst = (ej.a_2) first;
                    Object second = composer.P();
                    if (second == empty) {
                        second = new StateSetterLambda(secondState, 1);
                        composer.k0(second);
                    }
                    ej.a_2 onSecond = (ej.a_2) second;
                    Object third = composer.P();
                    if (third == empty) {
                        third = new StateSetterLambda(thirdState, 3);
                        composer.k0(third);
                    }
                    ej.a_2 onThird = (ej.a_2) third;
                    // Unlike the first three, the fourth setter is keyed on its state and is
                    // rebuilt when that state object changes.
                    boolean changedFourth = composer.f(fourthState);
                    Object fourth = composer.P();
                    if (changedFourth || fourth == empty) {
                        fourth = new StateSetterLambda(fourthState, 6);
                        composer.k0(fourth);
                    }
                    ej.a_2 onFourth = (ej.a_2) fourth;
                    // The launch action keys on the launcher and the collection, and its variant
                    // argument is 2.
                    boolean changedLaunch = composer.h(launcher) | composer.f(collection);
                    Object launch = composer.P();
                    if (changedLaunch || launch == empty) {
                        launch = new y9.i_2(launcher, collection, 2);
                        composer.k0(launch);
                    }
                    // All five actions, the snackbar host and a modifier from the item scope are
                    // passed in one call.
                    PlaylistScreens.PlaylistDetailContent(collection, playlists, onFirst, onSecond, onThird, onFourth,
                            (ej.a_2) launch, snackbarHost, f0.b_2.a(itemScope, baseModifier), composer, 12610944);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
