/*
 * Builds the Listen Together settings screen and its dialogs from the view model's flows and a
 * handful of stored preferences. ListenTogetherScreen collects those flows into state, and each
 * dialog has its own boolean flag that a settings row sets and the dialog's dismiss clears. With
 * no room it shows the setup form; in a room it shows the room column with chat, leave and copy
 * buttons, then a connect button and the settings group. The view model is initialized once when
 * the screen enters composition. LogList with LogEntryRow, and ServerUrlSection, are dialogs that
 * only report the user's choice back through their callbacks.
 */
package app.listen

import android.content.ClipData
import android.content.ClipboardManager
import android.widget.Toast
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.di.LocalPlayerAwareWindowInsets
import com.nullcore.music.R
import component.DefaultDialog
import component.SettingsGroup
import component.SettingsItem
import constants.ListenTogetherAutoApproveKey
import constants.ListenTogetherLowBandwidthKey
import constants.ListenTogetherServerUrlKey
import constants.ListenTogetherSyncVolumeKey
import constants.ListenTogetherUsernameKey
import belbedex.echo.music.listentogether.ConnectionState
import belbedex.echo.music.listentogether.ListenTogetherServer
import belbedex.echo.music.listentogether.ListenTogetherServers
import belbedex.echo.music.listentogether.LogEntry
import belbedex.echo.music.listentogether.LogLevel
import app.echo.music.utils.rememberPreference
import app.library.ListenTogetherViewModel
import app.ui.content.ListenTogetherContent2

/**
 * Shows the names in a dialog; tapping a row or its close icon passes that name to onKick, and
 * both the OK button and an outside dismiss call onLeave, so the caller decides what each means.
 */
@Composable
fun ParticipantsSection(participants: Set<String>, onKick: (String) -> Unit, onLeave: () -> Unit) {
    // The scroll position lasts across recompositions of the dialog but is dropped once the dialog
    // leaves composition.
    val listState = rememberLazyListState()

    DefaultDialog(
        onDismiss = onLeave,
        icon = { Icon(painterResource(R.drawable.person), contentDescription = null) },
        title = { Text(text = stringResource(R.string.participants)) },
        buttons = {
            TextButton(onClick = onLeave) {
                Text(text = stringResource(android.R.string.ok))
            }
        },
    ) {
        LazyColumn(state = listState) {
            // The set is turned into a list in its own iteration order on every recomposition;
            // with no key, rows are tracked by index, so removing a name shifts every row after
            // it.
            items(participants.toList()) { user ->
                ListItem(
                    headlineContent = { Text(text = user) },
                    modifier = Modifier.clickable { onKick(user) },
                    trailingContent = {
                        IconButton(onClick = { onKick(user) }) {
                            Icon(painterResource(R.drawable.close), contentDescription = null)
                        }
                    },
                )
            }
        }
    }
}

