/*
 * Builds the listen-together screen inside a lazy column and picks the items to add from two
 * flags: whether the user is in a room and whether they host it. Both flags are fixed when the
 * object is built. The connection state, room state and approved and pending user lists are read
 * each time invoke runs, so a new run is needed to show their changes. The same manager goes to
 * the status item, the user rows, the room's last item and the setup screen.
 */
package app.ui.content;

import android.content.Context;

import app.dispatch.RoomSetupContent;
import app.ui.IndexedListAccessor;
import app.ui.SwitchLambda;
import app.ui2.ListenTogetherScreenContent;
import app.ui2.ListenTogetherSections;
import app.ui3.UiContentLambda;
import composable.ComposableLambda;
import belbedex.echo.music.listentogether.ConnectionState;
import belbedex.echo.music.listentogether.ListenTogetherManager;
import belbedex.echo.music.listentogether.RoomState;
import belbedex.echo.music.listentogether.UserInfo;
import app.echo.music.utils.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lazy.LazyListScope;
import runtime.MutableState;
import runtime.SnapshotState;

import java.util.ArrayList;
import java.util.List;

public final class ListenTogetherContent implements Function1 {
    public final boolean inRoom;
    public final boolean isHost;
    public final SnapshotState connectionState;
    public final ListenTogetherManager manager;
    public final MutableState roomState;
    public final Context context;
    public final MutableState participantsState;
    public final MutableState selectedState;
    public final MutableState volumeState;
    public final SnapshotState approvedUsers;
    public final SnapshotState pendingUsers;
    public final Function0 onDismiss;
    public final MutableState roomCodeState;
    public final MutableState roomNameState;
    public final MutableState errorState;
    public final String inviteCode;
    public final MutableState serverState;
    public final AppUtils prefs;
    public final MutableState userNameState;

    /**
     * Arguments are stored in order. Many of the nineteen share the MutableState type, so swapping
     * two of them would still compile.
     */
    public ListenTogetherContent(boolean z, boolean z2, MutableState snapshotState, ListenTogetherManager listenTogetherManager, MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState snapshotState2, MutableState snapshotState3, Function0 function0, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, String str, MutableState mutableState8, AppUtils appUtils, MutableState mutableState9) {
        this.inRoom = z;
        this.isHost = z2;
        this.connectionState = snapshotState;
        this.manager = listenTogetherManager;
        this.roomState = mutableState;
        this.context = context;
        this.participantsState = mutableState2;
        this.selectedState = mutableState3;
        this.volumeState = mutableState4;
        this.approvedUsers = snapshotState2;
        this.pendingUsers = snapshotState3;
        this.onDismiss = function0;
        this.roomCodeState = mutableState5;
        this.roomNameState = mutableState6;
        this.errorState = mutableState7;
        this.inviteCode = str;
        this.serverState = mutableState8;
        this.prefs = appUtils;
        this.userNameState = mutableState9;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LazyListScope LazyColumn = (LazyListScope) obj;
        // The header, the connection status and a divider are added on every run, before any
        // branch.
        ListenTogetherHeader listenTogetherHeader = new ListenTogetherHeader(this.inRoom, this.isHost);
        LazyListScope.item(LazyColumn, null, new ComposableLambda(-1864958444, true, listenTogetherHeader), 3);
        LazyListScope.item(LazyColumn, null, new ComposableLambda(-1040829301, true, new ConnectionStatusItem(this.connectionState, this.manager)), 3);
        LazyListScope.item(LazyColumn, null, EmptyLibraryLambda.dividerItem, 3);
        // The connected notice appears only while connected and outside a room. Being connected
        // inside a room, or disconnected outside one, adds nothing here.
        if ((ConnectionState) this.connectionState.getValue() == ConnectionState.CONNECTED && !this.inRoom) {
            LazyListScope.item(LazyColumn, null, EmptyLibraryLambda.connectedItem, 3);
        }
        if (this.inRoom) {
            RoomState roomState = (RoomState) this.roomState.getValue();
            // When in a room but the room state is still null, nothing is added after the three
            // leading items, not even the setup form of the else branch.
            if (roomState != null) {
                LazyListScope.item(LazyColumn, null, new ComposableLambda(-1875681673, true, new UiContentLambda(this.isHost, roomState, this.context, 4)), 3);
                LazyListScope.item(LazyColumn, null, EmptyLibraryLambda.usersHeaderItem, 3);
                Iterable users = roomState.getUsers();
                // Only users that are still connected are listed.
                ArrayList arrayList = new ArrayList<>();
                for (Object obj2 : users) {
                    if (((UserInfo) obj2).isConnected()) {
                        arrayList.add(obj2);
                    }
                }
                // The filtered list is a fresh ArrayList, so the section gets the users that
                // passed the connected check on this run.
                LazyListScope.item(LazyColumn, null, new ComposableLambda(226744239, true, new ListenTogetherSections(arrayList, this.isHost, (p1.x0_2) this.participantsState, (p1.x0_2) this.selectedState, (p1.x0_2) this.volumeState)), 3);
                // Approved and pending users appear only to the host, and only when their list is
                // non-empty. Each list adds a header item, then one lazy item per user, and
                // RoomUserItem is told by 0 or 1 which list it draws.
                if (this.isHost && (!((List) this.approvedUsers.getValue()).isEmpty())) {
                    LazyListScope.item(LazyColumn, null, EmptyLibraryLambda.approvedHeaderItem, 3);
                    // The value is read again after the emptiness check. This second read supplies
                    // both the item count and the rows.
                    List list = (List) this.approvedUsers.getValue();
                    LazyColumn.addIntervalInternal(list.size(), null, new IndexedListAccessor(list, 24), new ComposableLambda(802480018, true, new RoomUserItem(list, this.manager, 0)));
                }
                if (this.isHost && (!((List) this.pendingUsers.getValue()).isEmpty())) {
                    LazyListScope.item(LazyColumn, null, EmptyLibraryLambda.pendingHeaderItem, 3);
                    List list2 = (List) this.pendingUsers.getValue();
                    LazyColumn.addIntervalInternal(list2.size(), null, new IndexedListAccessor(list2, 25), new ComposableLambda(802480018, true, new RoomUserItem(list2, this.manager, 1)));
                }
                // The last room item receives the dismiss callback and the manager.
                LazyListScope.item(LazyColumn, null, new ComposableLambda(403072496, true, new SwitchLambda(this.onDismiss, this.manager, 12)), 3);
            }
        } else {
            // Outside a room, the setup form and the screen content receive the same room code,
            // room name, error and server state objects. The screen content also gets the user
            // name state, prefs, context and manager.
            LazyListScope.item(LazyColumn, null, new ComposableLambda(2098402607, true, new RoomSetupContent(this.roomCodeState, this.roomNameState, this.errorState, this.inviteCode, this.serverState)), 3);
            LazyListScope.item(LazyColumn, null, new ComposableLambda(-2022317338, true, new ListenTogetherScreenContent(this.onDismiss, (p1.x0_2) this.roomCodeState, this.prefs, this.context, (p1.x0_2) this.userNameState, (p1.x0_2) this.errorState, (p1.x0_2) this.serverState, this.manager, (p1.x0_2) this.roomNameState)), 3);
        }
        return unit;
    }
}
