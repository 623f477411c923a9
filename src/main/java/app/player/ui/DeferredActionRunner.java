/*
 * Runs one of fourteen deferred actions chosen by kind, each reading its inputs from four stored
 * slots. The actions unregister audio listeners, send a chat message, show modal sheets, retarget
 * an animation, launch coroutines, act on selected playlist items or start a playlist queue. The
 * two constructors fill the same slots but take them in different orders, so the argument order
 * must match the slot layout the chosen kind casts. Every branch casts its slots to the types it
 * expects, so a mismatch fails with ClassCastException at invoke time.
 */
package app.player.ui;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;

import app.actions.LibraryUpdateTask;
import lg.Actions;
import lg.DownloadRecord;
import app.db.LibraryRecord;
import lg.PlaylistItem;
import app.dispatch.SettingsScreenLambda;
import app.dispatch2.LibraryRepository;
import app.innertube.serializers.PlaylistInfo;
import app.innertube.serializers.PlaylistRef;
import app.library.LibraryEntry;
import app.playback.PlayerController;
import app.ui2.BrowseResultUpdate;
import app.ui2.CommitsLoadTask;
import app.ui2.ComposeContentLambda2;
import app.ui4.SheetController;
import belbedex.echo.music.listentogether.ChatMessagePayload;
import belbedex.echo.music.listentogether.ListenTogetherManager;
import belbedex.echo.music.listentogether.RepliedMessage;
import belbedex.echo.music.playback.queues.YouTubePlaylistQueue;

import java.util.List;