/**
 * The view model defaults to the Hilt instance scoped to the current navigation entry, and the
 * scroll behavior comes from the caller and is only handed on to the top bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListenTogetherScreen(
    navController: NavController,
    scrollBehavior: TopAppBarScrollBehavior,
    viewModel: ListenTogetherViewModel = hiltViewModel(),
) {
    // Needed by initialize, createRoom and joinRoom, by the toast in the username row and by the
    // copy actions.
    val context = LocalContext.current
    // The scope is tied to this screen's composition and is handed to the setup form.
    val coroutineScope = rememberCoroutineScope()

    // Each collectAsState recomposes the screen when its flow emits.
    val connectionState by viewModel.connectionState.collectAsState()
    // A null room means the user is in no room; that picks the setup form or the room column
    // below, and it also locks the username row and the auto-approve switch.
    val roomState by viewModel.roomState.collectAsState()
    // Picks the host's room body or the guest's column, and keeps the auto-approve switch usable
    // for a host who is in a room.
    val isHost by viewModel.isHost.collectAsState()
    val userId by viewModel.userId.collectAsState()
    // The host's join requests and the guests' suggestions, for the first commit's room body (app.ui7.ListenTogetherContent).
    val joinRequests by viewModel.pendingJoinRequests.collectAsState()
    val suggestions by viewModel.manager.pendingSuggestions.collectAsState()
    // Read only inside the logs dialog.
    val logs by viewModel.logs.collectAsState()
    // A set of names; its size is the participants row's description, and an empty set leaves that
    // row without a click handler.
    val participants by viewModel.participants.collectAsState()
    // The names the host kicked permanently (ListenTogetherManager's block list), for the blocked users' row and dialog.
    val blockedUsernames = viewModel.blockedUsernames.collectAsState()
    // The server list comes from a shared flow, not from the view model, so it is the same on any
    // screen that reads it.
    val servers by ListenTogetherServers.serversFlow.collectAsState()

    // Each preference is read and written through its delegate, so an assignment below stores the
    // new value. The server URL falls back to the default server.
    var serverUrl by rememberPreference(ListenTogetherServerUrlKey, ListenTogetherServers.defaultServerUrl)
    // Empty until the user sets it; the create and join dialogs start from it, and their OK
    // buttons write the trimmed input back before they call the view model.
    var username by rememberPreference(ListenTogetherUsernameKey, "")
    // Defaults: auto-approve off, while volume sync and low-bandwidth mode (the next two) are on.
    var autoApprove by rememberPreference(ListenTogetherAutoApproveKey, false)
    var syncVolume by rememberPreference(ListenTogetherSyncVolumeKey, true)
    var lowBandwidth by rememberPreference(ListenTogetherLowBandwidthKey, true)

    // rememberSaveable keeps the dialog flags across configuration changes, so an open dialog
    // stays open after a rotation.
    var showServerDialog by rememberSaveable { mutableStateOf(false) }
    var showUsernameDialog by rememberSaveable { mutableStateOf(false) }
    var showCreateRoomDialog by rememberSaveable { mutableStateOf(false) }
    var showJoinRoomDialog by rememberSaveable { mutableStateOf(false) }
    var showLogsDialog by rememberSaveable { mutableStateOf(false) }
    var showParticipantsDialog by rememberSaveable { mutableStateOf(false) }
    var showBlockedDialog by rememberSaveable { mutableStateOf(false) }
    // The participant the host picked for the actions: their user id and username (HostActionHandler's two states).
    val pickedUserId = remember { mutableStateOf<String?>(null) }
    // A non-null name opens the host actions dialog; the id and the name are set together and
    // cleared together.
    val pickedUsername = remember { mutableStateOf<String?>(null) }
    // Never cleared after a join, so reopening the join dialog shows the last code typed.
    var joinRoomCode by rememberSaveable { mutableStateOf("") }

    // Keyed on Unit, so initialize runs once when the screen enters composition, not on
    // recomposition; it runs again only if the screen leaves and returns.
    LaunchedEffect(Unit) {
        viewModel.initialize(context)
    }
    // A refused join's message and the joining and creating flags, which the first commit's event collector (q0_2 kind 9) keeps
    // and the setup form shows; the form's typed name and room code, and the saved name.
    val joinError = remember { mutableStateOf<Any?>(null) }
    // These holders use plain remember, so unlike the dialog flags they reset on a configuration
    // change.
    val joining = remember { mutableStateOf<Any?>(false) }
    val creating = remember { mutableStateOf<Any?>(false) }
    val setupName = remember { mutableStateOf<Any?>("") }
    val setupCode = remember { mutableStateOf<Any?>("") }
    val setupSheet = remember { j0.c_2() }
    val usernamePreference = rememberPreference(ListenTogetherUsernameKey, "")
    val savedUsername = remember(usernamePreference) { app.echo.music.utils.AppUtils(usernamePreference) }
    // Both messages are resolved here because stringResource needs composition, and the effect's
    // coroutine cannot call it.
    val joinFailed = stringResource(R.string.listen_together_join_failed)
    val invalidRoom = stringResource(R.string.listen_together_invalid_room)
    // Keyed on the view model, so the collector restarts only when a different instance is
    // supplied, and it is cancelled when the screen leaves composition; the block is invoked with
    // the effect's coroutine scope.
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        (androidx.lifecycle.q0_2(viewModel.manager, joinFailed, invalidRoom, context, joinError, joining, creating, null, 9)
            as suspend (Any?) -> Unit).invoke(this)
    }

    // Choosing a listed server and confirming a custom URL both store the URL and close the
    // dialog; a dismiss closes it and changes nothing.
    if (showServerDialog) {
        ServerUrlSection(
            servers = servers,
            serverUrl = serverUrl,
            onServerSelected = {
                serverUrl = it
                showServerDialog = false
            },
            onCustomUrl = {
                serverUrl = it
                showServerDialog = false
            },
            onDismiss = { showServerDialog = false },
        )
    }

    if (showUsernameDialog) {
        // Keyed on the flag, so the field restarts from the stored username each time the dialog
        // opens, while typed text survives a rotation. OK stores the input trimmed; empty input is
        // stored as an empty name.
        var usernameInput by rememberSaveable(showUsernameDialog) { mutableStateOf(username) }
        DefaultDialog(
            onDismiss = { showUsernameDialog = false },
            icon = { Icon(painterResource(R.drawable.person), contentDescription = null) },
            title = { Text(text = stringResource(R.string.listen_together_username)) },
            buttons = {
                TextButton(
                    onClick = {
                        username = usernameInput.trim()
                        showUsernameDialog = false
                    }
                ) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
        ) {
            OutlinedTextField(
                value = usernameInput,
                onValueChange = { usernameInput = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
        }
    }

    // OK stores the trimmed name first, then creates the room with that same trimmed name, then
    // closes the dialog.
    if (showCreateRoomDialog) {
        // Starts from the stored username each time the dialog opens, as in the username dialog.
        var usernameInput by rememberSaveable(showCreateRoomDialog) { mutableStateOf(username) }
        DefaultDialog(
            onDismiss = { showCreateRoomDialog = false },
            icon = { Icon(painterResource(R.drawable.person), contentDescription = null) },
            title = { Text(text = stringResource(R.string.create_room)) },
            buttons = {
                TextButton(
                    onClick = {
                        username = usernameInput.trim()
                        viewModel.createRoom(context, usernameInput.trim())
                        showCreateRoomDialog = false
                    }
                ) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
        ) {
            OutlinedTextField(
                value = usernameInput,
                onValueChange = { usernameInput = it },
                label = { Text(text = stringResource(R.string.listen_together_username)) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
        }
    }

    // OK stores the trimmed name and then joins with the trimmed code and name; the code field
    // writes straight into joinRoomCode.
    if (showJoinRoomDialog) {
        var usernameInput by rememberSaveable(showJoinRoomDialog) { mutableStateOf(username) }
        DefaultDialog(
            onDismiss = { showJoinRoomDialog = false },
            icon = { Icon(painterResource(R.drawable.person), contentDescription = null) },
            title = { Text(text = stringResource(R.string.join_room)) },
            buttons = {
                TextButton(
                    onClick = {
                        username = usernameInput.trim()
                        viewModel.joinRoom(context, joinRoomCode.trim(), usernameInput.trim())
                        showJoinRoomDialog = false
                    }
                ) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
        ) {
            OutlinedTextField(
                value = usernameInput,
                onValueChange = { usernameInput = it },
                label = { Text(text = stringResource(R.string.listen_together_username)) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
            OutlinedTextField(
                value = joinRoomCode,
                onValueChange = { joinRoomCode = it },
                label = { Text(text = stringResource(R.string.room_code)) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
        }
    }

    // Clear only calls clearLogs; the list empties once the logs flow emits the cleared list.
    if (showLogsDialog) {
        LogList(
            logs = logs,
            onClearLogs = { viewModel.clearLogs() },
            onDismiss = { showLogsDialog = false },
        )
    }

    // Tapping a participant (or their close icon) picks them for the host's actions; the list redraws when the
    // participants flow emits a new set, and closing only hides the dialog.
    if (showParticipantsDialog) {
        // A tapped name is looked up in the manager's participant list to find its user id. If no
        // participant has that username, the id stays null but the name is still set, so the
        // actions dialog opens anyway.
        ParticipantsSection(
            participants = participants,
            onKick = { name -> pickedUserId.value = viewModel.manager.participants.value.firstOrNull { it.username == name }?.userId; pickedUsername.value = name },
            onLeave = { showParticipantsDialog = false },
        )
    }

    // The first commit's three host actions on the picked participant (ListenTogetherActions modes 0, 1, 2:
    // kick, permanently kick, transfer ownership); each clears the pick, which closes this dialog.
    if (pickedUsername.value != null) {
        // Picking someone does not close the participants dialog, so both dialogs can be open at
        // once. Dismissing clears the id and the name together.
        DefaultDialog(onDismiss = { pickedUserId.value = null; pickedUsername.value = null }, title = { Text(text = pickedUsername.value.orEmpty()) }) {
            // One row per mode, 0 to 2, and each row gets the same two pick states and the
            // manager.
            LazyColumn { items(listOf(0, 1, 2)) { mode -> app.ui.content.ListenTogetherActions(pickedUserId, viewModel.manager, pickedUsername, mode).invoke(this, currentComposer, 0) } }
        }
    }

    // The blocked users, each with its unblock (DispatchingLambda 14): the first commit's list, ComposeContentLambda2 kind 1.
    if (showBlockedDialog) {
        // Remembered only while the blocked dialog is shown, so the list reopens at its top.
        val blockedListState = rememberLazyListState()
        DefaultDialog(
            onDismiss = { showBlockedDialog = false },
            buttons = { TextButton(onClick = { showBlockedDialog = false }) { Text(text = stringResource(android.R.string.ok)) } },
        ) {
            // Reads the current blocked names on each recomposition, so an unblock shows as soon
            // as the flow emits.
            app.ui2.ComposeContentLambda2(1, blockedUsernames.value, blockedListState, app.ui.DispatchingLambda(viewModel, 14)).invoke(null, currentComposer, 0)
        }
    }

    // Pads for the player-aware horizontal insets and scrolls vertically. Because it scrolls, any
    // lazy list inside it needs a bounded height.
    Column(
        modifier = Modifier
            .windowInsetsPadding(LocalPlayerAwareWindowInsets.current.only(WindowInsetsSides.Horizontal))
            .verticalScroll(rememberScrollState()),
    ) {
        // The top inset becomes a spacer so the content starts below it; the matching bottom
        // spacer closes the column.
        Spacer(
            modifier = Modifier.windowInsetsPadding(
                LocalPlayerAwareWindowInsets.current.only(WindowInsetsSides.Top)
            )
        )

        // The room part, which the decompiled screen lacks (its layout a guess): out of a room, the setup form; in one, ui7's room column.
        currentComposer.b0(if (roomState == null) 0 else 1) // a group per branch, so neither reuses the other's nodes
        // The Column returns Unit, so the let yields a non-null value whenever a room exists, and
        // the elvis branch (the setup form) runs only when roomState is null.
        roomState?.let { room ->
            Column {
                // A guest's room column; the host's is the room body's first item below.
                if (!isHost) app.ui7.ListenTogetherScreen(room.roomCode, false, room.allowParticipantControl, context).invoke(d0.b0_2.a, currentComposer, 0)
                // The host's part of the first commit's room body, given the room's states: the room's code and members, the
                // join requests and pending suggestions (expanded), the connect button. Its other branch (not the host: the setup
                // item of a user in no room) takes callbacks that nothing here tells, so only a host gets the body.
                if (isHost) LazyColumn(modifier = Modifier.heightIn(max = LocalConfiguration.current.screenHeightDp.dp)) {
                    // heightIn caps the lazy list at the screen's height, which gives it the
                    // bounded height it needs inside the scrolling column; a longer body scrolls
                    // inside itself. Each value is wrapped in a fresh mutableStateOf on every
                    // recomposition, so the body sees the values of this pass.
                    app.ui7.ListenTogetherContent(true, true, mutableStateOf(connectionState), mutableStateOf(room), viewModel.manager, context,
                        navController as? u8.w_2, mutableStateOf(userId), mutableStateOf(null), mutableStateOf(null), mutableStateOf(joinRequests),
                        mutableStateOf(suggestions), null, null, room.roomCode, null, null, null, null, null, null).invoke(this)
                }
                // The room's chat page.
                TextButton(onClick = { navController.navigate("listen_together/chat") }) {
                    Icon(painterResource(R.drawable.chat_msg), contentDescription = null)
                    Text(text = stringResource(R.string.listen_together_chat))
                }
                // Leave room: the first commit's label (RoomMenuContent 14) on a button that leaves through SyncActionLambda 1.
                TextButton(onClick = { app.ui.content.SyncActionLambda(viewModel.manager, {}, 1).invoke() }) {
                    app.ui.content.RoomMenuContent(14).invoke(this, currentComposer, 0)
                }
                // Copy link and Copy code (RoomMenuContent 8/9) copy the room column's link or the code (ClickHandler's copy);
                // the host's column already has a Copy code.
                TextButton(onClick = { app.actions.ClickHandler(context, "https://rooms.example/listen?code=${room.roomCode}", 4).invoke() }) {
                    app.ui.content.RoomMenuContent(8).invoke(this, currentComposer, 0)
                }
                if (!isHost) TextButton(onClick = { app.actions.ClickHandler(context, room.roomCode, 4).invoke() }) { app.ui.content.RoomMenuContent(9).invoke(this, currentComposer, 0) }
            }
        }
            // Out of a room, the first commit's setup item (ListenTogetherContent2): its create/join form on the name and room code
            // typed, the saved name, the collector's joining and creating flags and its message.
            ?: ListenTogetherContent2(setupName, setupCode, stringResource(R.string.listen_together_connecting), setupSheet, savedUsername, context,
                creating, joining, joinError, viewModel.manager, coroutineScope as pj.b0_2).invoke(null, currentComposer, 0)
        currentComposer.p(false)
        // Connect, Disconnect and Reconnect (RoomMenuContent 3/4/5) by the connection state: an open or opening socket
        // disconnects; else the socket opens, which in a room kept after a disconnect is Reconnect (the manager takes the
        // user's place in it back). While connected in a room, the background-disconnect note (RoomMenuContent 7) follows.
        val live = connectionState == ConnectionState.CONNECTED || connectionState == ConnectionState.CONNECTING
        // For example, tapping while CONNECTING disconnects the client, and tapping in any state
        // that is not live calls reconnect on the manager.
        TextButton(onClick = { if (live) viewModel.manager.client.disconnect() else viewModel.manager.reconnect() }, modifier = Modifier.padding(horizontal = 16.dp)) {
            // Label choice: live gives 4; not live but still in a room gives 5; not live and in no
            // room gives 3.
            app.ui.content.RoomMenuContent(if (live) 4 else if (roomState != null) 5 else 3).invoke(this, currentComposer, 0)
        }
        // The note appears only while live and in a room, so it disappears as soon as the socket
        // stops being live.
        if (live && roomState != null) app.ui.content.RoomMenuContent(7).invoke(app.lazy.AnimatedOffsetSpecs(), currentComposer, 0)

        // Looked up again only when serverUrl changes. It is null when the URL matches no listed
        // server, and then the server row shows the raw URL.
        val currentServer = remember(serverUrl) { ListenTogetherServers.findByUrl(serverUrl) }

        Column(modifier = Modifier.padding(horizontal = 16.dp)) {
            // The rows appear in list order: participants, blocked users, server, username, the
            // three switches, then logs.
            SettingsGroup(
                title = stringResource(R.string.settings),
                items = listOf(
                    SettingsItem(
                        icon = painterResource(R.drawable.person),
                        title = { Text(text = stringResource(R.string.participants)) },
                        description = { Text(text = participants.size.toString()) },
                        onClick = if (participants.isNotEmpty()) {
                            { showParticipantsDialog = true }
                        } else {
                            // With no participants the row gets no click handler, so the empty
                            // participants dialog cannot be opened from here.
                            null
                        },
                    ),
                    // The blocked count (ActionContent slot 0) opens the blocked users' dialog.
                    SettingsItem(
                        icon = painterResource(R.drawable.person),
                        title = { ActionContent(blockedUsernames, 0).invoke(currentComposer, 0) },
                        onClick = { showBlockedDialog = true },
                    ),
                    SettingsItem(
                        icon = painterResource(R.drawable.cloud),
                        title = { Text(text = stringResource(R.string.listen_together_server)) },
                        description = { Text(text = currentServer?.name ?: serverUrl) },
                        onClick = { showServerDialog = true },
                    ),
                    SettingsItem(
                        icon = painterResource(R.drawable.person),
                        title = { Text(text = stringResource(R.string.listen_together_username)) },
                        description = { Text(text = username) },
                        onClick = if (roomState == null) {
                            { showUsernameDialog = true }
                        } else {
                            {
                                // While in a room, the username row only shows a short toast
                                // instead of opening the dialog, so the name can change only after
                                // leaving.
                                Toast.makeText(
                                    context,
                                    R.string.leave_room_to_change_username,
                                    Toast.LENGTH_SHORT,
                                ).show()
                            }
                        },
                    ),
                    SettingsItem(
                        icon = painterResource(R.drawable.done),
                        title = { Text(text = stringResource(R.string.auto_approve_requests)) },
                        description = { Text(text = stringResource(R.string.auto_approve_requests_desc)) },
                        trailingContent = {
                            Switch(
                                checked = autoApprove,
                                onCheckedChange = null,
                                enabled = roomState == null || isHost,
                            )
                        },
                        onClick = {
                            if (roomState == null || isHost) {
                                // Uses the same condition as the switch's enabled flag: anyone
                                // outside a room, and only the host inside one. The switch has no
                                // change handler of its own, so this row click is the only way to
                                // toggle it.
                                autoApprove = !autoApprove
                            }
                        },
                    ),
                    SettingsItem(
                        icon = painterResource(R.drawable.volume_up),
                        title = { Text(text = stringResource(R.string.sync_volume)) },
                        description = { Text(text = stringResource(R.string.sync_volume_desc)) },
                        trailingContent = {
                            Switch(checked = syncVolume, onCheckedChange = { syncVolume = it })
                        },
                        onClick = { syncVolume = !syncVolume },
                    ),
                    SettingsItem(
                        icon = painterResource(R.drawable.automation_slow_connecttion),
                        title = { Text(text = stringResource(R.string.low_bandwidth_mode)) },
                        description = { Text(text = stringResource(R.string.low_bandwidth_mode_desc)) },
                        trailingContent = {
                            Switch(checked = lowBandwidth, onCheckedChange = { lowBandwidth = it })
                        },
                        onClick = { lowBandwidth = !lowBandwidth },
                    ),
                    SettingsItem(
                        icon = painterResource(R.drawable.bug_report),
                        title = { Text(text = stringResource(R.string.listen_together_logs)) },
                        description = { Text(text = stringResource(R.string.debug_logs_desc)) },
                        onClick = { showLogsDialog = true },
                    ),
                ),
            )
        }

        // A fixed 16dp gap, then a spacer for the bottom inset, so the last row clears the player.
        Spacer(modifier = Modifier.height(16.dp))
        Spacer(
            modifier = Modifier.windowInsetsPadding(
                LocalPlayerAwareWindowInsets.current.only(WindowInsetsSides.Bottom)
            )
        )
    }

    // The back arrow navigates up, and the caller's scroll behavior drives the bar's collapse.
    TopAppBar(
        title = { Text(text = stringResource(R.string.listen_together)) },
        scrollBehavior = scrollBehavior,
        navigationIcon = {
            IconButton(onClick = { navController.navigateUp() }) {
                Icon(painterResource(R.drawable.arrow_back), contentDescription = null)
            }
        },
    )
}

/**
 * Puts the timestamp and a level badge on one line, the message below them, and the optional
 * details under that.
 */
