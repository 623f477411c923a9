/*
 * Adds the items of a Listen Together list to a f0.i_2 builder, choosing them from the host flag,
 * the expanded flag and the current values of the connection, room, waiting and pending holders. A
 * host with a non-null room gets room sections, a list of connected users, optional waiting and
 * pending lists and a ComposeLambda item. A non-host gets one ListenTogetherContent2 item carrying
 * all the room callbacks. Every call adds a StatefulSlotLambda item near the end, followed for
 * non-hosts by the disconnectedFooter item. All state is read when invoke runs, so each call
 * reflects the holders' values at that moment.
 */
package app.ui7;

import android.content.Context;

import app.ui2.ListenTogetherSections;
import app.ui2.StatefulSlotLambda;

import belbedex.echo.music.listentogether.ConnectionState;
import belbedex.echo.music.listentogether.ListenTogetherManager;
import belbedex.echo.music.listentogether.RoomState;
import belbedex.echo.music.listentogether.UserInfo;
import app.echo.music.utils.AppUtils;

import sections.UserListContent;

import app.ui.ComposeLambda;
import app.ui.SwitchLambda;

import java.util.ArrayList;
import java.util.List;

public final class ListenTogetherContent implements ej.l_2 {
    public final p1.k2_2 connectionState;
    public final Context context;
    public final boolean isExpanded;
    public final boolean isHost;
    public final ListenTogetherManager listenTogetherManager;
    public final u8.w_2 navController;
    public final j0.c_2 onBack;
    public final p1.x0_2 onCreateRoom;
    public final p1.x0_2 onInviteUser;
    public final p1.x0_2 onJoinRoom;
    public final p1.x0_2 onKickUser;
    public final p1.x0_2 onLeaveRoom;
    public final pj.b0_2 onTransferHost;
    public final p1.k2_2 pendingInvites;
    public final AppUtils preferences;
    public final String roomCode;
    public final p1.k2_2 roomState;
    public final p1.x0_2 scrollState;
    public final p1.x0_2 selectedUsers;
    public final p1.x0_2 sessionCode;
    public final p1.k2_2 waitingUsers;

    /** The label of the Listen Together list's connect button (app.ui.ComposeLambda kind 21, whose click connects: ManagerAction 10). */
    public static final z1.c_2 buttonLabel = new z1.c_2(1331486658, false, (ej.q_2) (scope, composer, changed) -> {
        // The lambda ignores its scope and changed arguments. It uses the composer only to look up
        // R.string.listen_together_connect and pass the result to e1.xe_2.b with f2.n_2.b and
        // m2.u_2.h.
        p1.g0_2 c = (p1.g0_2) composer;
        e1.xe_2.b(qc.b_2.i0(com.nullcore.music.R.string.listen_together_connect, c), f2.n_2.b, m2.u_2.h, c);
        return pi.y_2.a;
    });

