/*
 * Draws one page of a grid of ClientInfo items as a column of rowCount rows, each holding
 * cellsPerRow cells. invoke takes the page number from its second argument and the composer from
 * its third, cuts that page's items out of the full list, and fills each cell by its index. On the
 * first page the cell at index columns - 1 holds a toggle button; a cell with an item shows it
 * through ComposeWidgets.f with its saved, current and playing flags; every other cell gets a
 * filler of fixed size. Each callback is cached in the composer and rebuilt only when a value it
 * captures changes.
 */
package app.ui7;

import app.common.CommonUtils;
import app.innertube.serializers.ClientInfo;
import app.library.LibraryStore;
import app.library.HomeViewModel;
import app.ui.MenuActionLambda;
import app.ui4.ComposableHelpersKt;
import app.ui4.ComposeWidgets;
import app.ui4.SheetController;
import app.music.actions.SwitchedAction;
import d0.Arrangement;
import d0.BoxLayout;
import d0.ColumnLayout;
import d0.ColumnMeasurePolicy;
import d0.LayoutMeasure;
import d0.PainterKt;
import d0.RowMeasurePolicy;
import d0.SizeModifiers;
import d3.MeasurePolicy;
import ej.Function0;
import ej.Function4;
import f2.Alignment;
import f2.Alignment4;
import f2.ComposedModifier;
import f2.Modifier2;
import f2.ModifierCompanion;
import f3.ComposeNodeApplier;
import f3.ComposeNodeKeys;
import app.dispatch2.SongRepository2;
import p1.Composer;
import p1.ComposerKt;
import p1.ComposerKt2;
import p1.EmptyMarker;
import p1.MutableState;
import p1.SnapshotState;
import pi.Unit;
import pj.CoroutineScope;
import qi.CollectionExtensions;
import metadata.AlbumInfo;
import sponsorblock.ArtistState;
import u8.Navigator;
import v2.ItemSelector;
import w.BackgroundKt;
import z1.LocalValues;

import java.util.List;

public final class ItemsListContent implements Function4 {
    /**
     * Number of items per page. It sets the offset and count used to cut out the page, and the
     * index of the toggle cell on page 0.
     */
    public final int columns;
    public final List items;
    /**
     * rowCount times cellsPerRow cells are drawn per page, whether or not there are that many
     * items.
     */
    public final int rowCount;
    public final int cellsPerRow;
    /**
     * Size passed to both SizeModifiers calls of every cell and to the filler, so all cells share
     * one size.
     */
    public final float spacing;
    public final SongRepository2 songRepository;
    /**
     * Holds the Boolean read to draw the toggle button; its SwitchedAction also captures it.
     */
    public final SnapshotState toggleState;
    public final CoroutineScope scope;
    public final HomeViewModel player;
    public final LibraryStore libraryStore;
    public final Navigator navigator;
    public final MutableState menuState;
    public final ItemSelector itemSelector;
    public final SheetController sheet;
    /**
     * Holds an ArtistState, possibly null, whose ids decide whether an item is marked current.
     */
    public final SnapshotState currentItemState;
    public final SnapshotState playingState;

