/*
 * Fills a lazy list scope, received as the only argument, with the items of one of three screens,
 * chosen by which constructor built the object. Each constructor sets its own caseIndex and stores
 * its arguments in the same shared Object fields, and invoke casts those fields back to the types
 * that constructor stored, so what a field means depends on the case. Case 0 builds from a
 * ChannelItem, case 1 from a PlaylistRef, and case 2 adds a filter row, a header and one keyed
 * item per list entry. Each item's content is wrapped in a z1.c_2 with a fixed integer and true,
 * or is a shared ContentSingletons item.
 */
package app.ui.content;

import android.content.Context;

import app.dispatch2.SongRepository2;
import app.innertube.serializers.ChannelItem;
import app.innertube.serializers.PlaylistRef;
import app.playback.PlayerController;
import hg.DateSort;
import app.ui.common.FilterState;
import app.ui.SwitchLambda;
import app.ui.items.ListenTogetherItemsLambda;
import app.ui8.SwitchFunction1;
import app.library2.LibraryScreens;
import app.ui2.HeaderLambda;
import app.ui2.ImageOption;
import app.ui2.ListHeaderLambda;
import app.ui2.SectionContentLambda;

import app.ui4.ChannelHeaderLambda;
import app.ui4.SheetController;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ScreenContentLambda implements Function1 {
    /**
     * Only the constructors set it, to 0, 1 or 2; the default branch of invoke handles 2.
     */
    public final int caseIndex;
    public final boolean isEnabled;
    public final Context context;
    public final Object data;
    public final Object host;
    public final Object session;
    public final Function0 onAction;
    public final Object extra;
    public final PlayerController player;
    public final Object listState;
    public final Object scope;
    public final p1.x0_2 state;
    public final Object dialogState;
    public final p1.k2_2 filterState;

    /**
     * Case 0 keeps the repository in listState, the p1.d1 in scope, the navigator in dialogState
     * and a further p1.x0_2 in extra, and invoke reads them back under these types.
     */
    public ScreenContentLambda(ChannelItem channelItem, boolean isEnabled, Function0 onAction, p1.x0_2 state, PlayerController player, Context context, p1.x0_2 session, pj.b0_2 host, p1.x0_2 filterState, SongRepository2 listState, p1.d1 scope, u8.w_2 dialogState, p1.x0_2 extra) {
        this.caseIndex = 0;
        this.data = channelItem;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.state = state;
        this.player = player;
        this.context = context;
        this.session = session;
        this.host = host;
        this.filterState = filterState;
        this.listState = listState;
        this.scope = scope;
        this.dialogState = dialogState;
        this.extra = extra;
    }

    /**
     * Case 1 uses the shared fields differently: extra holds the song list and dialogState a
     * Function0 rather than a navigator.
     */
    public ScreenContentLambda(boolean isEnabled, PlaylistRef playlist, PlayerController player, Function0 onAction, pj.b0_2 host, List list, p1.x0_2 state, p1.x0_2 filterState, SongRepository2 listState, Context context, Function0 dialogAction, p1.d1 scope, p1.x0_2 session) {
        this.caseIndex = 1;
        this.isEnabled = isEnabled;
        this.data = playlist;
        this.player = player;
        this.onAction = onAction;
        this.host = host;
        this.extra = list;
        this.state = state;
        this.filterState = filterState;
        this.listState = listState;
        this.context = context;
        this.dialogState = dialogAction;
        this.scope = scope;
        this.session = session;
    }

    /**
     * Case 2 puts the DateSort in session, the sort callback in extra, the ImageOption in host,
     * the sheet controller in scope and the navigator in dialogState, while the FilterState goes
     * into the state field.
     */
    public ScreenContentLambda(List list, Function0 onAction, FilterState state, DateSort sort, boolean isEnabled, Function1 onSortChange, ImageOption option, p1.x0_2 filterState, PlayerController player, Context context, p1.x0_2 listState, SheetController sheetController, u8.w_2 navigator) {
        this.caseIndex = 2;
        this.data = list;
        this.onAction = onAction;
        this.state = state;
        this.session = sort;
        this.isEnabled = isEnabled;
        this.extra = onSortChange;
        this.host = option;
        this.filterState = filterState;
        this.player = player;
        this.context = context;
        this.listState = listState;
        this.scope = sheetController;
        this.dialogState = navigator;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.caseIndex) {
            case 0: {
                ChannelItem channelItem = (ChannelItem) this.data;
                p1.x0_2 sessionState = (p1.x0_2) this.session;
                pj.b0_2 coroutineScope = (pj.b0_2) this.host;
                SongRepository2 repository = (SongRepository2) this.listState;
                p1.d1 scopeState = (p1.d1) this.scope;
                u8.w_2 navigator = (u8.w_2) this.dialogState;
                p1.x0_2 extraState = (p1.x0_2) this.extra;
                f0.i_2 listScope = (f0.i_2) p;
                ChannelHeaderLambda header = new ChannelHeaderLambda(this.isEnabled, this.onAction, this.state, this.player, channelItem, this.context);
                // Each f0.i_2.r call adds one item, passing null and 3 besides the content, and
                // they are added in this order: header, section, middle item, channel section,
                // then the optional list header and items.
                f0.i_2.r(listScope, null, new z1.c_2(-1058108916, true, header), 3);
                // onAction is stored as a kotlin Function0 but cast to ej.Function0 here, so the
                // object passed in must implement that type too.
                ContentLambda section = new ContentLambda(this.isEnabled, this.state, this.player, (ej.Function0) this.onAction, sessionState, coroutineScope, this.filterState, repository, channelItem);
                f0.i_2.r(listScope, null, new z1.c_2(1242541315, true, section), 3);
                f0.i_2.r(listScope, null, ContentSingletons.channelMiddleItem, 3);
                ChannelSectionLambda channelSection = new ChannelSectionLambda(this.state, this.context, scopeState);
                f0.i_2.r(listScope, null, new z1.c_2(1262082437, true, channelSection), 3);
                List items = channelItem.items;
                // The list header and its items are added only when channelItem.items is non-null;
                // an empty, non-null list still adds both.
                if (items != null) {
                    f0.i_2.r(listScope, null, ContentSingletons.channelListHeader, 3);
                    LibraryScreens itemsContent = new LibraryScreens(items, navigator, this.onAction, extraState);
                    f0.i_2.r(listScope, null, new z1.c_2(-853759966, true, itemsContent), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlaylistRef playlist = (PlaylistRef) this.data;
                pj.b0_2 coroutineScope = (pj.b0_2) this.host;
                List songs = (List) this.extra;
                SongRepository2 repository = (SongRepository2) this.listState;
                Function0 dialogAction = (Function0) this.dialogState;
                p1.d1 scopeState = (p1.d1) this.scope;
                p1.x0_2 sessionState = (p1.x0_2) this.session;
                f0.i_2 listScope = (f0.i_2) p;
                HeaderLambda header = new HeaderLambda(this.isEnabled, playlist, this.player, this.onAction);
                f0.i_2.r(listScope, null, new z1.c_2(1564260682, true, header), 3);
                ContentLambda section = new ContentLambda(this.isEnabled, coroutineScope, songs, playlist, this.player, (ej.Function0) this.onAction, this.state, this.filterState, repository);
                f0.i_2.r(listScope, null, new z1.c_2(1844318515, true, section), 3);
                f0.i_2.r(listScope, null, ContentSingletons.playlistMiddleItem, 3);
                // The same stored action, and the dialog action too, are cast to
                // app.functions.Function0 here, so both objects must implement that type as well.
                SectionContentLambda settingsSection = new SectionContentLambda(songs, this.context, playlist, (app.functions.Function0) this.onAction, (app.functions.Function0) dialogAction, scopeState, sessionState);
                f0.i_2.r(listScope, null, new z1.c_2(970652913, true, settingsSection), 3);
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) this.data;
                DateSort sort = (DateSort) this.session;
                Function1 onSortChange = (Function1) this.extra;
                ImageOption option = (ImageOption) this.host;
                p1.k2_2 listStateValue = (p1.k2_2) this.listState;
                SheetController sheetController = (SheetController) this.scope;
                u8.w_2 navigator = (u8.w_2) this.dialogState;
                f0.i_2 listScope = (f0.i_2) p;
                // The filter row and the header share content type 0 and take the fixed keys
                // "filter" and "header".
                Integer contentType = 0;
                SwitchLambda filterRow = new SwitchLambda(this.onAction, this.state, 27);
                listScope.q("filter", contentType, new z1.c_2(2119598894, true, filterRow));
                ListHeaderLambda listHeader = new ListHeaderLambda(7, sort, onSortChange, option, list, this.isEnabled);
                listScope.q("header", contentType, new z1.c_2(-1234436585, true, listHeader));
                LibraryScreens keyLambda = new LibraryScreens(14);
                // The count is read once here, and the key lambda, the content-type accessor and
                // the item content all capture this same list, which the item content receives
                // twice.
                int size = list.size();
                SwitchFunction1 itemKey = new SwitchFunction1(keyLambda, list, 25);
                ListItemAccessor itemContentType = new ListItemAccessor(list, 18);
                ListenTogetherItemsLambda itemContent = new ListenTogetherItemsLambda(list, list, this.filterState, this.player, this.context, listStateValue, this.state, sheetController, navigator);
                // For an empty list size is 0, so only the filter row and the header are added.
                listScope.s(size, itemKey, itemContentType, new z1.c_2(2039820996, true, itemContent));
                return Unit.INSTANCE;
            }
        }
    }
}