@Composable
fun LogEntryRow(entry: LogEntry) {
    val context = LocalContext.current

    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The timestamp is shown exactly as stored, in a monospace font so the times line up.
            Text(
                text = entry.timestamp,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontFamily = FontFamily.Monospace,
                style = MaterialTheme.typography.labelSmall,
            )
            Spacer(modifier = Modifier.width(8.dp))
            // This when is an expression over the enum, so it must cover every level; adding a new
            // LogLevel stops this from compiling until it gets a color.
            val color = when (entry.level) {
                LogLevel.ERROR -> MaterialTheme.colorScheme.errorContainer
                LogLevel.WARNING -> Color(0xFFFFF3CD)
                LogLevel.INFO -> MaterialTheme.colorScheme.primaryContainer
                LogLevel.DEBUG -> MaterialTheme.colorScheme.surfaceVariant
            }
            // The badge shows the level's enum name on the color chosen above.
            Surface(
                shape = RoundedCornerShape(8.dp),
                color = color,
            ) {
                Text(
                    text = entry.level.name,
                    modifier = Modifier.padding(horizontal = 4.dp),
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        // The message has no line limit, so a long message wraps in full.
        Text(
            text = entry.message,
            fontFamily = FontFamily.Monospace,
            style = MaterialTheme.typography.bodySmall,
        )
        // Shown only when details is non-null, and cut to two lines with an ellipsis.
        entry.details?.let {
            Text(
                text = it,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontFamily = FontFamily.Monospace,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * A dialog that lists the log entries, follows new ones as they arrive, and offers Clear, Copy and
 * OK.
 */
@Composable
fun LogList(
    logs: List<LogEntry>,
    onClearLogs: () -> Unit,
    onDismiss: () -> Unit,
) {
    val listState = rememberLazyListState()

    // Keeps the newest entry in view as logs arrive
    LaunchedEffect(logs.size) {
        // Skips the empty case, where the last index would be -1.
        if (logs.isNotEmpty()) {
            // For example, with 5 entries it scrolls to index 4. Because the key is the size, a
            // change that keeps the same count does not scroll, and clearing to 0 restarts the
            // effect but the guard stops it.
            listState.animateScrollToItem(logs.size - 1)
        }
    }
    // Used only by the Copy button to reach the clipboard.
    val context = LocalContext.current

    // Copy writes one line per entry, as timestamp, level name and message separated by spaces,
    // with details left out and "logs" as the label. If the clipboard service is null, nothing is
    // copied. Neither Copy nor Clear closes the dialog.
    DefaultDialog(
        onDismiss = onDismiss,
        icon = { Icon(painterResource(R.drawable.bug_report), contentDescription = null) },
        title = { Text(text = stringResource(R.string.listen_together_logs)) },
        buttons = {
            TextButton(onClick = onClearLogs) {
                Text(text = stringResource(R.string.clear))
            }
            TextButton(
                onClick = {
                    val clipboard = context.getSystemService(ClipboardManager::class.java)
                    clipboard?.setPrimaryClip(
                        ClipData.newPlainText(
                            "logs",
                            logs.joinToString("\n") { "${it.timestamp} ${it.level.name} ${it.message}" },
                        )
                    )
                }
            ) {
                Text(text = stringResource(R.string.copy))
            }
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(android.R.string.ok))
            }
        },
    ) {
        // A fixed 400dp height gives the lazy list a bounded size inside the dialog, and the
        // padding after the border keeps the rows inside the outline.
        LazyColumn(
            state = listState,
            modifier = Modifier
                .fillMaxWidth()
                .height(400.dp)
                .border(
                    1.dp,
                    MaterialTheme.colorScheme.outline,
                    RoundedCornerShape(8.dp),
                )
                .padding(8.dp),
        ) {
            // Rows are addressed by count and index into the list as it was at this composition.
            items(logs.size) { index ->
                LogEntryRow(entry = logs[index])
            }
        }
    }
}

/**
 * Lets the user pick a listed server or type a URL; both results go to the caller, which also
 * closes the dialog.
 */
@Composable
fun ServerUrlSection(
    servers: List<ListenTogetherServer>,
    serverUrl: String,
    onServerSelected: (String) -> Unit,
    onCustomUrl: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on serverUrl, so the field starts from the stored URL and resets if that URL changes
    // while the dialog is open.
    var customUrl by rememberSaveable(serverUrl) { mutableStateOf(serverUrl) }
    // Recomputed on every recomposition from the current input.
    val trimmedUrl = customUrl.trim()

    // The buttons slot holds only Cancel; choosing happens in the body.
    DefaultDialog(
        onDismiss = onDismiss,
        icon = { Icon(painterResource(R.drawable.cloud), contentDescription = null) },
        title = { Text(text = stringResource(R.string.listen_together_server)) },
        buttons = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(android.R.string.cancel))
            }
        },
    ) {
        // A row shows as selected only on an exact string match with the stored URL, so a custom
        // URL selects none of them. The radio has no click handler, so the row click is the single
        // way to choose.
        // Each server's row is the first commit's (ServerInfoContent 0: name, location and operator, address, and a check on the
        // chosen one); the row click chooses it.
        servers.forEach { server ->
            Column(modifier = Modifier.clickable { onServerSelected(server.url) }) {
                // Passes true only when the server's URL equals the stored one exactly, so at most
                // the listed servers that match are marked.
                ServerInfoContent(server.url == serverUrl, server).invoke(this, currentComposer, 0)
            }
        }
        // Edits only local state; nothing is stored until OK is pressed.
        OutlinedTextField(
            value = customUrl,
            onValueChange = { customUrl = it },
            label = { Text(text = stringResource(R.string.custom_server_url)) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
        )
        // Disabled while the input is blank after trimming, so input that is only spaces cannot be
        // sent. Any other value is sent with its surrounding spaces removed.
        TextButton(
            onClick = { onCustomUrl(trimmedUrl) },
            enabled = trimmedUrl.isNotEmpty(),
        ) {
            Text(text = stringResource(android.R.string.ok))
        }
    }
}
