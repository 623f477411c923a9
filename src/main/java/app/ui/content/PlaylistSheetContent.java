/*
 * Builds the option list for a playlist action sheet during a composable call and hands it to
 * ActionList. Entries are appended in a fixed order: add, track, pending, one entry chosen by the
 * page mode, remove, download and share. Track, pending and the page-mode entry are always
 * present; the others depend on the local and read-only flags, the share flag and remote ids. Each
 * entry's click handler is stored in the composer's remembered slots and rebuilt only when the
 * inputs it is keyed on change. When the composer reports nothing changed, the whole body is
 * skipped.
 */
package app.ui.content;

import android.content.Context;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.collections.ItemBuffer;
import app.common.CommonUtils;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.dispatch2.SongRepository2;
import app.lazy.AnimatedOffsetSpecs;
import app.listen.ActionContent;
import lg.ImageContentItem;
import app.runtime.ComposerDefaults;
import app.runtime.SlotComposer;
import app.ui2.ActionLambda;
import app.ui2.ProfileAction;
import app.ui2.ProfileDialogContent;
import app.ui2.ScopedAction;
import app.ui4.ActionItem;
import app.ui4.ComposableHelpersKt;
import app.ui4.PlaylistRowContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class PlaylistSheetContent implements Function3 {
    private final boolean isLocal;
    private final boolean isReadOnly;
    private final SongRepository2 dispatcher;
    private final ImageContentItem track;
    private final Function0 onDismiss;
    private final CoroutineScope coroutineScope;
    private final State pendingState;
    private final Context context;
    private final boolean showShare;
    private final MutableState addState;
    /**
     * Read on every pass: 0 or 2 selects the selection entry, 3 the alternate selection entry, and
     * any other value the queue entry.
     */
    private final IntState pageMode;
    private final MutableState selectionState;
    private final MutableState queueState;
    private final MutableState removeState;
    private final State playlistState;
    private final MutableState downloadState;
    private final IntState downloadCallbackState;
    private final MutableState shareState;

    public PlaylistSheetContent(boolean isLocal, boolean isReadOnly, SongRepository2 dispatcher,
            ImageContentItem track, Function0 onDismiss,
            CoroutineScope coroutineScope, State pendingState, Context context,
            boolean showShare, MutableState addState, IntState pageMode,
            MutableState selectionState, MutableState queueState,
            MutableState removeState, State playlistState,
            MutableState downloadState, IntState downloadCallbackState,
            MutableState shareState) {
        this.isLocal = isLocal;
        this.isReadOnly = isReadOnly;
        this.dispatcher = dispatcher;
        this.track = track;
        this.onDismiss = onDismiss;
        this.coroutineScope = coroutineScope;
        this.pendingState = pendingState;
        this.context = context;
        this.showShare = showShare;
        this.addState = addState;
        this.pageMode = pageMode;
        this.selectionState = selectionState;
        this.queueState = queueState;
        this.removeState = removeState;
        this.playlistState = playlistState;
        this.downloadState = downloadState;
        this.downloadCallbackState = downloadCallbackState;
        this.shareState = shareState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedOffsetSpecs animatedOffsetSpecs = (AnimatedOffsetSpecs) obj;
        SlotComposer composer = (SlotComposer) obj2;
        // The changed-flag bits from the caller, the low bit and the bits under mask 17, feed
        // shouldExecute, which decides whether the body runs or the group is skipped.
        int intValue = (Integer) obj3;
        // Throws NullPointerException if the first argument is null; nothing else reads it.
        animatedOffsetSpecs.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.startGroup(1106800853);
            // Entries are appended to this buffer in display order, and the later conditionals
            // only add to it.
            ItemBuffer defaultBuffer = CommonUtils.createDefaultBuffer();
            // The add entry needs a local playlist without read-only access; for example, isLocal
            // true with isReadOnly false shows it, and isLocal false hides it.
            if (!this.isLocal || Boolean.TRUE.equals(Boolean.FALSE) || this.isReadOnly) {
                // Every branch, even an empty one, opens and closes its own group, so the
                // remembered slots of one branch are never read by the other.
                composer.startGroup(-704918961);
                composer.endGroup(false);
            } else {
                composer.startGroup(-705677190);
                ComposableLambda addIcon = ActionMenusKt.addIcon;
                ComposableLambda addTitle = ActionMenusKt.addTitle;
                ComposableLambda addDescription = ActionMenusKt.addDescription;
                // No inputs are compared here, so the action is created once on the first pass
                // (slot EMPTY) and then reused with the addState captured at that time.
                Object addAction = composer.rememberedValue();
                if (addAction == ComposerDefaults.EMPTY) {
                    addAction = new ImportAction(this.addState, 2);
                    composer.updateRememberedValue(addAction);
                }
                composer.endGroup(false);
                defaultBuffer.add(new ActionItem(addIcon, addTitle, addDescription, (Function0) addAction, null, null, null, 112));
            }
            ComposableLambda trackIcon = ComposableLambdas.rememberComposableLambda(1940590127, new PlaylistRowContent(this.track, 4), composer);
            ComposableLambda trackTitle = ComposableLambdas.rememberComposableLambda(-526878130, new PlaylistRowContent(this.track, 5), composer);
            SongRepository2 dispatcher = this.dispatcher;
            // The non-short-circuit | makes every changed check run on each pass, so every input
            // is compared even after one has already been found changed.
            boolean dispatcherChanged = composer.changedInstance(dispatcher) | composer.changed(this.track);
            Function0 onDismiss = this.onDismiss;
            boolean trackChanged = dispatcherChanged | composer.changed(onDismiss);
            Object trackAction = composer.rememberedValue();
            // The handler is rebuilt when the dispatcher, track or onDismiss changes, so a new
            // track never fires a handler built for the old one.
            if (trackChanged || trackAction == ComposerDefaults.EMPTY) {
                trackAction = new ActionLambda(25, dispatcher, onDismiss, this.track);
                composer.updateRememberedValue(trackAction);
            }
            defaultBuffer.add(new ActionItem(trackIcon, trackTitle, null, (Function0) trackAction, null, null, null, 116));
            // Icon and title are both built from pendingState, each under its own key, so each
            // lambda keeps a separate remembered slot.
            ComposableLambda pendingIcon = ComposableLambdas.rememberComposableLambda(1825485158, new ActionContent(this.pendingState, 12), composer);
            ComposableLambda pendingTitle = ComposableLambdas.rememberComposableLambda(1410437573, new ActionContent(this.pendingState, 13), composer);
            CoroutineScope coroutineScope = this.coroutineScope;
            // The pendingState object is also a key here, so passing a different state object
            // replaces the handler that captured the old one.
            boolean scopeChanged = ((composer.changedInstance(coroutineScope) | composer.changed(this.pendingState)) | composer.changedInstance(this.dispatcher)) | composer.changed(this.track);
            Function0 dismissAction = this.onDismiss;
            boolean pendingChanged = scopeChanged | composer.changed(dismissAction);
            Object pendingAction = composer.rememberedValue();
            if (pendingChanged || pendingAction == ComposerDefaults.EMPTY) {
                pendingAction = new ScopedAction(this.coroutineScope, dismissAction, this.dispatcher, this.track, this.pendingState, 6);
                composer.updateRememberedValue(pendingAction);
            }
            defaultBuffer.add(new ActionItem(pendingIcon, pendingTitle, null, (Function0) pendingAction, null, null, null, 116));
            if (Boolean.TRUE.equals(Boolean.FALSE)) {
                composer.startGroup(-698282481);
                composer.endGroup(false);
            } else {
                composer.startGroup(-701980409);
                int mode = this.pageMode.getIntValue();
                // For example, mode 2 gives the selection action built with code 5, mode 3 the
                // alternate built with code 4, and mode 1 the queue action.
                if (mode == 0 || mode == 2) {
                    composer.startGroup(-700913451);
                    ComposableLambda selectionIcon = ActionMenusKt.selectionIcon;
                    ComposableLambda selectionTitle = ActionMenusKt.selectionTitle;
                    Object selectionRemembered = composer.rememberedValue();
                    if (selectionRemembered == ComposerDefaults.EMPTY) {
                        selectionRemembered = new ImportAction(this.selectionState, 5);
                        composer.updateRememberedValue(selectionRemembered);
                    }
                    Function0 selectionAction = (Function0) selectionRemembered;
                    composer.endGroup(false);
                    defaultBuffer.add(new ActionItem(selectionIcon, selectionTitle, null, selectionAction, null, null, null, 116));
                } else if (mode != 3) {
                    composer.startGroup(-700084852);
                    ComposableLambda queueIcon = ActionMenusKt.queueIcon;
                    ComposableLambda queueTitle = ActionMenusKt.queueTitle;
                    ComposableLambda queueDescription = ActionMenusKt.queueDescription;
                    // Only the context is compared, so a new queueState object alone does not
                    // rebuild the remembered queue action.
                    boolean contextChanged = composer.changedInstance(this.context);
                    Object queueRemembered = composer.rememberedValue();
                    if (contextChanged || queueRemembered == ComposerDefaults.EMPTY) {
                        queueRemembered = new ProfileAction(this.queueState, this.context, 7);
                        composer.updateRememberedValue(queueRemembered);
                    }
                    Function0 queueAction = (Function0) queueRemembered;
                    composer.endGroup(false);
                    defaultBuffer.add(new ActionItem(queueIcon, queueTitle, queueDescription, queueAction, null, null, null, 112));
                } else {
                    composer.startGroup(-701929569);
                    ComposableLambda selectionAltIcon = ActionMenusKt.selectionAltIcon;
                    ComposableLambda selectionAltTitle = ActionMenusKt.selectionAltTitle;
                    Object selectionAltRemembered = composer.rememberedValue();
                    if (selectionAltRemembered == ComposerDefaults.EMPTY) {
                        selectionAltRemembered = new ImportAction(this.selectionState, 4);
                        composer.updateRememberedValue(selectionAltRemembered);
                    }
                    Function0 selectionAltAction = (Function0) selectionAltRemembered;
                    composer.endGroup(false);
                    defaultBuffer.add(new ActionItem(selectionAltIcon, selectionAltTitle, null, selectionAltAction, null, null, null, 116));
                }
                composer.endGroup(false);
            }
            // Remove is offered whenever the sheet is not read-only, whatever isLocal is.
            if (Boolean.TRUE.equals(Boolean.FALSE) || this.isReadOnly) {
                composer.startGroup(-697425393);
                composer.endGroup(false);
            } else {
                composer.startGroup(-698198998);
                ComposableLambda removeIcon = ActionMenusKt.removeIcon;
                ComposableLambda removeTitle = ActionMenusKt.removeTitle;
                ComposableLambda removeDescription = ActionMenusKt.removeDescription;
                Object removeRemembered = composer.rememberedValue();
                if (removeRemembered == ComposerDefaults.EMPTY) {
                    removeRemembered = new ImportAction(this.removeState, 3);
                    composer.updateRememberedValue(removeRemembered);
                }
                Function0 removeAction = (Function0) removeRemembered;
                composer.endGroup(false);
                defaultBuffer.add(new ActionItem(removeIcon, removeTitle, removeDescription, removeAction, null, null, null, 112));
            }
            // The remote id comes from the playlist state's item when it has one, and from the
            // track's playlist otherwise. For example, a state item without an id plus a track
            // with id "x" gives "x", which hides the download entry.
            ImageContentItem playlistItem = (ImageContentItem) this.playlistState.getValue();
            String remoteId = playlistItem != null ? playlistItem.playlist.remoteId : null;
            if (remoteId == null) {
                remoteId = this.track.playlist.remoteId;
            }
            // Download is offered only when no remote id was found, sharing is enabled and the
            // sheet is not read-only.
            if (remoteId == null && this.showShare && !this.isReadOnly) {
                composer.startGroup(-697092918);
                ComposableLambda downloadIcon = ActionMenusKt.downloadIcon;
                ComposableLambda downloadTitle = ActionMenusKt.downloadTitle;
                ComposableLambda downloadDescription = ActionMenusKt.downloadDescription;
                // Keyed on scope, track, dispatcher and context; the four state holders it
                // captures are not compared, so replacing one of them keeps the old handler.
                boolean downloadChanged = ((composer.changedInstance(this.coroutineScope) | composer.changed(this.track)) | composer.changedInstance(this.dispatcher)) | composer.changedInstance(this.context);
                Object downloadAction = composer.rememberedValue();
                if (downloadChanged || downloadAction == ComposerDefaults.EMPTY) {
                    ProfileDialogContent dialogContent = new ProfileDialogContent(this.coroutineScope, this.downloadState, this.downloadCallbackState, this.shareState, this.track, this.dispatcher, this.queueState, this.context);
                    composer.updateRememberedValue(dialogContent);
                    downloadAction = dialogContent;
                }
                composer.endGroup(false);
                defaultBuffer.add(new ActionItem(downloadIcon, downloadTitle, downloadDescription, (Function0) downloadAction, null, null, null, 112));
            } else {
                composer.startGroup(-692290801);
                composer.endGroup(false);
            }
            // Share reads only the track's own remote id. Download needs that id to be null
            // whenever it is shown, so the download and share entries never appear together.
            String trackRemoteId = this.track.playlist.remoteId;
            // The link is a fixed prefix with the remote id appended; a null id gives no link and
            // no share entry.
            String shareUrl = trackRemoteId != null ? "https://links.example/playlist?list=".concat(trackRemoteId) : null;
            if (shareUrl == null) {
                composer.startGroup(-692203878);
                composer.endGroup(false);
            } else {
                composer.startGroup(-692203877);
                ComposableLambda shareIcon = ActionMenusKt.shareIcon;
                ComposableLambda shareTitle = ActionMenusKt.shareTitle;
                ComposableLambda shareDescription = ActionMenusKt.shareDescription;
                // The link text is one of the keys, so a track with a new id gets a handler
                // carrying the new link.
                boolean shareChanged = (composer.changed(shareUrl) | composer.changedInstance(this.context)) | composer.changed(this.onDismiss);
                Object shareAction = composer.rememberedValue();
                if (shareChanged || shareAction == ComposerDefaults.EMPTY) {
                    shareAction = new ActionLambda(24, this.context, this.onDismiss, shareUrl);
                    composer.updateRememberedValue(shareAction);
                }
                composer.endGroup(false);
                defaultBuffer.add(new ActionItem(shareIcon, shareTitle, shareDescription, (Function0) shareAction, null, null, null, 112));
            }
            // The buffer goes through markUsed first, and ActionList receives that result rather
            // than defaultBuffer.
            ItemBuffer markUsed = CommonUtils.markUsed(defaultBuffer);
            // This closes the group opened before the entries were built, so ActionList is emitted
            // after it, outside that group.
            composer.endGroup(false);
            ComposableHelpersKt.ActionList(markUsed, null, composer, 0);
        } else {
            // On a skipped pass, the previously emitted content is kept and no handler is rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
