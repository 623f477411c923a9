/*
 * Fills a lazy list builder with the rows of one of five screens, chosen by the mode fixed at
 * construction. Each constructor stores its fourteen arguments in the same fourteen shared fields,
 * and invoke casts those fields back to the types that mode needs before handing them to row
 * renderers. A screen's rows are added in a fixed order of headers, spacers, sticky headers and
 * keyed intervals, some only when the list behind them is non-empty. invoke receives the builder
 * as its argument and every path returns Unit.
 */
package app.ui;

import android.content.Context;

import app.compose.ComposableLambda;
import app.coroutines.CoroutineScope;
import app.dispatch.ChipRowLambda;
import app.dispatch2.SongRepository2;
import app.echo.music.utils.AppUtils;
import app.echo.music.utils.MusicRepository;
import app.lazy.ComposableSlotAdapter;
import app.lazy.LazyItemsBuilder;
import app.library.HomeViewModel;
import app.library.HistoryViewModel;
import app.library.SearchSuggestionViewState;
import app.library.SyncBase;
import app.library2.EmptyPlaceholder;
import app.library2.LibraryScreens;
import app.library2.SortField;
import app.navigation.Navigator;
import app.pages.ItemPage;
import app.player.ui.ListItemContentLambda;
import app.playback.PlayerController;
import selection.ItemSelector;
import app.settings.DispatchingLambda;
import app.history.HistorySource;
import app.state.IntState;
import app.state.MutableState;
import app.state.SnapshotState;
import app.ui.content.ChangelogContent;
import app.ui.content.ListItemAccessor;
import app.ui.content.ShelfContent;
import app.ui2.ImageOption;
import app.ui2.ListenTogetherSections;
import app.ui3.UiContentLambda;
import app.ui4.SheetController;
import app.ui7.GridItemsLambda;
import app.ui7.LibraryRows;
import app.ui7.QueueHelper;
import app.ui7.ScreenContent;
import app.ui8.SwitchFunction1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Behaves as a one-argument function whose argument must be a LazyItemsBuilder; any other argument
 * type fails with ClassCastException when invoke casts it.
 */
public final class LibraryListContent implements ej.l_2 {
    /**
     * Chooses the branch of invoke: 0 search suggestions, 1 chip row and shelf, 2
     * ChangelogContent, 3 history, and 4 or any other value the default branch. Only the
     * constructors set it.
     */
    public final int mode;
    /**
     * The fields from here on are untyped slots, and a slot holds a different object in each mode:
     * filterState is a Context in mode 2 and a state object elsewhere. The casts at the top of
     * each invoke branch are the real type contract and must match the constructor that set the
     * mode.
     */
    public final Object mainState;
    public final Object onAction;
    public final Object itemState;
    public final Object onClick;
    public final Object onLongPress;
    public final Object dataSource;
    /**
     * Passed unchanged into the renderers of every mode; in mode 3 it also decides, together with
     * the history source, whether the remote page list or the local grouped map is shown.
     */
    public final boolean flag;
    public final Object callbacks;
    public final Object filterState;
    public final Object loader;
    public final Object sortOrder;
    public final Object colorProvider;
    public final Object displayModel;
    public final Object accountState;

