/*
 * Builds the items of a lazy scrolling playlist screen by adding entries to a LazyItemsBuilder
 * when invoked. Two constructors fix the mode. Mode 0 stores header, content, details and sheet
 * collaborators and always adds six unkeyed entries in a fixed order. Mode 1 stores a song list
 * and selection state and adds keyed entries that depend on whether the list is empty and whether
 * search is active. The Object-typed fields are shared between the modes and are cast back to the
 * type that the active mode stored.
 */
package app.ui.content;

import android.content.Context;

import lg.ActionsImpl;

import app.dispatch.MusicScreenLambda;

import app.ui2.ImageOption;
import app.ui4.PlaylistHeaderContent;


import core.UnitResult;

import app.dispatch2.SongRepository2;

import functions.NullaryFunction;
import functions.UnaryFunction;

import interaction.ItemSelector;

import lambdas.ComposableBlock;

import app.lazy.LazyItemsBuilder;

import app.library2.LibraryScreens;


import app.ui9.ShuffleUtils;

import navigation.AppNavigator;

import app.playback.PlayerController;

import runtime.FloatStateValue;
import runtime.IntStateValue;
import runtime.MutableStateValue;
import runtime.StateValue;


import app.ui4.SheetController;



import app.ui8.SwitchFunction1;

import hg.DateSort;

import java.util.List;

/**
 * Several fields hold different things per mode, and some names fit only one mode: in mode 0,
 * editMode holds the selected sort option, selectionState holds the editing flag, resultState
 * holds the playlist id update state and searchActive holds the snackbar visibility state.
 */
public final class PlaylistScreenContent implements UnaryFunction {
    /**
     * Set to 0 or 1 by the constructor used; invoke treats any value other than 0 as mode 1.
     */
    public final int kind;
    public final Object songsOrOnBack;
    public final MutableStateValue searchActive;
    public final Context context;
    public final Object sheetControllerOrActions;
    public final Object sortOrderOrScope;
    public final boolean enabled;
    public final Object onSortOrScope;
    public final Object imageOptionOrRepository;
    public final Object filteredSongsOrSongId;
    public final MutableStateValue editMode;
    public final Object selectorOrFloatState;
    public final StateValue selectionState;
    public final PlayerController playerController;
    public final MutableStateValue resultState;
    public final StateValue settingsSheetVisible;
    public final AppNavigator navigator;

    /**
     * Mode 1 constructor: keeps the song list in songsOrOnBack and the second songs list in
     * filteredSongsOrSongId; invoke uses the first for its emptiness checks and item count and
     * passes both to the item renderer.
     */
    public PlaylistScreenContent(List list, MutableStateValue mutableState, 
                               Context context, SheetController sheetController, 
                               DateSort dateSort, boolean enabled, UnaryFunction onSort, 
                               ImageOption settings, List songs, 
                               MutableStateValue isEditing, ItemSelector itemSelector, 
                               MutableStateValue updatePlaylistIds, PlayerController playerController, 
                               MutableStateValue results, MutableStateValue settingsSheetVisible, 
                               AppNavigator navigator) {
        this.kind = 1;
        this.songsOrOnBack = list;
        this.searchActive = mutableState;
        this.context = context;
        this.sheetControllerOrActions = sheetController;
        this.sortOrderOrScope = dateSort;
        this.enabled = enabled;
        this.onSortOrScope = onSort;
        this.imageOptionOrRepository = settings;
        this.filteredSongsOrSongId = songs;
        this.editMode = isEditing;
        this.selectorOrFloatState = itemSelector;
        this.selectionState = updatePlaylistIds;
        this.playerController = playerController;
        this.resultState = results;
        this.settingsSheetVisible = settingsSheetVisible;
        this.navigator = navigator;
    }

    /**
     * Mode 0 constructor: arguments are assigned to shared slots by position, so snackbarScope and
     * coroutineScope, both of the same type, land in sortOrderOrScope and onSortOrScope
     * respectively and must not be swapped.
     */
    public PlaylistScreenContent(boolean enabled, NullaryFunction onBack, 
                               PlayerController playerController, ActionsImpl actions, 
                               MutableStateValue snackbarVisible, Context context, 
                               MutableStateValue selectedSortOption, pj.b0_2 snackbarScope, 
                               MutableStateValue isEditing, SongRepository2 songRepository, 
                               IntStateValue currentSongId, AppNavigator navigator, 
                               MutableStateValue updatePlaylistIds, pj.b0_2 coroutineScope, 
                               StateValue settingsSheetVisible, FloatStateValue tempSongId) {
        this.kind = 0;
        this.enabled = enabled;
        this.songsOrOnBack = onBack;
        this.playerController = playerController;
        this.sheetControllerOrActions = actions;
        this.searchActive = snackbarVisible;
        this.context = context;
        this.editMode = selectedSortOption;
        this.sortOrderOrScope = snackbarScope;
        this.selectionState = isEditing;
        this.imageOptionOrRepository = songRepository;
        this.filteredSongsOrSongId = currentSongId;
        this.navigator = navigator;
        this.resultState = updatePlaylistIds;
        this.onSortOrScope = coroutineScope;
        this.settingsSheetVisible = settingsSheetVisible;
        this.selectorOrFloatState = tempSongId;
    }

