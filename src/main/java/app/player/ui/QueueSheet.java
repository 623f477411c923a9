/*
 * Draws the player's queue sheet as a composable body: a header with the current song's artwork,
 * title, artists and like, lock and more-options buttons, a flow row of chips, a summary with the
 * song count and total duration, a panel shown while playing, and a reorderable lazy list with a
 * runner pinned to its bottom-start corner. QueueSheet gets all its state holders and callbacks
 * through the constructor and reads them only inside invoke, which the runtime calls with a scope,
 * a Composer and change flags. invoke collects the player's queue and song-info flows, derives the
 * total duration and the id at the current index, and keeps them in remembered slots that are
 * recomputed only when their keys change. Three launched effects tie dragging, queue changes and
 * the current index to the shared item list and list state, which the list content lambda also
 * receives.
 */
package app.player.ui;

import android.content.Context;

import app.playback.CastManager;
import app.playback.PlayerController;

import app.ui.content.ArtistNameFormatter;
import app.ui.content.UiActionLambda;

import app.ui2.BrowseResultUpdate;
import app.ui2.DialogContentLambda;

import app.ui3.ActionButton;
import app.ui3.IconButtons;
import app.ui3.IconDefaults;
import app.ui3.ScreenContentLambda;
import app.ui3.SerializedRunner;
import app.ui3.SpacingTokens;
import app.ui3.TextKt;

import app.ui4.OverscrollFlingConnection;
import app.ui4.PlayerSheetState;
import app.ui4.PlaylistRefresher;
import app.ui4.SelectionState;
import app.ui4.SheetController;

import com.nullcore.music.R;

import app.echo.music.utils.PreferenceState;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import coroutines.CoroutineScope;

/**
 * Implements Function3 so it can be invoked as a composable content lambda taking (scope,
 * composer, flags). It keeps no mutable state of its own; everything that changes lives in the
 * state holders it is handed or in the composer's remembered slots.
 */
public final class QueueSheet implements Function3 {
    public final PlayerController viewModel;
    public final navigation.Navigator navigator;
    public final runtime.SnapshotState sheetState;
    /**
     * Holds an Integer index into the queue collected from viewModel.queueFlow. Out-of-range
     * values, including negatives, give a null current id rather than an exception.
     */
    public final runtime.SnapshotState currentIndex;
    public final runtime.SnapshotState currentSong;
    public final runtime.SnapshotState likeState;
    /**
     * Read through IsLoadingCheck.isLocked to choose the lock or unlock label. It is also passed
     * to LockIconComposable and QueueListContent.
     */
    public final runtime.MutableState isQueueLocked;
    /**
     * Its Boolean value toggles the animated panel, and it is one of the change keys of the list
     * content.
     */
    public final runtime.MutableState isPlaying;
    /**
     * Handed unchanged to the panel lambda and to QueueListContent. It is separate from the queue
     * collected from viewModel.queueFlow, which alone drives the count, the duration and the
     * current id.
     */
    public final List queueItems;
    public final Function0 onClose;
    /**
     * Rendered by ActionButton.renderRunner in the list box and also handed to QueueListContent.
     */
    public final SerializedRunner navHostController;
    /**
     * Used only as the argument of the OverscrollFlingConnection that is attached to the list's
     * nested scroll.
     */
    public final PlayerSheetState onRemove;
    public final selection.ItemSelector dragState;
    public final runtime.SnapshotState selectionState;
    public final CastManager repository;
    public final SheetController queueActions;
    public final SelectionState dismissAction;
    public final PlayerSheetState onActionClick;
    public final runtime.SnapshotState songCover;
    public final runtime.SnapshotState playlistState;
    public final runtime.SnapshotState sourceState;
    public final Context context;
    /**
     * Packed color used as the root background and passed to QueueListContent. Because it is a
     * primitive long, it is compared with changedLong.
     */
    public final long containerColor;
    public final runtime.MutableState libraryState;
    public final runtime.SnapshotState reorderState;