    /**
     * The nine parameters from onLeaveRoom through onTransferHost are used only in the non-host
     * branch of invoke, where they are passed to ListenTogetherContent2. connectionState,
     * roomState, waitingUsers and pendingInvites arrive as p1.x0_2 and are stored as p1.k2_2.
     */
    public ListenTogetherContent(boolean isHost, boolean isExpanded, p1.x0_2 connectionState, p1.x0_2 roomState, ListenTogetherManager listenTogetherManager, Context context, u8.w_2 navController, p1.x0_2 sessionCode, p1.x0_2 selectedUsers, p1.x0_2 scrollState, p1.x0_2 waitingUsers, p1.x0_2 pendingInvites, p1.x0_2 onLeaveRoom, p1.x0_2 onJoinRoom, String roomCode, j0.c_2 onBack, AppUtils preferences, p1.x0_2 onCreateRoom, p1.x0_2 onInviteUser, p1.x0_2 onKickUser, pj.b0_2 onTransferHost) {
        this.isHost = isHost;
        this.isExpanded = isExpanded;
        this.connectionState = connectionState;
        this.roomState = roomState;
        this.listenTogetherManager = listenTogetherManager;
        this.context = context;
        this.navController = navController;
        this.sessionCode = sessionCode;
        this.selectedUsers = selectedUsers;
        this.scrollState = scrollState;
        this.waitingUsers = waitingUsers;
        this.pendingInvites = pendingInvites;
        this.onLeaveRoom = onLeaveRoom;
        this.onJoinRoom = onJoinRoom;
        this.roomCode = roomCode;
        this.onBack = onBack;
        this.preferences = preferences;
        this.onCreateRoom = onCreateRoom;
        this.onInviteUser = onInviteUser;
        this.onKickUser = onKickUser;
        this.onTransferHost = onTransferHost;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.i_2 lazyItemsBuilder = (f0.i_2) obj;
        // getClass() throws NullPointerException on a null builder before any item is added.
        lazyItemsBuilder.getClass();
        ConnectionState connectionState = (ConnectionState) this.connectionState.getValue();
        ConnectionState connected = ConnectionState.CONNECTED;
        // This notice is added only when the connection state equals CONNECTED and isHost is
        // false. A host never gets it, and a non-host in any other state skips it.
        if (connectionState == connected && !this.isHost) {
            f0.i_2.r(lazyItemsBuilder, null, ComposableSingletons.hostOnlyNotice, 3);
        }
        boolean isExpanded = this.isExpanded;
        p1.k2_2 roomStateHolder = this.roomState;
        ListenTogetherManager listenTogetherManager = this.listenTogetherManager;
        Context context = this.context;
        u8.w_2 navigator = this.navController;
        // A host whose room state is null gets none of the room items, but the items after this
        // if-else are still added.
        if (this.isHost) {
            RoomState roomState = (RoomState) roomStateHolder.getValue();
            if (roomState != null) {
                ListenTogetherSections listenTogetherSections = new ListenTogetherSections(4, roomState, listenTogetherManager, context, navigator, isExpanded);
                f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(1469219833, true, listenTogetherSections), 3);
                List users = roomState.getUsers();
                // Only users whose isConnected() returns true are kept, in their original order.
                // For example, users A (connected), B (not) and C (connected) give a list of A and
                // C.
                ArrayList arrayList = new ArrayList();
                for (Object user : users) {
                    if (((UserInfo) user).isConnected()) {
                        arrayList.add(user);
                    }
                }
                String str = (String) this.sessionCode.getValue();
                // A null session code becomes the empty string, so ListenTogetherSections always
                // receives a non-null String.
                if (str == null) {
                    str = "";
                }
                ListenTogetherSections listenTogetherSections2 = new ListenTogetherSections(arrayList, isExpanded, str, this.selectedUsers, this.scrollState);
                f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(1081385378, true, listenTogetherSections2), 3);
                // The waiting and pending lists, built with UserListContent kinds 2 and 3, are
                // added only when expanded and non-empty. Each holder must contain a non-null
                // List, because isEmpty() is called directly on the cast value.
                if (isExpanded) {
                    p1.k2_2 waitingUsers = this.waitingUsers;
                    if (!((List) waitingUsers.getValue()).isEmpty()) {
                        UserListContent userListContent = new UserListContent(listenTogetherManager, waitingUsers, 2);
                        f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(1228239870, true, userListContent), 3);
                    }
                }
                if (isExpanded) {
                    p1.k2_2 pendingInvites = this.pendingInvites;
                    if (!((List) pendingInvites.getValue()).isEmpty()) {
                        UserListContent userListContent2 = new UserListContent(listenTogetherManager, pendingInvites, 3);
                        f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(1427874919, true, userListContent2), 3);
                    }
                }
                // ComposeLambda kind 21 is added for every host with a non-null room, whether
                // expanded or not.
                ComposeLambda composeLambda = new ComposeLambda(listenTogetherManager, 21);
                f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(1331486657, true, composeLambda), 3);
            }
        } else {
            app.ui.content.ListenTogetherContent2 roomSetupContent = new app.ui.content.ListenTogetherContent2(this.onLeaveRoom, this.onJoinRoom, this.roomCode, this.onBack, this.preferences, context, this.onCreateRoom, this.onInviteUser, this.onKickUser, listenTogetherManager, this.onTransferHost);
            f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(-1654476223, true, roomSetupContent), 3);
        }
        // This checks isHost directly rather than the room, so a host with a null room still gets
        // the SwitchLambda item when expanded.
        if (this.isHost && isExpanded) {
            SwitchLambda switchLambda = new SwitchLambda(listenTogetherManager, roomStateHolder, 21);
            f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(1055225929, true, switchLambda), 3);
        }
        // This item is added on every call, for hosts and non-hosts alike, after the role-specific
        // items.
        StatefulSlotLambda statefulSlotLambda = new StatefulSlotLambda(navigator, 2);
        f0.i_2.r(lazyItemsBuilder, null, new z1.c_2(-1197612228, true, statefulSlotLambda), 3);
        // The disconnectedFooter item is added for any non-host, whatever the connection state
        // checked at the top.
        if (!this.isHost) {
            f0.i_2.r(lazyItemsBuilder, null, ComposableSingletons.disconnectedFooter, 3);
        }
        return pi.y_2.a;
    }
}