    /**
     * p1 must be the LazyItemsBuilder being filled; the method returns UnitResult.INSTANCE and
     * works only by adding entries to that builder.
     */
    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                NullaryFunction onBack = (NullaryFunction) songsOrOnBack;
                ActionsImpl actions = (ActionsImpl) sheetControllerOrActions;
                pj.b0_2 snackbarScope = (pj.b0_2) sortOrderOrScope;
                SongRepository2 songRepository = (SongRepository2) imageOptionOrRepository;
                IntStateValue currentSongId = (IntStateValue) filteredSongsOrSongId;
                pj.b0_2 coroutineScope = (pj.b0_2) onSortOrScope;
                FloatStateValue tempSongId = (FloatStateValue) selectorOrFloatState;
                LazyItemsBuilder builder = (LazyItemsBuilder) p1;
                // Entries are appended in call order, so the header, playlist content,
                // after-content item, details, after-details item and sheet content appear in that
                // order; each block is wrapped in a ComposableBlock with its own fixed integer and
                // no key.
                HeaderContent headerContent = new HeaderContent(enabled, onBack, playerController, actions, searchActive, context, 1);
                LazyItemsBuilder.setItems(builder, null, new ComposableBlock(1418647911, true, headerContent), 3); // header
                // Several arguments are cast to the parameter types of ContentLambda here; if the
                // stored state objects are not of those runtime types, the cast throws
                // ClassCastException when the list is built rather than at construction.
                ContentLambda contentLambda = new ContentLambda(enabled, (ej.Function0) onBack, playerController, (p1.x0_2) editMode, 
                        snackbarScope, (p1.k2_2) selectionState, songRepository, actions, (p1.x0_2) searchActive);
                LazyItemsBuilder.setItems(builder, null, new ComposableBlock(2031131678, true, contentLambda), 3); // playlist content
                LazyItemsBuilder.setItems(builder, null, PlaylistSections.afterContentItem, 3);
                DetailsContent detailsContent = new DetailsContent(context, currentSongId, searchActive);
                LazyItemsBuilder.setItems(builder, null, new ComposableBlock(-1919007456, true, detailsContent), 3);
                LazyItemsBuilder.setItems(builder, null, PlaylistSections.afterDetailsItem, 3);
                MusicScreenLambda sheetContent = new MusicScreenLambda(actions, (u8.w_2) navigator, (ej.a_2) onBack, (p1.x0_2) resultState, 
                        coroutineScope, songRepository, (p1.k2_2) settingsSheetVisible, (p1.c1) tempSongId);
                LazyItemsBuilder.setItems(builder, null, new ComposableBlock(-1574179294, true, sheetContent), 3);
                return UnitResult.INSTANCE;
            }
            default: {
                List songs = (List) songsOrOnBack;
                SheetController sheetController = (SheetController) sheetControllerOrActions;
                DateSort dateSort = (DateSort) sortOrderOrScope;
                UnaryFunction onSort = (UnaryFunction) onSortOrScope;
                ImageOption imageOption = (ImageOption) imageOptionOrRepository;
                List filteredSongs = (List) filteredSongsOrSongId;
                ItemSelector itemSelector = (ItemSelector) selectorOrFloatState;
                LazyItemsBuilder builder = (LazyItemsBuilder) p1;
                // With an empty list and search off, the builder gets empty_placeholder, then zero
                // song rows and bottom_spacer from the else branch. With an empty list and search
                // on, it gets only no_results. A non-empty list with search off gets
                // playlist_header, sort_header, the song rows and bottom_spacer; with search on,
                // the playlist header is left out.
                boolean empty = songs.isEmpty();
                // The search flag is read with getValue at each test, and the cast to Boolean
                // requires the state to hold a non-null Boolean.
                StateValue searchState = searchActive;
                
                if (empty && !((Boolean) searchState.getValue()).booleanValue()) {
                    LazyItemsBuilder.setItems(builder, "empty_placeholder", ShuffleUtils.emptyPlaceholderContent, 2);
                }
                
                if (songs.isEmpty() && ((Boolean) searchState.getValue()).booleanValue()) {
                    LazyItemsBuilder.setItems(builder, "no_results", ShuffleUtils.noResultsContent, 2);
                } else {
                    if (!songs.isEmpty() && !((Boolean) searchState.getValue()).booleanValue()) {
                        PlaylistHeaderContent headerContent = new PlaylistHeaderContent(24, songs, context, sheetController);
                        LazyItemsBuilder.setItems(builder, "playlist_header", new ComposableBlock(-706673604, true, headerContent), 2);
                    }
                    
                    // The sort header appears whenever songs exist, even during search, unlike the
                    // playlist header above.
                    if (!songs.isEmpty()) {
                        FooterContent sortHeader = new FooterContent(dateSort, enabled, onSort, imageOption, 5);
                        LazyItemsBuilder.setItems(builder, "sort_header", new ComposableBlock(992074341, true, sortHeader), 2);
                    }
                    
                    LibraryScreens libraryScreens = new LibraryScreens(19);
                    // The item count is the size of songs at this moment, not of filteredSongs;
                    // each of those rows is rendered by ItemListLambda, with SwitchFunction1 and
                    // ListItemAccessor passed alongside for every index.
                    int size = songs.size();
                    SwitchFunction1 switchFunction = new SwitchFunction1(libraryScreens, songs, 28);
                    ListItemAccessor accessor = new ListItemAccessor(songs, 21);
                    ItemListLambda itemList = new ItemListLambda(songs, 
                            filteredSongs, songs, 
                            editMode, itemSelector, selectionState, 
                            playerController, resultState, settingsSheetVisible, 
                            sheetController, navigator);
                    ComposableBlock composableLambda = new ComposableBlock(2039820996, true, itemList);
                    builder.addItems(size, switchFunction, accessor, composableLambda);
                    
                    // Added after the song rows in both the empty non-search case and the
                    // non-empty cases, so it ends the list unless only no_results is shown.
                    LazyItemsBuilder.setItems(builder, "bottom_spacer", ShuffleUtils.bottomSpacerContent, 2);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