    /**
     * Only stores the arguments. The parameter order differs from the field order, so callers must
     * follow this signature. Several SnapshotState fields receive MutableState values, and
     * isQueueLocked arrives as a PreferenceState.
     */
    public QueueSheet(PlayerController viewModel, runtime.MutableState currentIndex, long containerColor, runtime.MutableState currentSong, runtime.MutableState likeState, PreferenceState isQueueLocked, SheetController queueActions, navigation.Navigator navigator, PlayerSheetState onActionClick, SelectionState dismissAction, Context context, runtime.MutableState songCover, runtime.MutableState playlistState, runtime.MutableState sourceState, runtime.MutableState isPlaying, List queueItems, Function0 onClose, PlayerSheetState onRemove, runtime.MutableState sheetState, selection.ItemSelector dragState, runtime.MutableState reorderState, runtime.MutableState selectionState, CastManager repository, SerializedRunner navHostController, runtime.MutableState libraryState) {
        this.viewModel = viewModel;
        this.currentIndex = currentIndex;
        this.containerColor = containerColor;
        this.currentSong = currentSong;
        this.likeState = likeState;
        this.isQueueLocked = isQueueLocked;
        this.queueActions = queueActions;
        this.navigator = navigator;
        this.onActionClick = onActionClick;
        this.dismissAction = dismissAction;
        this.context = context;
        this.songCover = songCover;
        this.playlistState = playlistState;
        this.sourceState = sourceState;
        this.isPlaying = isPlaying;
        this.queueItems = queueItems;
        this.onClose = onClose;
        this.onRemove = onRemove;
        this.sheetState = sheetState;
        this.dragState = dragState;
        this.reorderState = reorderState;
        this.selectionState = selectionState;
        this.repository = repository;
        this.navHostController = navHostController;
        this.libraryState = libraryState;
    }

