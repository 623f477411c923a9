package app.ui;

import app.innertube.serializers.BrowseItem;
import app.innertube.serializers.ClientInfo;
import app.ui4.SheetController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of an item entry. Kind 1 (the entry SectionContentLambda's default branch renders)
 * opens the item's sheet content in host, in SectionContentLambda's second content form. Kind 2 (a search
 * result row, ListItemContentLambda kind 3) opens the row's page: a song's menu, an album's, artist's or
 * playlist's route.
 */
public final class ItemClickAction implements ej.a_2 {
    public final int kind;
    public final SheetController host;
    public final ClientInfo content;
    public final u8.w_2 config;
    public final Function0 onDismiss;
    public final pj.b0_2 scope;
    public final p1.k2_2 state;

    public ItemClickAction(SheetController sheetController, ClientInfo clientInfo, u8.w_2 navigator, Function0 function0, pj.b0_2 coroutineScope, int i) {
        this.kind = i;
        this.host = sheetController;
        this.content = clientInfo;
        this.config = navigator;
        this.onDismiss = function0;
        this.scope = coroutineScope;
        this.state = null;
    }

    public ItemClickAction(BrowseItem item, SheetController sheetController, u8.w_2 navigator, p1.k2_2 mediaState) {
        this.kind = 2;
        this.host = sheetController;
        this.content = item;
        this.config = navigator;
        this.onDismiss = null;
        this.scope = null;
        this.state = mediaState;
    }

    /**
     * Kind 4 (PostListSection: a queue row's menu button): the row's queue window, the player sheet and the selection sheet, which
     * the first commit's queue window menu (PopupContentLambda 0) takes with the navigator and the menu sheet.
     */
    public d6.g1_2 window;
    public app.ui4.PlayerSheetState sheetState;
    public app.ui4.SelectionState selection;

    public ItemClickAction(SheetController sheetController, d6.g1_2 window, u8.w_2 navigator, app.ui4.PlayerSheetState sheetState, app.ui4.SelectionState selection, int i) {
        this(sheetController, (ClientInfo) null, navigator, null, null, i);
        this.window = window;
        this.sheetState = sheetState;
        this.selection = selection;
    }

    /** Kind 5 (ResultRowContent's lyrics search results): the song whose lyrics the tapped result becomes, and the repository that keeps them. */
    public sponsorblock.ArtistState song;
    public lyrics2.LyricsResult result;
    public app.dispatch2.SongRepository2 repository;

    /**
     * A lyrics search result's tap (ResultRowContent kind 0; a guess from what it captures): the result's lyrics are stored
     * as the song's, under the result's provider, then onDismiss. The view model is not read. Its own index 3 is kept as kind 5.
     */
    public ItemClickAction(Function0 onDismiss, app.library.HomeViewModel viewModel, app.dispatch2.SongRepository2 repository, sponsorblock.ArtistState song,
            lyrics2.LyricsResult result, int i) {
        this((SheetController) null, (ClientInfo) null, null, onDismiss, null, 5);
        this.song = song;
        this.result = result;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            this.repository.dao.upsertLyrics(new listeners.ListenTogetherListener(this.song.id, this.result.getLyrics(), this.result.getProviderName()));
            this.onDismiss.invoke();
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            this.host.show(new z1.c_2(-1808152394, true, new app.player.ui.PopupContentLambda(this.window, this.config, this.sheetState, this.selection, this.host, 0)));
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            ItemRoutes.open(this.content, this.host, this.config);
            return Unit.INSTANCE;
        }
        this.host.showContent(new z1.c_2(672661407, true, new SectionContentLambda(this.content, this.config, this.host, this.onDismiss, this.scope, 1)));
        return Unit.INSTANCE;
    }
}