    public ItemsListContent(int columns, List items, int rowCount, int cellsPerRow, float spacing, SongRepository2 songRepository, SnapshotState toggleState, CoroutineScope scope, HomeViewModel player, LibraryStore libraryStore,
            Navigator navigator, MutableState menuState, ItemSelector itemSelector, SheetController sheet, SnapshotState currentItemState, SnapshotState playingState) {
        this.columns = columns;
        this.items = items;
        this.rowCount = rowCount;
        this.cellsPerRow = cellsPerRow;
        this.spacing = spacing;
        this.songRepository = songRepository;
        this.toggleState = toggleState;
        this.scope = scope;
        this.player = player;
        this.libraryStore = libraryStore;
        this.navigator = navigator;
        this.menuState = menuState;
        this.itemSelector = itemSelector;
        this.sheet = sheet;
        this.currentItemState = currentItemState;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int page = (Integer) o1;
        Composer composer = (Composer) o2;
        Alignment4 alignment4 = Alignment.r;
        int columns = this.columns;
        // The page is CollectionExtensions.q0 of the full list with offset page * columns, then U0
        // with columns. For page 2 and columns 6 the offset is 12.
        List pageItems = CollectionExtensions.U0(CollectionExtensions.q0(items, page * columns), columns);
        ModifierCompanion companion = ModifierCompanion.b;
        Modifier2 columnModifier = SizeModifiers.d(companion, 1.0F);
        ColumnMeasurePolicy columnPolicy = LayoutMeasure.a(Arrangement.c, Alignment.D, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        LocalValues localValues = composer.l();
        Modifier2 wrapContent = ComposedModifier.c(columnModifier, composer);
        ComposeNodeApplier nodeApplier = ComposeNodeKeys.b;
        // The column node, each row node and each cell node repeat the same e0, k or n0, J and F
        // sequence, so a change to one must be mirrored in the others.
        composer.e0();
        if (composer.S) {
            composer.k(nodeApplier);
        } else {
            composer.n0();
        }
        ComposerKt.J(ComposeNodeKeys.f, columnPolicy, composer);
        ComposerKt.J(ComposeNodeKeys.e, localValues, composer);
        ComposerKt.J(ComposeNodeKeys.g, Integer.valueOf(hashCode), composer);
        ComposerKt.F(ComposeNodeKeys.h, composer);
        ComposerKt.J(ComposeNodeKeys.d, wrapContent, composer);
        // Each e0 opened below pairs with a later p(true) and each b0 with a later p(false), and
        // they close in the reverse of the order they were opened.
        composer.b0(1126477468);
        for (int row = 0; row < rowCount; row++) {
            Modifier2 rowModifier = SizeModifiers.f(companion, 1.0F);
            RowMeasurePolicy rowPolicy = BoxLayout.a(Arrangement.a, Alignment.A, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            LocalValues rowLocals = composer.l();
            Modifier2 rowContent = ComposedModifier.c(rowModifier, composer);
            ComposeNodeApplier rowApplier = ComposeNodeKeys.b;
            composer.e0();
            if (composer.S) {
                composer.k(rowApplier);
            } else {
                composer.n0();
            }
            ComposerKt.J(ComposeNodeKeys.f, rowPolicy, composer);
            ComposerKt.J(ComposeNodeKeys.e, rowLocals, composer);
            ComposerKt.J(ComposeNodeKeys.g, Integer.valueOf(rowHash), composer);
            ComposerKt.F(ComposeNodeKeys.h, composer);
            ComposerKt.J(ComposeNodeKeys.d, rowContent, composer);
            composer.b0(1033987452);
            int cell = 0;
            while (true) {
                int cellsPerRow = this.cellsPerRow;
                if (cell >= cellsPerRow) {
                    break;
                }
                // Cells are numbered row by row. With cellsPerRow 3, row 1 cell 2 is index 5.
                int index = cellsPerRow * row + cell;
                float f10 = this.spacing;
                CoroutineScope rememberCoroutineScope = this.scope;
                LibraryStore store = this.libraryStore;
                Navigator callbacks = this.navigator;
                EmptyMarker empty = ComposerKt2.a;
                // The last cell of the first page holds the toggle button
                if (page == 0 && index == columns - 1) {
                    // The check uses columns, not rowCount * cellsPerRow, and it comes before the
                    // item branch, so on page 0 the entry of pageItems at index columns - 1 is not
                    // drawn.
                    composer.b0(1988962702);
                    Modifier2 cellModifier = ColumnLayout.D(SizeModifiers.h(SizeModifiers.r(companion, f10), f10), 4);
                    MeasurePolicy boxPolicy = PainterKt.d(alignment4, false);
                    int cellHash = Long.hashCode(composer.T);
                    LocalValues cellLocals = composer.l();
                    Modifier2 cellContent = ComposedModifier.c(cellModifier, composer);
                    ComposeNodeApplier cellApplier = ComposeNodeKeys.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(cellApplier);
                    } else {
                        composer.n0();
                    }
                    ComposerKt.J(ComposeNodeKeys.f, boxPolicy, composer);
                    ComposerKt.J(ComposeNodeKeys.e, cellLocals, composer);
                    ComposerKt.J(ComposeNodeKeys.g, Integer.valueOf(cellHash), composer);
                    ComposerKt.F(ComposeNodeKeys.h, composer);
                    ComposerKt.J(ComposeNodeKeys.d, cellContent, composer);
                    SnapshotState toggle = this.toggleState;
                    boolean toggled = (Boolean) toggle.getValue();
                    // The SwitchedAction is rebuilt when f reports a new toggle state, when h
                    // reports a change in the scope, player, store or navigator, or when nothing
                    // is cached.
                    boolean changed = composer.f(toggle) | composer.h(rememberCoroutineScope);
                    HomeViewModel lyricsState = this.player;
                    boolean changed2 = changed | composer.h(lyricsState) | composer.h(store) | composer.h(callbacks);
                    Object action = composer.P();
                    if (changed2 || action == empty) {
                        action = new SwitchedAction(rememberCoroutineScope, toggle, menuState, lyricsState, store, callbacks, 11);
                        composer.k0(action);
                    }
                    ComposableHelpersKt.g0(0, (Function0) action, null, composer, toggled);
                    composer.p(true);
                    composer.p(false);
                } else if (index < pageItems.size()) {
                    composer.b0(1992380638);
                    ClientInfo item = (ClientInfo) pageItems.get(index);
                    // isSaved comes from the state returned by ComposerKt.n for the repository
                    // value keyed by item.b(), with Boolean.FALSE as its second argument.
                    SnapshotState saved = ComposerKt.n(songRepository.b.y().d(item.b()), Boolean.FALSE, null, composer, 48, 2);
                    Modifier2 cellModifier = ColumnLayout.D(SizeModifiers.h(SizeModifiers.r(companion, f10), f10), 4);
                    MeasurePolicy boxPolicy = PainterKt.d(alignment4, false);
                    int cellHash = Long.hashCode(composer.T);
                    LocalValues cellLocals = composer.l();
                    Modifier2 cellContent = ComposedModifier.c(cellModifier, composer);
                    ComposeNodeApplier cellApplier = ComposeNodeKeys.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(cellApplier);
                    } else {
                        composer.n0();
                    }
                    ComposerKt.J(ComposeNodeKeys.f, boxPolicy, composer);
                    ComposerKt.J(ComposeNodeKeys.e, cellLocals, composer);
                    ComposerKt.J(ComposeNodeKeys.g, Integer.valueOf(cellHash), composer);
                    ComposerKt.F(ComposeNodeKeys.h, composer);
                    ComposerKt.J(ComposeNodeKeys.d, cellContent, composer);
                    boolean isSaved = (Boolean) saved.getValue();
                    SnapshotState current = this.currentItemState;
                    ArtistState currentValue = (ArtistState) current.getValue();
                    AlbumInfo nested;
                    String nestedId;
                    // isCurrent tests item.b() against two ids: r of the state's nested AlbumInfo
                    // w, and the state's own r. Each is null when the state or w is null.
                    if (currentValue != null && (nested = currentValue.w) != null) {
                        nestedId = nested.r;
                    } else {
                        nestedId = null;
                    }
                    ArtistState currentValue2 = (ArtistState) current.getValue();
                    boolean isCurrent = CommonUtils.M(new String[]{nestedId, currentValue2 != null ? currentValue2.r : null}).contains(item.b());
                    boolean isPlaying = LibraryPlaylistsActions.d(playingState);
                    Modifier2 itemModifier = SizeModifiers.d(companion, 1.0F);
                    ItemSelector selector = this.itemSelector;
                    boolean changed = composer.h(selector);
                    SheetController sheetController = this.sheet;
                    // The click callback is rebuilt when the selector, sheet, item, navigator or
                    // scope changes, or when nothing is cached.
                    boolean changed2 = changed | composer.f(sheetController) | composer.h(item) | composer.h(callbacks) | composer.h(rememberCoroutineScope);
                    Object clickAction = composer.P();
                    if (changed2 || clickAction == empty) {
                        // A non-null navigator must also be a u8.w_2 here, or this cast throws
                        // ClassCastException.
                        clickAction = new MenuActionLambda(selector, sheetController, item, (u8.w_2) callbacks, rememberCoroutineScope, 1);
                        composer.k0(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    boolean changed3 = composer.h(item) | composer.h(store) | composer.h(callbacks);
                    Object menuAction = composer.P();
                    // The menu callback depends only on item, store and navigator.
                    if (changed3 || menuAction == empty) {
                        menuAction = new ItemMenuAction(item, store, callbacks, 0);
                        composer.k0(menuAction);
                    }
                    ComposeWidgets.f(item, isSaved, BackgroundKt.n(itemModifier, false, onClick, (Function0) menuAction, 239), isCurrent, isPlaying, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(1998362615);
                    // Cells without an item still get a ColumnLayout.i entry sized with spacing,
                    // so each row has cellsPerRow entries.
                    ColumnLayout.i(SizeModifiers.r(companion, f10), composer);
                    composer.p(false);
                }
                cell++;
            }
            // Closes the row's b0 group and then its node, in the reverse of the order they were
            // opened.
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        return Unit.a;
    }
}
