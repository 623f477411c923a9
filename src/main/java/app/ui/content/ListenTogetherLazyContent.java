/*
 * Fills a lazy list with the listen-together screen by calling f0.i_2.r once per item. The items
 * are added in this order: top bar, settings, SharedComposables.itemAfterSettings, the section
 * built on the user list, itemAfterDetails, the chip row, itemAfterChips, and the main content.
 * Each custom section is a new object built from the captured fields and wrapped in z1.c_2 with
 * its own constant key. The repository reaches all five custom sections, and onBack reaches all of
 * them except the user-list section.
 */
package app.ui.content;

import android.content.Context;

import app.dispatch.ChipRowLambda;
import app.dispatch.ItemContentLambda;
import app.dispatch.SettingsScreenLambda;
import app.dispatch2.SongRepository2;
import app.ui2.ListenTogetherScreenContent;
import sponsorblock.ArtistState;
import app.playback.PlayerController;
import app.ui4.PlayerSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListenTogetherLazyContent implements ej.l_2 {
    public final Function0 onBack;
    public final PlayerController playerBinding;
    public final ArtistState repository;
    public final p1.x0_2 selectedItem;
    public final Context context;
    public final p1.k2_2 listState;
    public final SongRepository2 viewModel;
    public final p1.k2_2 userListState;
    public final List tracks;
    public final u8.w_2 prefs;
    public final PlayerSheetState sleepTimer;
    public final p1.x0_2 hostState;
    public final pj.b0_2 scope;
    public final Function0 onLeave;
    public final p1.k2_2 eventState;
    public final p1.c1 theme;

    /**
     * Only stores its sixteen arguments; no section is built until invoke runs.
     */
    public ListenTogetherLazyContent(Function0 function0, PlayerController playerController, ArtistState artistState, p1.x0_2 mutableState, Context context, p1.x0_2 listState, SongRepository2 songRepository2, p1.x0_2 userListState, List list, u8.w_2 prefs, PlayerSheetState sleepTimer, p1.x0_2 mutableState2, pj.b0_2 coroutineScope, Function0 function02, p1.k2_2 eventState, p1.c1 theme) {
        this.onBack = function0;
        this.playerBinding = playerController;
        this.repository = artistState;
        this.selectedItem = mutableState;
        this.context = context;
        this.listState = listState;
        this.viewModel = songRepository2;
        this.userListState = userListState;
        this.tracks = list;
        this.prefs = prefs;
        this.sleepTimer = sleepTimer;
        this.hostState = mutableState2;
        this.scope = coroutineScope;
        this.onLeave = function02;
        this.eventState = eventState;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.i_2 lazyItemsBuilder = (f0.i_2) obj;
        // getClass() only null-checks the builder, so a null builder throws before any item is
        // added.
        lazyItemsBuilder.getClass();
        // Each section object takes a trailing integer (7 here, then 9, 1, 10 and 3 below)
        // alongside its captured state.
        ItemContentLambda topBarSection = new ItemContentLambda(this.onBack, this.playerBinding, this.repository, this.selectedItem, this.context, 7);
        // Every item, custom or shared, goes through r with null and 3. Only the content argument
        // changes between calls.
        f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(31757942, true, topBarSection), 3);
        p1.k2_2 listState = this.listState;
        Function0 onBack = this.onBack;
        PlayerController playerBinding = this.playerBinding;
        ArtistState repository = this.repository;
        SettingsScreenLambda settingsSection = new SettingsScreenLambda(onBack, listState, playerBinding, repository, 9);
        f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(-944971681, true, settingsSection), 3);
        // Shared items come from static fields of SharedComposables, so they are reused across
        // invocations instead of being rebuilt like the custom sections.
        f0.i_2.r(lazyItemsBuilder, null, SharedComposables.itemAfterSettings, 3);
        // Only this section receives viewModel together with userListState, and it is the one
        // custom section built without onBack.
        ListenTogetherSectionContent conditionalSection = new ListenTogetherSectionContent(this.context, this.repository, this.viewModel, this.userListState, 1);
        f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(-457897955, true, conditionalSection), 3);
        f0.i_2.r(lazyItemsBuilder, null, SharedComposables.itemAfterDetails, 3);
        ChipRowLambda chipsSection = new ChipRowLambda(this.tracks, this.repository, this.prefs, this.sleepTimer, this.onBack, this.hostState, 10);
        f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(29175771, true, chipsSection), 3);
        f0.i_2.r(lazyItemsBuilder, null, SharedComposables.itemAfterChips, 3);
        // The final section takes the widest set of state: the coroutine scope, viewModel,
        // listState, both callbacks, eventState and theme.
        ListenTogetherScreenContent listSection = new ListenTogetherScreenContent(this.context, this.repository, this.scope, this.viewModel, this.listState, this.onLeave, this.onBack, this.eventState, this.theme, 3);
        f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(516249497, true, listSection), 3);
        return Unit.INSTANCE;
    }
}