    /**
     * Mode 1 constructor. The order in which it assigns parameters to fields must match the casts
     * in case 1 of invoke, because a mismatch only shows up as a ClassCastException when the list
     * is built.
     */
    public LibraryListContent(MutableState mainState, Function0 onAction, HomeViewModel itemState, Function0 onClick, Function0 onLongPress, MutableState dataSource, boolean flag, AppUtils callbacks, MutableState filterState, SongRepository2 loader, Function0 sortOrder, Function0 colorProvider, IntState displayModel, MutableState accountState) {
        this.mode = 1;
        this.mainState = mainState;
        this.onAction = onAction;
        this.itemState = itemState;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.dataSource = dataSource;
        this.flag = flag;
        this.callbacks = callbacks;
        this.filterState = filterState;
        this.loader = loader;
        this.sortOrder = sortOrder;
        this.colorProvider = colorProvider;
        this.displayModel = displayModel;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke(Object o) {
        // Modes 1 and 2 leave the switch with break and reach the shared return at the end; the
        // other branches return directly.
        switch (this.mode) {
            case 0:
                SnapshotState filterState = (SnapshotState) this.filterState;
                Function1 onClick = (Function1) this.onClick;
                Function0 onAction = (Function0) this.onAction;
                SongRepository2 loader = (SongRepository2) this.loader;
                Function1 onLongPress = (Function1) this.onLongPress;
                ItemSelector dataSource = (ItemSelector) this.dataSource;
                SheetController callbacks = (SheetController) this.callbacks;
                Navigator sortOrder = (Navigator) this.sortOrder;
                CoroutineScope colorProvider = (CoroutineScope) this.colorProvider;
                SnapshotState mainState = (SnapshotState) this.mainState;
                PlayerController accountState = (PlayerController) this.accountState;
                SnapshotState itemState = (SnapshotState) this.itemState;
                CoroutineScope displayModel = (CoroutineScope) this.displayModel;
                LazyItemsBuilder builder = (LazyItemsBuilder) o;
                // Worked case: with two history entries, no suggestions and three items, the list
                // reads history_header, two history rows, a suggestions interval of size zero,
                // search_divider, search_divider_spacer, then three item rows. Neither the middle
                // spacer nor the suggestions header appears.
                if (!((SearchSuggestionViewState) filterState.getValue()).getHistory().isEmpty()) {
                    LazyItemsBuilder.addItem(builder, "history_header", SearchBarKt.HISTORY_HEADER, 2);
                }
                List history = ((SearchSuggestionViewState) filterState.getValue()).getHistory();
                ContentLambdaA keyFn = new ContentLambdaA(13);
                int size = history.size();
                // The key provider, the content type provider and the row renderer are all built
                // over the same history list that supplies the interval size, so keys, content
                // types and rows stay aligned.
                DispatchLambda2 keyProvider = new DispatchLambda2(keyFn, history, 4);
                IndexedListAccessor contentTypeProvider = new IndexedListAccessor(history, 1);
                SectionRowRenderer itemContent = new SectionRowRenderer(history, onClick, onAction, loader, onLongPress, this.flag, filterState);
                builder.addIntervalInternal(size, keyProvider, contentTypeProvider, new ComposableLambda(2039820996, true, itemContent));
                // The spacer between the two sections appears only when both history and
                // suggestions are non-empty.
                if (!((SearchSuggestionViewState) filterState.getValue()).getHistory().isEmpty() && !((SearchSuggestionViewState) filterState.getValue()).getSuggestions().isEmpty()) {
                    LazyItemsBuilder.addItem(builder, "history_suggestion_spacer", SearchBarKt.HISTORY_SUGGESTION_SPACER, 2);
                }
                // The suggestions header appears whenever there are suggestions, even if there is
                // no history above it.
                if (!((SearchSuggestionViewState) filterState.getValue()).getSuggestions().isEmpty()) {
                    LazyItemsBuilder.addItem(builder, "suggestions_header", SearchBarKt.SUGGESTIONS_HEADER, 2);
                }
                List suggestions = ((SearchSuggestionViewState) filterState.getValue()).getSuggestions();
                ContentLambdaA keyFn2 = new ContentLambdaA(14);
                int size2 = suggestions.size();
                DispatchLambda2 keyProvider2 = new DispatchLambda2(keyFn2, suggestions, 5);
                IndexedListAccessor contentTypeProvider2 = new IndexedListAccessor(suggestions, 2);
                SectionHeaderRenderer itemContent2 = new SectionHeaderRenderer(suggestions, onClick, onAction, onLongPress, this.flag, filterState);
                builder.addIntervalInternal(size2, keyProvider2, contentTypeProvider2, new ComposableLambda(2039820996, true, itemContent2));
                // The closing spacer uses the same non-empty check as the suggestions header, so
                // the two always appear together.
                if (!((SearchSuggestionViewState) filterState.getValue()).getSuggestions().isEmpty()) {
                    LazyItemsBuilder.addItem(builder, "suggestions_bottom_spacer", SearchBarKt.SUGGESTIONS_BOTTOM_SPACER, 2);
                }
                // The divider pair is added only when there are result items, and it sits between
                // the suggestion rows and the item rows.
                if (!((SearchSuggestionViewState) filterState.getValue()).getItems().isEmpty()) {
                    ComposeContentLambda composeContentLambda = new ComposeContentLambda(filterState, 0);
                    LazyItemsBuilder.addItem(builder, "search_divider", new ComposableLambda(630157537, true, composeContentLambda), 2);
                    LazyItemsBuilder.addItem(builder, "search_divider_spacer", SearchBarKt.SEARCH_DIVIDER_SPACER, 2);
                }
                List items = ((SearchSuggestionViewState) filterState.getValue()).getItems();
                ContentLambdaA keyFn3 = new ContentLambdaA(15);
                int size3 = items.size();
                DispatchLambda2 keyProvider3 = new DispatchLambda2(keyFn3, items, 6);
                IndexedListAccessor contentTypeProvider3 = new IndexedListAccessor(items, 3);
                // The item renderer receives the most state of the three: the sheet controller,
                // the navigator, both coroutine scopes (the colorProvider and displayModel slots),
                // the player controller and the snapshot states, all taken from the mode 0 slots.
                SearchItemContent itemContent3 = new SearchItemContent(items, (androidx.compose.ui.hapticfeedback.HapticFeedback) dataSource, callbacks, sortOrder, onAction, colorProvider, mainState, accountState, this.flag, itemState, filterState, displayModel);
                builder.addIntervalInternal(size3, keyProvider3, contentTypeProvider3, new ComposableLambda(2039820996, true, itemContent3));
                return Unit.INSTANCE;
            case 1:
                MutableState mainState2 = (MutableState) this.mainState;
                Function0 onAction2 = (Function0) this.onAction;
                HomeViewModel itemState2 = (HomeViewModel) this.itemState;
                Function0 onClick2 = (Function0) this.onClick;
                Function0 onLongPress2 = (Function0) this.onLongPress;
                MutableState dataSource2 = (MutableState) this.dataSource;
                MutableState callbacks2 = (MutableState) this.callbacks;
                SnapshotState filterState2 = (SnapshotState) this.filterState;
                SongRepository2 loader2 = (SongRepository2) this.loader;
                Function0 sortOrder2 = (Function0) this.sortOrder;
                Function0 colorProvider2 = (Function0) this.colorProvider;
                IntState displayModel2 = (IntState) this.displayModel;
                MutableState accountState2 = (MutableState) this.accountState;
                LazyItemsBuilder builder2 = (LazyItemsBuilder) o;
                // Mode 1 adds exactly two items, both with a null key: the chip row built from the
                // first six slots, then the shelf below it.
                ChipRowLambda chipRowLambda = new ChipRowLambda(mainState2, onAction2, itemState2, onClick2, onLongPress2, dataSource2, 9);
                LazyItemsBuilder.addItem(builder2, null, new ComposableLambda(-1918583312, true, chipRowLambda), 3);
                // ShelfContent takes the remaining slots plus flag. Its casts succeed only if the
                // states passed to the mode 1 constructor also implement the types ShelfContent
                // declares.
                ShelfContent shelfContent = new ShelfContent(this.flag, (p1.x0_2) callbacks2, filterState2, onLongPress2, loader2, onAction2, sortOrder2, colorProvider2, (p1.d1) displayModel2, (p1.x0_2) accountState2);
                LazyItemsBuilder.addItem(builder2, null, new ComposableLambda(-124113945, true, shelfContent), 3);
                break;
            case 2:
                PlayerController accountState3 = (PlayerController) this.accountState;
                // In mode 2 the filterState slot holds the Android Context and the mainState slot
                // holds the tabs list, as the mode 2 constructor stores them.
                Context context = (Context) this.filterState;
                ArrayList tabs = (ArrayList) this.mainState;
                Function0 onClick3 = (Function0) this.onAction;
                Function0 onAction3 = (Function0) this.itemState;
                MutableState selectedIndex = (MutableState) this.onClick;
                MutableState changelogContent = (MutableState) this.onLongPress;
                SongRepository2 playerBackground = (SongRepository2) this.loader;
                CoroutineScope backgroundColor = (CoroutineScope) this.colorProvider;
                MutableState toggleColorLegibility = (MutableState) this.dataSource;
                AppUtils lazyListState = (AppUtils) this.callbacks;
                IntState scope = (IntState) this.sortOrder;
                MutableState onItemClick = (MutableState) this.displayModel;
                LazyItemsBuilder builder3 = (LazyItemsBuilder) o;
                // The whole mode 2 screen is a single unkeyed item. The argument list here follows
                // the mode 2 constructor's parameters one for one, so the constructor's arguments
                // reach ChangelogContent in exactly their original order.
                ChangelogContent changelogContent2 = new ChangelogContent(this.flag, accountState3, context, tabs, onClick3, onAction3, (p1.x0_2) selectedIndex, (p1.x0_2) changelogContent, playerBackground, (pj.b0_2) backgroundColor, (p1.x0_2) toggleColorLegibility, lazyListState, (p1.d1) scope, (p1.x0_2) onItemClick);
                LazyItemsBuilder.addItem(builder3, null, new ComposableLambda(-174314449, true, changelogContent2), 3);
                break;
            case 3:
                // Mode 3 slots: onClick holds the remote page list, which may be null; onLongPress
                // holds the local map keyed by SyncBase; onAction holds the HistoryViewModel;
                // filterState holds the selected HistorySource.
                Iterable sections = (List) this.onClick;
                Map groupedItems = (Map) this.onLongPress;
                HistoryViewModel callbacks3 = (HistoryViewModel) this.onAction;
                SnapshotState filterState3 = (SnapshotState) this.filterState;
                SheetController callbacks4 = (SheetController) this.callbacks;
                Navigator sortOrder3 = (Navigator) this.sortOrder;
                SnapshotState itemState3 = (SnapshotState) this.mainState;
                PlayerController accountState4 = (PlayerController) this.accountState;
                SnapshotState playerBackgroundStyle = (SnapshotState) this.itemState;
                Context context2 = (Context) this.loader;
                List layout = (List) this.colorProvider;
                MutableState currentCoverUrl = (MutableState) this.displayModel;
                ItemSelector selectedItems = (ItemSelector) this.dataSource;
                LazyItemsBuilder builder4 = (LazyItemsBuilder) o;
                UiContentLambda uiContentLambda = new UiContentLambda(this.flag, callbacks3, filterState3, 5);
                // chips_row always comes first, whatever the source, and it and the bottom spacer
                // are the only keyed items of this screen.
                LazyItemsBuilder.addItem(builder4, "chips_row", new ComposableLambda(116619398, true, uiContentLambda), 2);
                // Local grouped data is shown unless the source is REMOTE and flag is true. With a
                // remote source but flag false, the map is still used.
                if (((HistorySource) filterState3.getValue()) != HistorySource.REMOTE || !this.flag) {
                    // Groups appear in the map's iteration order. Each group gets a sticky header
                    // built from its key, followed by an interval over its sections; a group with
                    // an empty list still gets its header.
                    for (Map.Entry entry : (Set<Map.Entry>) groupedItems.entrySet()) {
                        SyncBase entryKey = (SyncBase) entry.getKey();
                        List groupSections = (List) entry.getValue();
                        ScreenContent screenContent = new ScreenContent(entryKey, context2, 0);
                        LazyItemsBuilder.addStickyItem(builder4, null, new ComposableLambda(2011030161, true, screenContent), 3);
                        DispatchingLambda dispatchingLambda = new DispatchingLambda(entryKey, 29);
                        int size4 = groupSections.size();
                        GridItemsLambda gridItemsLambda = new GridItemsLambda(dispatchingLambda, groupSections, 12);
                        ListItemAccessor contentTypeProvider4 = new ListItemAccessor(groupSections, 10);
                        LibraryRows itemContent4 = new LibraryRows(groupSections, layout, groupSections, currentCoverUrl, selectedItems, itemState3, accountState4, context2, entryKey, playerBackgroundStyle, callbacks4, sortOrder3);
                        builder4.addIntervalInternal(size4, gridItemsLambda, contentTypeProvider4, new ComposableLambda(2039820996, true, itemContent4));
                    }
                } else if (sections != null) {
                    // Each ItemPage adds a sticky header and then an interval over its own items
                    // list, in list order.
                    for (ItemPage itemPage : (Iterable<ItemPage>) sections) {
                        ComposableSlotAdapter composableSlotAdapter = new ComposableSlotAdapter(itemPage, 3);
                        LazyItemsBuilder.addStickyItem(builder4, null, new ComposableLambda(-1172379356, true, composableSlotAdapter), 3);
                        List section = itemPage.items;
                        DispatchingLambda dispatchingLambda2 = new DispatchingLambda(itemPage, 28);
                        int size5 = section.size();
                        GridItemsLambda gridItemsLambda2 = new GridItemsLambda(dispatchingLambda2, section, 11);
                        ListItemAccessor listItemAccessor = new ListItemAccessor(section, 9);
                        ListItemContentLambda listItemContentLambda = new ListItemContentLambda(section, itemPage, callbacks4, (u8.w_2) sortOrder3, callbacks3, itemState3, accountState4, playerBackgroundStyle);
                        builder4.addIntervalInternal(size5, gridItemsLambda2, listItemAccessor, new ComposableLambda(2039820996, true, listItemContentLambda));
                    }
                }
                // This is added after either branch, so it is always the last history item, even
                // when no groups or pages were added.
                LazyItemsBuilder.addItem(builder4, "bottom_spacer_history", QueueHelper.BOTTOM_SPACER, 2);
                break;
            default:
                SortField type = (SortField) this.onClick;
                ImageOption imageOption = (ImageOption) this.onLongPress;
                ImageOption imageOption2 = (ImageOption) this.onAction;
                SnapshotState playerBackgroundStyle2 = (SnapshotState) this.filterState;
                MutableState playerContentColor2 = (MutableState) this.loader;
                ItemSelector selectedItems2 = (ItemSelector) this.dataSource;
                SheetController callbacks5 = (SheetController) this.callbacks;
                Navigator sortOrder4 = (Navigator) this.sortOrder;
                SnapshotState backgroundColor2 = (SnapshotState) this.mainState;
                PlayerController accountState5 = (PlayerController) this.accountState;
                Context backgroundColor3 = (Context) this.colorProvider;
                List colors = (List) this.displayModel;
                SnapshotState lyricsRepository = (SnapshotState) this.itemState;
                LazyItemsBuilder builder5 = (LazyItemsBuilder) o;
                // The same boxed zero is passed as the second argument of every fixed item in this
                // branch: controls, empty and divider.
                Integer codeWrapperOptions = 0;
                // Default branch, reached by mode 4 and any other mode value. The controls row
                // comes first and receives the sort field, both image options, the list state and
                // flag.
                ListenTogetherSections listenTogetherSections = new ListenTogetherSections(8, type, imageOption, imageOption2, playerBackgroundStyle2, this.flag);
                builder5.addItemInternal("controls", codeWrapperOptions, new ComposableLambda(1876466883, true, listenTogetherSections));
                // Here the filterState slot holds the list itself. An empty list shows only the
                // empty row, which gets the loader slot's state, and adds no divider or interval.
                if (((List) playerBackgroundStyle2.getValue()).isEmpty()) {
                    ButtonRowLambda buttonRowLambda = new ButtonRowLambda(playerContentColor2, 29);
                    builder5.addItemInternal("empty", codeWrapperOptions, new ComposableLambda(-305069538, true, buttonRowLambda));
                } else {
                    // Worked case: with three entries the list is controls, divider, then three
                    // rows; with no entries it is controls and empty.
                    builder5.addItemInternal("divider", codeWrapperOptions, EmptyPlaceholder.DIVIDER);
                    List items2 = (List) playerBackgroundStyle2.getValue();
                    LibraryScreens libraryScreens = new LibraryScreens(15);
                    int size6 = items2.size();
                    SwitchFunction1 switchFunction1 = new SwitchFunction1(libraryScreens, items2, 26);
                    ListItemAccessor listItemAccessor2 = new ListItemAccessor(items2, 19);
                    // The row content gets the same list that supplied the interval size, plus the
                    // selector, sheet controller, navigator, player controller, Context and the
                    // remaining states.
                    ListItemContent listItemContent = new ListItemContent(items2, selectedItems2, callbacks5, (u8.w_2) sortOrder4, backgroundColor2, accountState5, (p1.x0_2) playerContentColor2, backgroundColor3, colors, lyricsRepository);
                    builder5.addIntervalInternal(size6, switchFunction1, listItemAccessor2, new ComposableLambda(2039820996, true, listItemContent));
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 0 constructor. Several parameter names differ from the fields they fill:
     * backgroundColor goes to mainState, lyricsColors to itemState and palette to displayModel.
     * Case 0 reads these values under the field names.
     */
    public LibraryListContent(MutableState filterState, Function1 onClick, Function0 onAction, SongRepository2 loader, Function1 onLongPress, boolean flag, ItemSelector dataSource, SheetController callbacks, Navigator sortOrder, CoroutineScope colorProvider, MutableState backgroundColor, PlayerController accountState, MutableState lyricsColors, CoroutineScope palette) {
        this.mode = 0;
        this.filterState = filterState;
        this.onClick = onClick;
        this.onAction = onAction;
        this.loader = loader;
        this.onLongPress = onLongPress;
        this.flag = flag;
        this.dataSource = dataSource;
        this.callbacks = callbacks;
        this.sortOrder = sortOrder;
        this.colorProvider = colorProvider;
        this.mainState = backgroundColor;
        this.accountState = accountState;
        this.itemState = lyricsColors;
        this.displayModel = palette;
    }

    /**
     * Mode 4 constructor. Because invoke has no case 4, this mode falls to the default branch,
     * which casts each slot as it is stored here.
     */
    public LibraryListContent(SortField type, boolean multiSelectEnabled, ImageOption onSearch, ImageOption onSortChange, SnapshotState selectedFilter, MutableState selectedItems, ItemSelector backgroundColor, SheetController callbacks, Navigator sortOrder, SnapshotState dismissedPrompts, PlayerController accentColor, Context preferences, List lazyListState, SnapshotState secondaryTextColor) {
        this.mode = 4;
        this.onClick = type;
        this.flag = multiSelectEnabled;
        this.onLongPress = onSearch;
        this.onAction = onSortChange;
        this.filterState = selectedFilter;
        this.loader = selectedItems;
        this.dataSource = backgroundColor;
        this.callbacks = callbacks;
        this.sortOrder = sortOrder;
        this.mainState = dismissedPrompts;
        this.accountState = accentColor;
        this.colorProvider = preferences;
        this.displayModel = lazyListState;
        this.itemState = secondaryTextColor;
    }

    /**
     * Mode 2 constructor. It stores a Context, the tabs list and Function0 callbacks in slots that
     * other modes use for states, so any change to an assignment here must be mirrored in case 2.
     */
    public LibraryListContent(boolean multiSelectEnabled, PlayerController accentColor, Context preferences, ArrayList tabs, Function0 onSearch, Function0 onSortChange, MutableState selectedFilter, MutableState selectedItems, SongRepository2 backgroundColor, CoroutineScope edgeToEdgeEnabled, MutableState isPlayerExpanded, AppUtils lazyListState, IntState secondaryTextColor, MutableState scope) {
        this.mode = 2;
        this.flag = multiSelectEnabled;
        this.accountState = accentColor;
        this.filterState = preferences;
        this.mainState = tabs;
        this.onAction = onSearch;
        this.itemState = onSortChange;
        this.onClick = selectedFilter;
        this.onLongPress = selectedItems;
        this.loader = backgroundColor;
        this.colorProvider = edgeToEdgeEnabled;
        this.dataSource = isPlayerExpanded;
        this.callbacks = lazyListState;
        this.sortOrder = secondaryTextColor;
        this.displayModel = scope;
    }

    /**
     * Mode 3 constructor. sections may be null, which case 3 checks before using it. groupedItems
     * is iterated without a null check, so it must be non-null whenever the local branch runs.
     */
    public LibraryListContent(boolean multiSelectEnabled, List sections, Map groupedItems, HistoryViewModel callbacks, MutableState filterState, SheetController callbacks2, Navigator sortOrder, MutableState itemState, PlayerController accountState, MutableState playerBackgroundStyle, Context playerContentColor, List currentCoverUrl, MutableState selectedItems, ItemSelector layout) {
        this.mode = 3;
        this.flag = multiSelectEnabled;
        this.onClick = sections;
        this.onLongPress = groupedItems;
        this.onAction = callbacks;
        this.filterState = filterState;
        this.callbacks = callbacks2;
        this.sortOrder = sortOrder;
        this.mainState = itemState;
        this.accountState = accountState;
        this.itemState = playerBackgroundStyle;
        this.loader = playerContentColor;
        this.colorProvider = currentCoverUrl;
        this.displayModel = selectedItems;
        this.dataSource = layout;
    }
}