    /**
     * Runs on every recomposition of this content. Each remember below pairs rememberedValue with
     * updateRememberedValue in a fixed order. The composer stores these values by position, so
     * adding, removing or conditionally skipping one of them would shift every later slot onto the
     * wrong value. The Empty marker signals that a slot has not been filled yet.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        layout.ContentScope contentScope = (layout.ContentScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = (Integer) flagsArg;
        // getClass() serves only as a null check: a null scope throws NullPointerException before
        // anything is composed.
        contentScope.getClass();
        // Both arguments go to shouldExecute. The second is false only when bit 16 is set and bit
        // 1 is clear; for example, flags 16 gives 16 & 17 = 16. When shouldExecute returns false,
        // skipToGroupEnd keeps the previous output and nothing below runs.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            PlayerController viewModel = this.viewModel;
            runtime.ComposerKt.collectAsState(viewModel.playingFlow, composer);
            // The queue list held here drives the duration sum, the current id, the song count,
            // the refresh effect and the list content.
            runtime.MutableState queueState = runtime.ComposerKt.collectAsState(viewModel.queueFlow, composer);
            runtime.MutableState songInfoState = runtime.ComposerKt.collectAsState(viewModel.playback.songInfo, composer);
            // Created on first composition only. The same instance is then shared by the reorder
            // lambda, the refresh and scroll effects, the panel and the list content across
            // recompositions.
            Object rememberedList = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerKt2.Empty;
            if (rememberedList == empty) {
                rememberedList = new snapshots.ItemList();
                composer.updateRememberedValue(rememberedList);
            }
            snapshots.ItemList itemList = (snapshots.ItemList) rememberedList;
            boolean queueChanged = composer.changed(queueState.getValue());
            Object totalDuration = composer.rememberedValue();
            // The sum is recomputed on first composition or when the queue value differs from the
            // one compared last time. Otherwise the remembered Integer is reused, so scrolling or
            // index changes do not walk the queue again.
            if (queueChanged || totalDuration == empty) {
                // Sum of the durations of all queued items, in seconds
                Iterator iterator = ((List) queueState.getValue()).iterator();
                int durationSum = 0;
                while (iterator.hasNext()) {
                    // Dereferencing .c and the getClass calls throw NullPointerException for an
                    // entry without a media item or metadata. Such an entry is not skipped; the
                    // exception is thrown during composition.
                    d6.i0_2 mediaItem = ((d6.g1_2) iterator.next()).c;
                    mediaItem.getClass();
                    sponsorblock.ArtistState metadata = app.media.MediaUtils.getTrackFromItem(mediaItem);
                    metadata.getClass();
                    // Adds each entry's trackCount. For example, entries with 180, 200 and 240
                    // give 620. An empty queue leaves the sum at 0.
                    durationSum += metadata.trackCount;
                }
                totalDuration = Integer.valueOf(durationSum);
                composer.updateRememberedValue(totalDuration);
            }
            int totalSeconds = ((Number) totalDuration).intValue();
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is remembered once, so QueueListContent receives the same
            // instance and changedInstance on it stays false.
            if (rememberedScope == empty) {
                rememberedScope = runtime.ComposerKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            app.lazy.DismissState listState = app.lazy.LazyListDefaults.rememberLazyListState(composer);
            Object rememberedDragged = composer.rememberedValue();
            if (rememberedDragged == empty) {
                // The dragged item starts as null. The same holder is captured by the reorder
                // lambda and the drag effect.
                rememberedDragged = runtime.ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDragged);
            }
            runtime.MutableState draggedItem = (runtime.MutableState) rememberedDragged;
            runtime.SnapshotState currentIndex = this.currentIndex;
            int indexKey = IsLoadingCheck.hashOf(currentIndex);
            List queue = (List) queueState.getValue();
            // The current id is re-read when the index key changes or the queue instance differs.
            // A change to either can move which entry sits at the index.
            boolean indexChanged = composer.changedInt(indexKey) | composer.changed(queue);
            Object currentMediaId = composer.rememberedValue();
            if (indexChanged || currentMediaId == empty) {
                int size = ((List) queueState.getValue()).size();
                int index = ((Number) currentIndex.getValue()).intValue();
                // Bounds check: with a queue of 3 entries, index 1 yields the .c.a of entry 1,
                // while -1 or 3 give null. With an empty queue, every index gives null.
                currentMediaId = (index < 0 || index >= size) ? null : ((d6.g1_2) ((List) queueState.getValue()).get(((Number) currentIndex.getValue()).intValue())).c.a;
                composer.updateRememberedValue(currentMediaId);
            }
            WeakHashMap insetsViews = layout.InsetsHolder.views;
            layout.RowScope systemInsets = layout.LocalDensityHolder.current(composer).scope;
            float spacingSmall = theme.Typography.spacingSmall;
            layout.CornerShape listCorners = layout.ColumnLayout.roundedCorners(0.0f, spacingSmall, spacingSmall, 5);
            layout.BackgroundStyle listStyle = new layout.BackgroundStyle(systemInsets, listCorners);
            // This padding state feeds only the reorder panel state. The LazyColumn gets its own
            // padding state further down.
            layout.LayoutState listContentPadding = layout.ColumnLayout.rememberColumnState(listStyle, composer);
            Object rememberedMove = composer.rememberedValue();
            if (rememberedMove == empty) {
                // Created once, capturing itemList and draggedItem, the same instances the drag
                // effect and list content use.
                rememberedMove = new ReorderSuspendLambda(itemList, draggedItem, null, 0);
                composer.updateRememberedValue(rememberedMove);
            }
            reorder.AnimatedPanelState panelState = app.compat.CompatUtils.rememberAnimatedPanelState(listState, listContentPadding, (Function4) rememberedMove, composer, 12);
            // isDragging is the panel state's current Boolean, and it becomes the key of the drag
            // effect.
            Boolean isDragging = panelState.getValue();
            boolean dragChanged = composer.changed(panelState) | composer.changed(queueState) | composer.changedInstance(viewModel);
            Object dragEffect = composer.rememberedValue();
            // The effect object is rebuilt when the panel state, the queue state or the view model
            // instance changes. LaunchedEffect then receives isDragging as its key, so the effect
            // follows changes in the dragging value rather than every recomposition.
            if (dragChanged || dragEffect == empty) {
                dragEffect = new BrowseResultUpdate(panelState, draggedItem, viewModel, queueState, null, 10);
                composer.updateRememberedValue(dragEffect);
            }
            runtime.ComposerKt.LaunchedEffect((Function2) dragEffect, isDragging, composer);
            List queueValue = (List) queueState.getValue();
            boolean queueStateChanged = composer.changed(queueState);
            Object refreshEffect = composer.rememberedValue();
            // The refresh effect captures itemList and queueState. Its key is the current queue
            // list value, so a new queue list relaunches it.
            if (queueStateChanged || refreshEffect == empty) {
                refreshEffect = new PlaylistRefresher(itemList, queueState, null, 1);
                composer.updateRememberedValue(refreshEffect);
            }
            runtime.ComposerKt.LaunchedEffect((Function2) refreshEffect, queueValue, composer);
            boolean scrollChanged = composer.changed(currentIndex) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            // The scroll effect captures listState and currentIndex and is rebuilt when either
            // changes. Its key is the shared itemList.
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new app.music.tasks.MusicSuspendTask(listState, currentIndex, null, 25);
                composer.updateRememberedValue(scrollEffect);
            }
            runtime.ComposerKt.LaunchedEffect((Function2) scrollEffect, itemList, composer);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier2 fullWidth = layout.SizeModifiers.fillMaxWidth(modifier, 1.0f);
            app.core2.ColorKey surfaceShape = app.core2.Colors.surface;
            long containerColor = this.containerColor;
            // The root column spans the full width and paints containerColor with the surface
            // shape.
            ui.Modifier2 background = foundation.BackgroundKt.background(fullWidth, containerColor, surfaceShape);
            layout.HorizontalAlignment arrangementStart = layout.Arrangement.start;
            ui.Alignment2 alignmentTop = ui.Alignment.top;
            layout.MeasurePolicy rootPolicy = layout.LayoutMeasure.rememberMeasurePolicy(arrangementStart, alignmentTop, composer, 0);
            int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
            lambdas.ComposerNode rootLocals = composer.currentLocals();
            ui.Modifier2 rootModifier = ui.ComposedModifier.materialize(background, composer);
            node.ColorScheme.INSTANCE.getClass();
            node.ComposeNodeApplier nodeConstructor = node.ComposeNodeKeys.Constructor;
            // Every layout node below repeats one sequence: it computes a measure policy, the key
            // hash, the current locals and a materialized modifier, then calls startNode, creates
            // or reuses the node, and sets those values on it. Each node is closed by one
            // endGroup(true), and every start needs exactly one matching end.
            composer.startNode();
            // inserting is true when this node is composed for the first time and there is no
            // existing node to reuse.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetMeasurePolicy, rootPolicy, composer);
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetDensity, rootLocals, composer);
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetViewConfig, Integer.valueOf(rootKeyHash), composer);
            runtime.ComposerKt.setNodeFlag(node.ComposeNodeKeys.Flag, composer);
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetModifier, rootModifier, composer);
            Object rememberedInteraction = composer.rememberedValue();
            interaction.InteractionSource interactionSource = (interaction.InteractionSource) (rememberedInteraction == empty ? animation.ColumnLayoutHelper.rememberInteractionSource(composer) : rememberedInteraction);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                // The header's click handler is created once and passed to clickable together with
                // the interaction source.
                rememberedClick = new app.listen.DefaultValues(7);
                composer.updateRememberedValue(rememberedClick);
            }
            ui.Modifier2 clickable = foundation.BackgroundKt.clickable(modifier, interactionSource, null, false, null, (Function0) rememberedClick, 28);
            layout.RowScope headerInsets = layout.LocalDensityHolder.current(composer).scope;
            int defaultFlags = layout.ColumnLayout.defaultFlags;
            ui.Modifier2 headerInsetsModifier = layout.ColumnLayout.insetsPadding(clickable, new layout.CompositionHolder(headerInsets, 16 | defaultFlags));
            layout.MeasurePolicy headerPolicy = layout.LayoutMeasure.rememberMeasurePolicy(arrangementStart, alignmentTop, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            lambdas.ComposerNode headerLocals = composer.currentLocals();
            ui.Modifier2 headerModifier = ui.ComposedModifier.materialize(headerInsetsModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetMeasurePolicy, headerPolicy, composer);
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetDensity, headerLocals, composer);
            animation.ColumnLayoutHelper.updateNode(headerKeyHash, composer, node.ComposeNodeKeys.SetViewConfig, composer, node.ComposeNodeKeys.Flag);
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetModifier, headerModifier, composer);
            ui.Alignment3 centerVertically = ui.Alignment.centerVertically;
            ui.Modifier2 songRowFill = layout.SizeModifiers.fillMaxHeight(modifier, 1.0f);
            float largeGap = 12;
            float smallGap = 8;
            // largeGap (12) and smallGap (8) serve as the horizontal and vertical paddings of the
            // song and chip rows. largeGap is also the spacer width after the artwork.
            ui.Modifier2 songRowPadding = layout.ColumnLayout.paddingSymmetric(songRowFill, largeGap, smallGap);
            layout.BoxLayout songRowPolicy = layout.AnimationKt.rememberBoxLayout(layout.Arrangement.top, centerVertically, composer, 48);
            int songRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            lambdas.ComposerNode songRowLocals = composer.currentLocals();
            ui.Modifier2 songRowModifier = ui.ComposedModifier.materialize(songRowPadding, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetMeasurePolicy, songRowPolicy, composer);
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetDensity, songRowLocals, composer);
            animation.ColumnLayoutHelper.updateNode(songRowKeyHash, composer, node.ComposeNodeKeys.SetViewConfig, composer, node.ComposeNodeKeys.Flag);
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetModifier, songRowModifier, composer);
            runtime.SnapshotState currentSong = this.currentSong;
            sponsorblock.ArtistState artworkSong = (sponsorblock.ArtistState) currentSong.getValue();
            // When there is no current song, null artwork is passed instead of skipping the image
            // call, so the row keeps its layout.
            image.ArtworkImage.display(artworkSong != null ? artworkSong.artwork : null, null, draw.BackgroundModifiers.roundedClip(layout.SizeModifiers.paddingAll(modifier, 48), shapes.Dimens.toDp(smallGap)), null, null, null, composer, 48, 2040);
            layout.ColumnLayout.spacer(layout.SizeModifiers.width(modifier, largeGap), composer);
            if (!(1.0f > 0.0)) {
                checks.Preconditions.require("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE, so 1.0 passes unchanged, and the fill flag
            // is true.
            layout.WeightModifier titleWeight = new layout.WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            layout.MeasurePolicy titlePolicy = layout.LayoutMeasure.rememberMeasurePolicy(arrangementStart, alignmentTop, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
            lambdas.ComposerNode titleLocals = composer.currentLocals();
            ui.Modifier2 titleModifier = ui.ComposedModifier.materialize(titleWeight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetMeasurePolicy, titlePolicy, composer);
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetDensity, titleLocals, composer);
            animation.ColumnLayoutHelper.updateNode(titleKeyHash, composer, node.ComposeNodeKeys.SetViewConfig, composer, node.ComposeNodeKeys.Flag);
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetModifier, titleModifier, composer);
            sponsorblock.ArtistState titleSong = (sponsorblock.ArtistState) currentSong.getValue();
            String title = titleSong != null ? titleSong.title : null;
            if (title == null) {
                // Falls back to an empty string when there is no current song or its title is
                // null, so Text always receives a non-null string.
                title = "";
            }
            text.TextStyle titleStyle = ActionButton.typography(composer).titleStyle;
            TextKt.Text(title, null, 0L, 0L, font.ButtonStyle.primary, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
            sponsorblock.ArtistState artistSong = (sponsorblock.ArtistState) currentSong.getValue();
            List artists = artistSong != null ? artistSong.tracks : null;
            String artistNames;
            if (artists == null) {
                // The two startReplaceGroup keys keep the null-artists branch and the non-null
                // branch in separate groups. Switching between them replaces the group instead of
                // reading the other branch's remembered formatter slot.
                composer.startReplaceGroup(353632346);
                composer.endGroup(false);
                artistNames = null;
            } else {
                composer.startReplaceGroup(11407495);
                Object rememberedSelector = composer.rememberedValue();
                if (rememberedSelector == empty) {
                    rememberedSelector = new ArtistNameFormatter(28);
                    composer.updateRememberedValue(rememberedSelector);
                }
                // The artists are joined into one string, with the remembered ArtistNameFormatter
                // applied to each element.
                artistNames = collections.CollectionExtensions.joinToString$default(artists, null, null, null, (Function1) rememberedSelector, 31);
                composer.endGroup(false);
            }
            // A missing artist list shows as an empty subtitle.
            String artistText = artistNames == null ? "" : artistNames;
            text.TextStyle subtitleStyle = ActionButton.typography(composer).subtitleStyle;
            TextKt.Text(artistText, null, ActionButton.colors(composer).primaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            // Closes the title column. Everything after this point, up to the next close, belongs
            // to the song row.
            composer.endGroup(true);
            runtime.SnapshotState likeState = this.likeState;
            lg.SongItem songItem = (lg.SongItem) likeState.getValue();
            lg.DownloadRecord download;
            int likeGroupKey;
            int likeLabel;
            // The remove-like label applies only when there is a song item, it has a download
            // record and that record is liked. If any link is null or the record is not liked, the
            // like label is used.
            if (songItem != null && (download = songItem.download) != null && download.liked) {
                likeGroupKey = 2043705904;
                likeLabel = R.string.action_remove_like;
            } else {
                likeGroupKey = 2043707465;
                likeLabel = R.string.action_like;
            }
            String likeDescription = resources.StringResolver.resolve(composer, likeGroupKey, likeLabel, composer, false);
            // The resolved label is both the tooltip text and an argument of the button lambda,
            // along with viewModel and likeState.
            IconButtons.tooltipBox(IconDefaults.rememberLayoutState(0, composer), lambdas.ComposableLambdas.composableLambda(2086449296, new DialogContentLambda(likeDescription, 8), composer), IconButtons.rememberState(composer), null, false, lambdas.ComposableLambdas.composableLambda(-1408710488, new UiActionLambda(10, viewModel, likeDescription, likeState), composer), composer, 100663344, 248);
            runtime.MutableState isQueueLocked = this.isQueueLocked;
            int lockGroupKey;
            int lockLabel;
            // The label shows the action that toggles away from the current lock state: unlock
            // while locked, lock otherwise.
            if (IsLoadingCheck.isLocked(isQueueLocked)) {
                lockGroupKey = 2043745610;
                lockLabel = R.string.unlock_queue;
            } else {
                lockGroupKey = 2043746984;
                lockLabel = R.string.lock_queue;
            }
            String lockDescription = resources.StringResolver.resolve(composer, lockGroupKey, lockLabel, composer, false);
            IconButtons.tooltipBox(IconDefaults.rememberLayoutState(0, composer), lambdas.ComposableLambdas.composableLambda(-978362567, new DialogContentLambda(lockDescription, 9), composer), IconButtons.rememberState(composer), null, false, lambdas.ComposableLambdas.composableLambda(-1162489519, new LockIconComposable(isQueueLocked, lockDescription, 0), composer), composer, 100663344, 248);
            String moreDescription = strings.StringResources.stringResource(R.string.more_options, composer);
            // queueActions, navigator, onActionClick and dismissAction reach both this
            // more-options button and QueueListContent. currentSong goes only to this button.
            IconButtons.tooltipBox(IconDefaults.rememberLayoutState(0, composer), lambdas.ComposableLambdas.composableLambda(-1019317928, new DialogContentLambda(moreDescription, 10), composer), IconButtons.rememberState(composer), null, false, lambdas.ComposableLambdas.composableLambda(-1203444880, new ScreenContentLambda(this.queueActions, currentSong, this.navigator, this.onActionClick, this.dismissAction, moreDescription, 4), composer), composer, 100663344, 248);
            // Closes the song row, which held the artwork, the title column and the three icon
            // buttons.
            composer.endGroup(true);
            // The chip row wraps within a padding of 12 by 8 and uses SpacingTokens.small between
            // items. Its content comes from ChipRowLambda, which gets viewModel, context,
            // songCover, playlistState and sourceState.
            layout.ColumnLayout.flowRow(layout.SizeModifiers.fillMaxHeight(layout.ColumnLayout.paddingSymmetric(modifier, largeGap, smallGap), 1.0f), layout.Arrangement.spacedBy(SpacingTokens.small), null, null, 0, 0, lambdas.ComposableLambdas.composableLambda(1388306948, new app.dispatch.ChipRowLambda(viewModel, this.context, this.songCover, this.playlistState, this.sourceState, 10), composer), composer, 1572870, 60);
            layout.VerticalAlignment infoArrangement = layout.Arrangement.centerVertically;
            // The info row is padded 16 horizontally and 8 vertically. Its label column and count
            // row sit side by side, centered vertically.
            ui.Modifier2 infoPadding = layout.ColumnLayout.paddingSymmetric(layout.SizeModifiers.fillMaxHeight(modifier, 1.0f), 16, smallGap);
            layout.BoxLayout infoPolicy = layout.AnimationKt.rememberBoxLayout(infoArrangement, centerVertically, composer, 54);
            int infoKeyHash = Long.hashCode(composer.compositeKeyHash);
            lambdas.ComposerNode infoLocals = composer.currentLocals();
            ui.Modifier2 infoModifier = ui.ComposedModifier.materialize(infoPadding, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetMeasurePolicy, infoPolicy, composer);
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetDensity, infoLocals, composer);
            animation.ColumnLayoutHelper.updateNode(infoKeyHash, composer, node.ComposeNodeKeys.SetViewConfig, composer, node.ComposeNodeKeys.Flag);
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetModifier, infoModifier, composer);
            if (!(1.0f > 0.0)) {
                checks.Preconditions.require("invalid weight; must be greater than zero");
            }
            // As with the title column, the weight of 1.0 passes the clamp unchanged. The label
            // column is built with a 2-unit spacing between its lines.
            layout.WeightModifier labelWeight = new layout.WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            float tinyGap = 2;
            layout.MeasurePolicy labelPolicy = layout.LayoutMeasure.rememberMeasurePolicy(layout.Arrangement.spacedBy(tinyGap), alignmentTop, composer, 6);
            int labelKeyHash = Long.hashCode(composer.compositeKeyHash);
            lambdas.ComposerNode labelLocals = composer.currentLocals();
            ui.Modifier2 labelModifier = ui.ComposedModifier.materialize(labelWeight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetMeasurePolicy, labelPolicy, composer);
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetDensity, labelLocals, composer);
            animation.ColumnLayoutHelper.updateNode(labelKeyHash, composer, node.ComposeNodeKeys.SetViewConfig, composer, node.ComposeNodeKeys.Flag);
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetModifier, labelModifier, composer);
            String continueText = strings.StringResources.stringResource(R.string.continue_playing, composer);
            text.TextStyle continueStyle = ActionButton.typography(composer).titleStyle;
            TextKt.Text(continueText, null, ActionButton.colors(composer).accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, continueStyle, composer, 0, 0, 131066);
            String nextText = strings.StringResources.stringResource(R.string.next_in_queue, composer);
            text.TextStyle nextStyle = ActionButton.typography(composer).labelStyle;
            TextKt.Text(nextText, null, ActionButton.colors(composer).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nextStyle, composer, 0, 0, 131066);
            // Closes the label column. The count row that follows aligns its two texts to the
            // bottom with 2 units between them.
            composer.endGroup(true);
            ui.Alignment2 alignmentBottom = ui.Alignment.bottom;
            layout.MeasurePolicy countPolicy = layout.LayoutMeasure.rememberMeasurePolicy(layout.Arrangement.spacedBy(tinyGap), alignmentBottom, composer, 54);
            int countKeyHash = Long.hashCode(composer.compositeKeyHash);
            lambdas.ComposerNode countLocals = composer.currentLocals();
            ui.Modifier2 countModifier = ui.ComposedModifier.materialize(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetMeasurePolicy, countPolicy, composer);
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetDensity, countLocals, composer);
            animation.ColumnLayoutHelper.updateNode(countKeyHash, composer, node.ComposeNodeKeys.SetViewConfig, composer, node.ComposeNodeKeys.Flag);
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetModifier, countModifier, composer);
            // Both the plural choice and the formatted number come from the size of the collected
            // queue. For example, 0 entries use the plural form for 0 and show 0.
            String songCount = strings.StringResources.pluralResource(R.plurals.n_song, ((List) queueState.getValue()).size(), new Object[]{Integer.valueOf(((List) queueState.getValue()).size())}, composer);
            text.TextStyle countStyle = ActionButton.typography(composer).captionStyle;
            TextKt.Text(songCount, null, ActionButton.colors(composer).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            // The multiplication is done in long. For example, 3,000,000 seconds gives
            // 3,000,000,000 ms, which would overflow an int product.
            String durationText = format.TimeFormatter.formatDuration(totalSeconds * 1000L);
            text.TextStyle durationStyle = ActionButton.typography(composer).captionStyle;
            TextKt.Text(durationText, null, ActionButton.colors(composer).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // Closes the count row and then the info row.
            composer.endGroup(true);
            runtime.MutableState isPlaying = this.isPlaying;
            boolean visible = ((Boolean) isPlaying.getValue()).booleanValue();
            animation.EnterTransition enterTransition = animation.TransitionSpec.fadeIn(null, 3).plus(animation.TransitionSpec.expandIn(null, 15));
            // The panel fades and expands in, and fades and shrinks out.
            animation.ExitTransition exitTransition = animation.TransitionSpec.fadeOut(null, 3).plus(animation.TransitionSpec.shrinkOut(null, 15));
            List queueItems = this.queueItems;
            lambdas.ComposableLambda panelContent = lambdas.ComposableLambdas.composableLambda(1928218737, new app.dispatch.SettingsScreenLambda(queueItems, itemList, this.onClose, this.queueActions, 14), composer);
            layout.ColumnScope columnScope = layout.ColumnScope.INSTANCE;
            // Visible only while isPlaying is true. Its content gets queueItems, itemList, onClose
            // and queueActions.
            animation.AnimatedVisibility.animatedVisibility(columnScope, visible, null, enterTransition, exitTransition, null, panelContent, composer, 1600518, 18);
            // Closes the header column, so the summary, the chips and the animated panel all sit
            // inside the clickable header block.
            composer.endGroup(true);
            // The list box is placed in the root column below the header.
            ui.Modifier2 boxWeight = columnScope.align(modifier, true);
            measure.Painter boxPolicy = layout.PainterKt.rememberBoxPainter(ui.Alignment.center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            lambdas.ComposerNode boxLocals = composer.currentLocals();
            ui.Modifier2 boxModifier = ui.ComposedModifier.materialize(boxWeight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetMeasurePolicy, boxPolicy, composer);
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetDensity, boxLocals, composer);
            animation.ColumnLayoutHelper.updateNode(boxKeyHash, composer, node.ComposeNodeKeys.SetViewConfig, composer, node.ComposeNodeKeys.Flag);
            runtime.ComposerKt.setNodeValue(node.ComposeNodeKeys.SetModifier, boxModifier, composer);
            layout.RowScope listInsets = layout.LocalDensityHolder.current(composer).scope;
            // The list's insets combine defaultFlags with 32, whereas the header used 16.
            layout.CompositionHolder bottomInsets = new layout.CompositionHolder(listInsets, defaultFlags | 32);
            float baseSpacing = theme.Typography.spacingBase;
            layout.CornerShape listPaddingCorners = layout.ColumnLayout.roundedCorners(0.0f, smallGap, spacingSmall + smallGap, 5);
            layout.LayoutState listPaddingState = layout.ColumnLayout.rememberColumnState(new layout.BackgroundStyle(bottomInsets, listPaddingCorners), composer);
            ui.Modifier2 listFill = layout.SizeModifiers.fillMaxWidth(modifier, 1.0f);
            PlayerSheetState onRemove = this.onRemove;
            // Null check: a null onRemove throws NullPointerException here before the
            // nested-scroll connection is built.
            onRemove.getClass();
            ui.Modifier2 listModifier = scroll.NestedScrollModifier.nestedScroll(listFill, new OverscrollFlingConnection(onRemove), null);
            // The change chain decides whether the list content lambda must be rebuilt. Any new
            // input passed to QueueListContent should also join this chain; otherwise the
            // remembered instance keeps using the old value.
            boolean contentChanged = composer.changed(isPlaying) | composer.changed(panelState) | composer.changedInstance(currentMediaId) | composer.changed(this.playlistState) | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope) | composer.changedInstance(this.context) | composer.changedInstance(queueItems);
            runtime.SnapshotState sheetState = this.sheetState;
            boolean sheetChanged = contentChanged | composer.changed(sheetState) | composer.changedLong(containerColor);
            selection.ItemSelector dragState = this.dragState;
            boolean dragStateChanged = sheetChanged | composer.changedInstance(dragState) | composer.changed(currentIndex);
            runtime.SnapshotState reorderState = this.reorderState;
            boolean reorderChanged = dragStateChanged | composer.changed(reorderState);
            runtime.SnapshotState selectionState = this.selectionState;
            boolean selectionChanged = reorderChanged | composer.changed(selectionState);
            CastManager repository = this.repository;
            boolean anyChanged = selectionChanged | composer.changedInstance(repository) | composer.changed(this.queueActions) | composer.changedInstance(this.navigator) | composer.changed(this.onActionClick) | composer.changed(this.dismissAction) | composer.changed(isQueueLocked) | composer.changed(songInfoState);
            Object listContent = composer.rememberedValue();
            SerializedRunner navHostController = this.navHostController;
            // The lambda is rebuilt on first composition or when any compared input changed.
            // Otherwise the remembered instance is reused, and the lazy list sees the same content
            // function.
            if (anyChanged || listContent == empty) {
                listContent = new QueueListContent(itemList, isPlaying, panelState, currentMediaId, this.playlistState, viewModel, coroutineScope, this.context, queueItems, this.libraryState, navHostController, containerColor, dragState, currentIndex, reorderState, selectionState, repository, sheetState, this.queueActions, this.navigator, this.onActionClick, this.dismissAction, isQueueLocked, songInfoState);
                composer.updateRememberedValue(listContent);
            }
            // The LazyColumn draws the queue with the shared listState, the bottom-inset padding
            // state and the remembered content lambda.
            lists.LazyColumns.renderContent(listModifier, listState, listPaddingState, null, null, null, false, null, (Function1) listContent, composer, 0, 504);
            float runnerSpacing = theme.Typography.spacingBase;
            // The bottom padding is the system bottom inset plus spacingSmall. For example, an
            // inset of 24 and a spacingSmall of 8 would give 32.
            ui.Modifier2 runnerPadding = layout.ColumnLayout.padding$default(modifier, 0.0f, 0.0f, 0.0f, layout.ColumnLayout.paddingValuesOf(layout.LocalDensityHolder.current(composer).scope, composer).bottomPadding() + spacingSmall, 7);
            ui.Alignment4 bottomStart = ui.Alignment.bottomStart;
            // The runner is aligned to the bottom-start of the list box, so it overlays the list
            // rather than taking a row of its own.
            ActionButton.renderRunner(navHostController, layout.BoxAlignment.INSTANCE.align(runnerPadding, bottomStart), null, composer, 6, 4);
            composer.endGroup(true);
            // Closes the list box and then the root column. This balances the eight nodes started
            // above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit, as a Kotlin Function3 must.
        return Unit.INSTANCE;
    }
}