public final class DeferredActionRunner implements ej.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Despite its name, this slot holds whatever the kind needs: a Context, a chat manager, a
     * coroutine scope, a Float target, a list or a sheet controller.
     */
    public final Object context;

    /**
     * Stores arg4 as context and the first three arguments in order; arg4 is typed Context here,
     * unlike the other constructor.
     */
    public DeferredActionRunner(Object arg1, Object arg2, Object arg3, Context arg4, int kind) {
        this.kind = kind;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.context = arg4;
    }

    /**
     * Here context comes first and is untyped, which is how kinds that keep a scope, list or Float
     * in that slot are built.
     */
    public DeferredActionRunner(Object context, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Removes both audio listeners, the receiver from the context and the device callback
            // from the AudioManager; kind 1 performs the same steps.
            case 0: {
                Context context = (Context) this.context;
                AudioRouteReceiver audioReceiver = (AudioRouteReceiver) this.first;
                AudioDeviceChangeCallback audioCallback = (AudioDeviceChangeCallback) this.second;
                AudioManager audioManager = (AudioManager) this.third;
                context.unregisterReceiver(audioReceiver);
                audioManager.unregisterAudioDeviceCallback(audioCallback);
                return pi.y_2.a;
            }
            case 1: {
                Context context = (Context) this.context;
                AudioRouteReceiver audioReceiver = (AudioRouteReceiver) this.first;
                AudioDeviceChangeCallback audioCallback = (AudioDeviceChangeCallback) this.second;
                AudioManager audioManager = (AudioManager) this.third;
                context.unregisterReceiver(audioReceiver);
                audioManager.unregisterAudioDeviceCallback(audioCallback);
                return pi.y_2.a;
            }
            case 2: {
                ListenTogetherManager manager = (ListenTogetherManager) this.context;
                k2.l_2 chatBox = (k2.l_2) this.first;
                p1.x0_2 message = (p1.x0_2) this.second;
                p1.x0_2 reply = (p1.x0_2) this.third;
                // Nothing is sent when mj.o_2.T0 returns true for the text. Only after a send are
                // the text and reply cleared and k2.l_2.a called on chatBox.
                if (!mj.o_2.T0((String) message.getValue())) {
                    // Send the text together with the message being replied to, if any
                    ChatMessagePayload replyTo = (ChatMessagePayload) reply.getValue();
                    RepliedMessage repliedMessage;

                    if (replyTo != null) {
                        String replyToUsername = replyTo.getUsername();
                        String replyToMessage = replyTo.getMessage();
                        repliedMessage = new RepliedMessage(replyToUsername, replyToMessage);
                    } else {
                        repliedMessage = null;
                    }

                    manager.sendChatMessage((String) message.getValue(), repliedMessage);
                    message.setValue("");
                    reply.setValue(null); // Clear reply state after sending
                    k2.l_2.a(chatBox);
                }
                return pi.y_2.a;
            }
            case 3: {
                v2.a_2 selectionState = (v2.a_2) this.context;
                SheetController modalSheetState = (SheetController) this.first;
                Actions discordService = (Actions) this.second;
                pj.b0_2 coroutineScope = (pj.b0_2) this.third;
                ((v2.c_2) selectionState).a(0);
                final ComposeContentLambda2 sheetLambda = new ComposeContentLambda2(15, discordService, coroutineScope, modalSheetState);
                modalSheetState.showContent(new z1.c_2(126965185, true, sheetLambda));
                return pi.y_2.a;
            }
            case 4: {
                v2.a_2 selectionState = (v2.a_2) this.context;
                SheetController modalSheetState = (SheetController) this.first;
                u8.w_2 navigationSelection = (u8.w_2) this.second;
                p1.x0_2 playlistToCreateInModal = (p1.x0_2) this.third;
                ((v2.c_2) selectionState).a(0);
                final ComposeContentLambda2 sheetLambda = new ComposeContentLambda2(17, navigationSelection, modalSheetState, playlistToCreateInModal, false);
                modalSheetState.showContent(new z1.c_2(-1131343100, true, sheetLambda));
                return pi.y_2.a;
            }
            case 5: {
                v2.a_2 selectionState = (v2.a_2) this.context;
                PlaylistInfo selectedIds = (PlaylistInfo) this.first;
                SheetController modalSheetState = (SheetController) this.second;
                u8.w_2 navigationSelection = (u8.w_2) this.third;
                ((v2.c_2) selectionState).a(0);
                // A null selectedIds shows no sheet, but a(0) has already run.
                if (selectedIds != null) {
                    final ComposeContentLambda2 sheetLambda = new ComposeContentLambda2(19, selectedIds, navigationSelection, modalSheetState);
                    modalSheetState.showContent(new z1.c_2(-1508858403, true, sheetLambda));
                }
                return pi.y_2.a;
            }
            case 6: {
                pj.b0_2 coroutineScope = (pj.b0_2) this.context;
                LibraryRepository libraryState = (LibraryRepository) this.first;
                p1.x0_2 viewModel = (p1.x0_2) this.second;
                LibraryEntry mixId = (LibraryEntry) this.third;
                xj.e_2 dispatcher = pj.q0_2.a;
                // Work runs in BrowseResultUpdate, launched on coroutineScope with xj.d_2.s;
                // invoke returns without waiting for it.
                pj.e0_2.B(
                        coroutineScope,
                        xj.d_2.s,
                        null,
                        new BrowseResultUpdate(libraryState, viewModel, mixId, coroutineScope, null, 11),
                        2
                );
                return pi.y_2.a;
            }
            case 7: {
                Float target = (Float) this.context;
                u.e0_2 animatable = (u.e0_2) this.first;
                Float current = (Float) this.second;
                u.d0_2 spec = (u.d0_2) this.third;
                // Calling again with the same target and current pair does nothing. A new pair
                // stores both values, builds a u.l1_2 from spec, sets y.b to TRUE and sets v to
                // false and w to true.
                if (!target.equals(animatable.r)
                        || !current.equals(animatable.s)
                ) {
                    animatable.r = target;
                    animatable.s = current;
                    g1.p_2 defaultSpec = u.d_2.k_2;
                    animatable.u_3 = new u.l1_2(spec, defaultSpec, target, current, null);
                    animatable.y.b.setValue(Boolean.TRUE);
                    animatable.v = false;
                    animatable.w = true;
                }
                return pi.y_2.a;
            }
            case 8: {
                pj.b0_2 coroutineScope = (pj.b0_2) this.context;
                p1.x0_2 searchQuery = (p1.x0_2) this.first;
                p1.x0_2 isLoading = (p1.x0_2) this.second;
                p1.x0_2 commitsState = (p1.x0_2) this.third;
                // Both flags are set before CommitsLoadTask is launched with the same three state
                // objects.
                searchQuery.setValue(Boolean.TRUE);
                isLoading.setValue(Boolean.FALSE);
                xj.e_2 dispatcher = pj.q0_2.a;
                pj.e0_2.B(
                        coroutineScope,
                        xj.d_2.s,
                        null,
                        new CommitsLoadTask(commitsState, searchQuery, isLoading, null, 2),
                        2
                );
                return pi.y_2.a;
            }
            case 9: {
                SheetController modalSheetState = (SheetController) this.first;
                PlayerController settingsState = (PlayerController) this.second;
                List snapshot = (List) this.third;
                Context context = (Context) this.context;
                final SettingsScreenLambda settingsScreenLambda = new SettingsScreenLambda(settingsState, snapshot, context, modalSheetState);
                modalSheetState.showContent(new z1.c_2(1087487956, true, settingsScreenLambda));
                return pi.y_2.a;
            }
            case 10: {
                ej.a_2 onCancel = (ej.a_2) this.first;
                Iterable selectedItems = (List) this.second;
                p1.d1 bulkState = (p1.d1) this.third;
                Context context = (Context) this.context;
                // The integer in bulkState picks the action. With 2, x6.n_2.e is called with each
                // item's URL. With 3, onCancel runs once. Any other value builds an x6.l_2 per
                // item from its URL, the parsed Uri and the record content encoded with mj.a_2.b.
                int action = bulkState.i();
                if (action == 2) {
                    for (PlaylistItem item : (Iterable<PlaylistItem>) selectedItems) {
                        x6.n_2.e(context, item.download.record.url);
                    }
                } else if (action == 3) {
                    onCancel.invoke();
                } else {
                    for (PlaylistItem item : (Iterable<PlaylistItem>) selectedItems) {
                        String url = item.download.record.url;
                        Uri uri = Uri.parse(url);
                        DownloadRecord record = item.download.record;
                        // cacheKey is the same string as url.
                        String cacheKey = record.url;
                        byte[] bytes = record.content.getBytes(mj.a_2.b);
                        vd.e1_2 sharedIdentifier = vd.e1_2.v;
                        vd.k0_2 defaultStapler = vd.m0_2.s;
                        x6.n_2.d(context, new x6.l_2(url, uri, null, sharedIdentifier, null, cacheKey, bytes, null));
                    }
                }
                return pi.y_2.a;
            }
            case 11: {
                SheetController modalSheetState = (SheetController) this.context;
                List list = (List) this.first;
                ej.a_2 function0 = (ej.a_2) this.second;
                p1.x0_2 snackbarHostState = (p1.x0_2) this.third;
                final SettingsScreenLambda settingsScreenLambda = new SettingsScreenLambda(list, modalSheetState, function0, snackbarHostState, 20);
                modalSheetState.showContent(new z1.c_2(736087918, true, settingsScreenLambda));
                return pi.y_2.a;
            }
            case 12: {
                List visibleVideoIds = (List) this.context;
                PlayerController playbackController = (PlayerController) this.first;
                PlaylistRef ref = (PlaylistRef) this.second;
                String playlistTitle = (String) this.third;
                // An empty id list starts no playback. Otherwise the queue gets the ref's
                // playlistId and params, the visible ids and the title.
                if (!visibleVideoIds.isEmpty()) {
                    String playlistId = ref.playlistId;
                    String params = ref.params;
                    playbackController.play(new YouTubePlaylistQueue(playlistId, params, visibleVideoIds, playlistTitle, 0, null, 48, null));
                }
                return pi.y_2.a;
            }
            default: {
                pj.b0_2 coroutineScope = (pj.b0_2) this.context;
                LibraryRepository discordSearchUsername = (LibraryRepository) this.first;
                LibraryRecord discordSearchId = (LibraryRecord) this.second;
                p1.x0_2 showDiscordSearchDialog = (p1.x0_2) this.third;
                xj.e_2 dispatcher = pj.q0_2.a;
                // Launches LibraryUpdateTask and then clears showDiscordSearchDialog right away,
                // without waiting for the task to finish.
                pj.e0_2.B(
                        coroutineScope,
                        xj.d_2.s,
                        null,
                        new LibraryUpdateTask(discordSearchUsername, discordSearchId, null, 21),
                        2
                );
                showDiscordSearchDialog.setValue(null);
                return pi.y_2.a;
            }
        }
    }
}
