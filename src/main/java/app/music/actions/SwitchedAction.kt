/*
 * Runs one of fifteen actions chosen by caseType, reading its inputs from six untyped fields that
 * each branch casts to the types it expects. A field holds different things in different branches,
 * so the casts in a branch must match the argument order its creator used; the two secondary
 * constructors reorder their arguments to fit branches 3 and 4. Branches read and write observable
 * state holders, start intents, or hand a task and a scope to e0_2.B, and every path that
 * completes returns Unit.
 */
package app.music.actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import androidx.core.content.FileProvider

import bb.WorkBuilder

import bf.BrowseItem
import bf.BrowseOptions
import bf.PlaylistPage
import bf.RemoteSource

import app.playback.PlayerController

import com.music.innertube.models.BrowseEndpoint
import com.music.innertube.models.WatchEndpoint
import com.nullcore.music.R

import d2.s_2

import app.ui3.fc_2

import ea.v_2

import app.library.CsvImportState
import app.library.HomeViewModel as DiscographyViewModel
import app.library.ListenTogetherViewModel
import app.playback.ModelHolder as SongCacheHolder
import app.library.TaskDispatcher

import hg.SourceKind

import app.ui4.ItemMapper

import app.music.tasks.RemoveTask

import belbedex.echo.music.nullmusic.updater.downloadmanager.UpdateDownloadWorker
import belbedex.echo.music.playback.MusicService
import belbedex.echo.music.playback.queues.ListQueue
import belbedex.echo.music.playback.queues.YouTubeQueue
import app.echo.music.utils.MusicRepository

import java.io.File
import java.util.Collections

import app.dispatch2.SongRepository2

import lg.ArtistItem
import lg.ItemSong
import entities.SongEntity
import lg.SongItem

import app.resumable.BatchAction

import app.compat.StateUtils

import app.media.MediaUtils

import p1.c1
import p1.d1
import p1.k2_2
import p1.x0_2

import pj.b0_2
import pj.e0_2
import pj.j1_2

import app.ui.content.ItemLoopSuspend
import app.ui.content.SheetTask
import app.ui.content.SuggestionLoader

import lyrics2.LyricsEntry

import app.ui7.ShuffleTask

import sponsorblock.ArtistState as ArtistInfo

import app.tasks2.ShuffleLoader

import u8.w_2

import x6.FileDeleter

import app.innertube.serializers.PlaylistDetails
import app.innertube.serializers.VideoItem

import app.ui.update.UpdateInfo

/**
 * The final else branch handles caseType 14 and every other unmatched value, so an unexpected
 * caseType runs the update-download action.
 */
class SwitchedAction(
    @JvmField val ownerType: Any?,
    @JvmField val labelType: Any?,
    @JvmField val textType: Any?,
    @JvmField val sourceType: Any?,
    @JvmField val remoteType: Any?,
    @JvmField val queueType: Any?,
    @JvmField val caseType: Int,
) : ej.Function0 {

    /**
     * Fills the fields for branch 3: context to ownerType, title to labelType, artist to textType,
     * lyricsText to sourceType, metadata to remoteType and showDialog to queueType, the same order
     * case 3 reads them back in.
     */
    constructor(
        context: Context,
        lyricsText: String,
        title: String,
        artist: String,
        metadata: k2_2<*>,
        showDialog: x0_2<*>,
    ) : this(context, title, artist, lyricsText, metadata, showDialog, 3)

    /**
     * Fills the fields for branch 4: title to ownerType, artists to labelType, shareContent to
     * textType, lyricsText to sourceType, showShareDialog to remoteType and showMenu to queueType.
     */
    constructor(
        lyricsText: String,
        title: String,
        artists: String,
        shareContent: x0_2<*>,
        showShareDialog: x0_2<*>,
        showMenu: x0_2<*>,
    ) : this(title, artists, shareContent, lyricsText, showShareDialog, showMenu, 4)

    override fun invoke(): Any? {
        when (caseType) {
            0 -> {
                val holder = ownerType as c_2<Any?>
                val saver = labelType as m_2<Any?, Any>
                val registry = textType as i_2
                val key = sourceType as String
                val inputs = queueType as Array<Any?>
                // Set only when the registry or the key changes; only then is an existing entry
                // dropped and re-created, while the saver, the remoteType value and the inputs are
                // refreshed on every call without re-registering.
                var entryIsOutdated = false
                // Compared by identity, so an equal but distinct registry object still counts as a
                // change.
                if (holder.s !== registry) {
                    holder.s = registry
                    entryIsOutdated = true
                }
                if (holder.t != key) {
                    holder.t = key
                    entryIsOutdated = true
                }
                holder.r = saver
                holder.u = remoteType
                holder.v = inputs
                val entry: h_2? = holder.w
                if (entry != null && entryIsOutdated) {
                    // Re-register the value under the new registry or key
                    (entry as s8.o0_2).n0()
                    holder.w = null
                    // w is cleared before b() runs, so b() finds no previous entry.
                    holder.b()
                }
            }
            1 -> {
                val listenTogetherViewModel = ownerType as ListenTogetherViewModel
                val context = labelType as Context
                val username: k2_2<String> = textType as x0_2<String>
                val joinCode = sourceType as x0_2<String>
                val savedUsername = remoteType as x0_2<String>
                val showJoinDialog = queueType as x0_2<Boolean>
                // Trimming happens before both the blank check and the save, so "  dj  " is stored
                // as "dj".
                val trimmed: String = username.value.trim()
                // The join code must be exactly 8 characters; a 7-character code takes the else
                // branch, shows the same toast as a blank username and leaves the dialog open.
                if (!trimmed.isBlank() && joinCode.value.length == 8) {
                    savedUsername.value = trimmed
                    listenTogetherViewModel.manager.joinRoom(joinCode.value, trimmed)
                    showJoinDialog.value = false
                    // The code is cleared only after a join call, so a rejected entry keeps what
                    // was typed.
                    joinCode.value = ""
                } else {
                    Toast.makeText(context, R.string.error_username_empty, Toast.LENGTH_SHORT)
                        .show()
                }
            }
            2 -> {
                val selectedIndices = ownerType as s_2<Int>
                val lyrics = labelType as List<LyricsEntry>
                val metadata = textType as k2_2<ArtistInfo?>
                val shareContent = sourceType as x0_2<Triple<String, String, String>>
                val showShareDialog = remoteType as x0_2<Boolean>
                val selectionMode = queueType as x0_2<Boolean>
                // With nothing selected the branch does nothing and selection mode stays as it is.
                if (!selectedIndices.isEmpty()) {
                    val lines = ArrayList<String>()
                    for (index in selectedIndices.sorted()) {
                        val line: String? = lyrics.getOrNull(index)?.text
                        if (line != null) {
                            lines.add(line)
                        }
                    }
                    val text: String = lines.joinToString("\n")
                    // If the joined text is blank no share dialog opens, but selection mode is
                    // still turned off and the selection cleared below.
                    if (!text.isBlank()) {
                        // Missing metadata gives an empty title and empty artists rather than
                        // skipping the share.
                        val title: String = metadata.value?.title ?: ""
                        val artists: String =
                            metadata.value?.artists?.joinToString(transform = ItemMapper(6)) ?: ""
                        shareContent.value = Triple(text, title, artists)
                        showShareDialog.value = true
                    }
                    selectionMode.value = false
                    selectedIndices.clear()
                }
            }
            3 -> {
                val context = ownerType as Context
                val lyricsText = sourceType as String
                val title = labelType as String
                val artist = textType as String
                val metadata = remoteType as k2_2<ArtistInfo?>
                val showDialog = queueType as x0_2<Boolean>
                val intent = Intent()
                intent.action = "android.intent.action.SEND"
                intent.type = "text/plain"
                val shareUrl = "https://share.player.example/watch?v=${metadata.value?.id}"
                intent.putExtra(
                    "android.intent.extra.TEXT",
                    "\"" + lyricsText + "\"\n\n" + title + " - " + artist + "\n" + shareUrl,
                )
                // Wrapping the send intent in a chooser titled with the share_lyrics string lets a
                // target be picked each time; the dialog is closed only after the activity is
                // started.
                context.startActivity(
                    Intent.createChooser(intent, context.getString(R.string.share_lyrics))
                )
                showDialog.value = false
            }
            4 -> {
                val lyricsText = sourceType as String
                val title = ownerType as String
                val artists = labelType as String
                val shareContent = textType as x0_2<Triple<String, String, String>>
                val showShareDialog = remoteType as x0_2<Boolean>
                val showMenu = queueType as x0_2<Boolean>
                // Only hands the lyrics to the share dialog state and closes the menu; nothing is
                // sent from this branch.
                shareContent.value = Triple(lyricsText, title, artists)
                showShareDialog.value = true
                showMenu.value = false
            }
            5 -> {
                val onConfirm = ownerType as (CsvImportState) -> Unit
                val importState = labelType as CsvImportState
                val firstColumn = textType as d1
                val secondColumn = sourceType as d1
                val thirdColumn = remoteType as d1
                val headerFlag: k2_2<Boolean> = queueType as x0_2<Boolean>
                // A new CsvImportState keeps the preview rows, takes the three column values from
                // i() on each column holder and the header flag's current value, and is passed to
                // onConfirm.
                onConfirm(
                    CsvImportState(
                        importState.previewRows,
                        firstColumn.i(),
                        secondColumn.i(),
                        thirdColumn.i(),
                        headerFlag.value,
                    )
                )
            }
            6 -> {
                val context = ownerType as Context
                val metadata = labelType as ArtistInfo
                val scope = textType as b0_2
                val rotation = sourceType as c1
                val repository = remoteType as SongRepository2
                val deleteState = queueType as k2_2<*>
                // The value behind rotation is lowered by 360 before any clearing starts, so 720
                // becomes 360; branch 7 applies the same step.
                rotation.j(rotation.i() - 360)
                val songId: String = metadata.id
                // Cached files are deleted first, then MusicService is started with
                // ACTION_CLEAR_SONG_CACHE and the same id in the songId extra.
                FileDeleter.deleteCachedFiles(context, songId)
                val intent = Intent(context, MusicService::class.java)
                intent.action = "app.example.player.ACTION_CLEAR_SONG_CACHE"
                intent.putExtra("songId", songId)
                context.startService(intent)
                val task: suspend (Any?) -> Unit = { SuggestionLoader(1, repository, metadata, deleteState as k2_2<SongItem?>) }
                e0_2.B(
                    scope,
                    xj.d_2.s,
                    null,
                    task as Function2<Any?, Any?, Any?>,
                    2,
                )
            }
            7 -> {
                val cacheHolder = ownerType as SongCacheHolder
                val item = labelType as SongItem
                val context = textType as Context
                val scope = sourceType as b0_2
                val rotation = remoteType as c1
                val repository = queueType as SongRepository2
                // Follows the same steps as branch 6, but the id comes from item.song and
                // o(songId) is called on the holder's downloadCache before files are deleted.
                rotation.j(rotation.i() - 360)
                val song: SongEntity = item.song
                val songId: String = song.id
                cacheHolder.downloadCache.o(songId)
                FileDeleter.deleteCachedFiles(context, song.id)
                val intent = Intent(context, MusicService::class.java)
                intent.action = "app.example.player.ACTION_CLEAR_SONG_CACHE"
                intent.putExtra("songId", song.id)
                context.startService(intent)
                e0_2.B(
                    scope,
                    xj.d_2.s,
                    null,
                    RemoveTask(repository, item, null, 20),
                    2,
                )
            }
            8 -> {
                val repository = ownerType as SongRepository2
                val onDismiss = labelType as () -> Any?
                val onDone = textType as () -> Any?
                val songs = sourceType as ArrayList<*>
                val musicRepository = remoteType as MusicRepository
                val state = queueType as x0_2<*>
                // The songs go to repository.transaction through BatchAction, and onDismiss then
                // onDone run after that call returns, in that order.
                repository.transaction(BatchAction(13, songs, musicRepository, state))
                onDismiss()
                onDone()
            }
            9 -> {
                val repository = ownerType as SongRepository2
                val scope = labelType as b0_2
                val onDismiss = textType as () -> Any?
                val onDone = sourceType as () -> Any?
                val allLiked: k2_2<Boolean> = remoteType as x0_2<Boolean>
                val songs = queueType as ArrayList<*>
                // allLiked picks the path: when true the songs go through repository.query with
                // TaskDispatcher 8 and an ItemLoopSuspend with last argument 2, otherwise through
                // repository.transaction with TaskDispatcher 9 and last argument 3; both paths
                // then call onDismiss and onDone.
                if (allLiked.value) {
                    repository.query(TaskDispatcher(8, songs))
                    e0_2.B(scope, null, null, ItemLoopSuspend(songs, null, 2), 3)
                } else {
                    repository.transaction(TaskDispatcher(9, songs))
                    e0_2.B(scope, null, null, ItemLoopSuspend(songs, null, 3), 3)
                }
                onDismiss()
                onDone()
            }
            10 -> {
                val pages = ownerType as List<PlaylistPage>?
                val player = labelType as PlayerController
                val context = textType as Context
                val songs = sourceType as List<ItemSong>
                val currentSource: k2_2<SourceKind> = remoteType as x0_2<SourceKind>
                val remoteSource: k2_2<RemoteSource?> = queueType as x0_2<RemoteSource?>
                // The remote path is used only when the current source is REMOTE and a remote
                // source is set; otherwise the local songs are played even if pages holds items.
                if (currentSource.value == SourceKind.REMOTE && remoteSource.value != null) {
                    val items: Collection<VideoItem> =
                        if (pages != null) {
                            pages.flatMap { it.items }
                        } else {
                            emptyList()
                        }
                    if (!items.isEmpty()) {
                        val title: String = context.getString(R.string.history)
                        val queueItems = items.map { MediaUtils.createMediaItemFromRemote(it) }.toMutableList()
                        // Collections.shuffle reorders the mutable list in place, so the queue
                        // starts in random order; both paths use the history string as the queue
                        // title.
                        Collections.shuffle(queueItems)
                        player.playQueue(ListQueue(title, queueItems))
                    }
                } else {
                    val title: String = context.getString(R.string.history)
                    val queueItems = songs.map { MediaUtils.createMediaItemFromTrackInfo(it.song) }.toMutableList()
                    Collections.shuffle(queueItems)
                    player.playQueue(ListQueue(title, queueItems))
                }
            }
            11 -> {
                val scope = ownerType as b0_2
                val isShuffling = labelType as k2_2<Boolean>
                val shuffleJob = textType as x0_2<j1_2?>
                val discographyViewModel = sourceType as DiscographyViewModel
                val player = remoteType as PlayerController
                val controller = queueType as w_2
                // Acts as a toggle: while shuffling, the stored job is cancelled; otherwise the
                // result of e0_2.B is stored in shuffleJob so the next call can cancel it. A null
                // stored job makes the cancel do nothing.
                if (isShuffling.value) {
                    shuffleJob.value?.cancel(null)
                } else {
                    shuffleJob.value =
                        e0_2.B(
                            scope,
                            null,
                            null,
                            ShuffleTask(discographyViewModel, player, controller, null),
                            3,
                        )
                }
            }
            12 -> {
                val scope = ownerType as b0_2
                val onDismiss = labelType as () -> Any?
                val sheetState = textType as fc_2
                val listState = sourceType as u.y_2
                val offset = remoteType as c1
                (queueType as x0_2<Any?>).value =
                    e0_2.B(scope, null, null, SheetTask(sheetState, listState, offset, null, 18), 3)
                onDismiss()
            }
            13 -> {
                val player = ownerType as PlayerController
                val page = labelType as BrowseOptions?
                val scope = textType as b0_2
                val showLocal: k2_2<Boolean> = sourceType as x0_2<Boolean>
                val localSongs: k2_2<List<SongItem>> = remoteType as x0_2<List<SongItem>>
                val localArtist: k2_2<ArtistItem?> = queueType as x0_2<ArtistItem?>
                // Local mode takes precedence over the page: with showLocal true and no local
                // songs nothing plays and the page is not consulted.
                if (showLocal.value) {
                    if (!localSongs.value.isEmpty()) {
                        // A null artist or artist name falls back to the literal "Unknown Artist"
                        // as the queue title.
                        val artistName: String = localArtist.value?.artist?.name ?: "Unknown Artist"
                        val queueItems = localSongs.value.map { MediaUtils.createMediaItemFromTrackInfo(it) }
                        player.playQueue(ListQueue(artistName, queueItems))
                    }
                } else if (page != null) {
                    val details: PlaylistDetails = page.details
                    // First section whose leading item is a song with an endpoint
                    val section: BrowseItem? =
                        page.sections.firstOrNull {
                            (it.items.firstOrNull() as? VideoItem)?.endpoint != null
                        }
                    val moreEndpoint: BrowseEndpoint? = section?.moreEndpoint
                    // A section with a more endpoint is handed to ShuffleLoader and the method
                    // returns, so neither the section's own items nor the watch endpoint below are
                    // used.
                    if (moreEndpoint != null) {
                        e0_2.B(
                            scope,
                            xj.d_2.s,
                            null,
                            ShuffleLoader(moreEndpoint, player, page, section, null, 1),
                            2,
                        )
                        return Unit
                    }
                    // Without a more endpoint the section's VideoItems are queued directly under
                    // the page's title, and any other item types are skipped.
                    if (section != null) {
                        val queueItems =
                            section.items.filterIsInstance<VideoItem>().map {
                                MediaUtils.createMediaItemFromRemote(it)
                            }
                        player.playQueue(ListQueue(details.title, queueItems))
                        return Unit
                    }
                    // Reached only when no section qualified; if the endpoint's c is set, a new
                    // WatchEndpoint is built with null and that value, otherwise the endpoint is
                    // queued as it is.
                    val watchEndpoint: WatchEndpoint? = details.watchEndpoint
                    if (watchEndpoint != null) {
                        val playlistId = watchEndpoint.c
                        val endpoint: WatchEndpoint =
                            if (playlistId != null) WatchEndpoint(null, playlistId) else watchEndpoint
                        player.playQueue(YouTubeQueue(endpoint))
                    }
                }
            }
            else -> {
                val updateInfo = ownerType as UpdateInfo
                val context = labelType as Context
                val downloadComplete = textType as x0_2<Boolean>
                val downloadedFile = sourceType as x0_2<File?>
                val downloadProgress = remoteType as x0_2<Float>
                val isDownloading = queueType as x0_2<Boolean>
                // The same action either installs or starts the download, depending on whether a
                // finished download is recorded.
                if (downloadComplete.value) {
                    val file: File? = downloadedFile.value
                    if (file != null && file.exists()) {
                        // Without permission to install packages, the app's unknown-sources
                        // settings page is opened instead and nothing is installed on this call; a
                        // later call tries again.
                        if (!context.packageManager.canRequestPackageInstalls()) {
                            val intent = Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES")
                            intent.data = Uri.parse("package:" + context.packageName)
                            context.startActivity(intent)
                        } else {
                            // The file is exposed through a content URI whose authority is
                            // packageName plus ".FileProvider", which has to match the provider
                            // the app declares, and the intent grants read access to it.
                            val uri: Uri =
                                FileProvider.getUriForFile(
                                    context,
                                    context.packageName + ".FileProvider",
                                    file,
                                )
                            val intent = Intent("android.intent.action.VIEW")
                            intent.setDataAndType(uri, "application/vnd.android.package-archive")
                            // FLAG_GRANT_READ_URI_PERMISSION
                            intent.addFlags(1)
                            // FLAG_ACTIVITY_NEW_TASK
                            intent.addFlags(268435456)
                            context.startActivity(intent, null)
                        }
                    } else {
                        // A recorded download whose file is gone resets all three state values, so
                        // the next call takes the download branch.
                        downloadComplete.value = false
                        downloadedFile.value = null
                        downloadProgress.value = 0.0f
                    }
                } else {
                    val downloadUrl: String? = updateInfo.apkUrl
                    val version: String = updateInfo.version
                    // When apkUrl is null the URL is built from the version string.
                    val apkUrl: String =
                        downloadUrl
                            ?: ("https://github.com/example-dev/example-app/releases/download/" +
                                version +
                                "/app.apk")
                    val networkRequest = oa.f_2(null)
                    val constraints =
                        ea.d_2(
                            networkRequest,
                            2,
                            false,
                            false,
                            false,
                            false,
                            -1L,
                            -1L,
                            LinkedHashSet<Any?>().toSet(),
                        )
                    val requestBuilder: ea.e0_2<*, *> = v_2(0, UpdateDownloadWorker::class.java)
                    val inputs =
                        arrayOf(
                            Pair("apk_url", apkUrl),
                            Pair("version", version),
                            Pair("file_size", updateInfo.size),
                        )
                    // apk_url, version and file_size become the worker's input entries, with one
                    // put per pair receiving the value first and the key second.
                    val dataBuilder = WorkBuilder(1)
                    for (pair in inputs) {
                        val key = pair.first as String
                        dataBuilder.put(pair.second, key)
                    }
                    val inputData: ea.h_2 = dataBuilder.build()
                    val workSpec = requestBuilder.c as na.r_2
                    workSpec.e = inputData
                    workSpec.j = constraints
                    requestBuilder.a = true
                    val backoffSpec = requestBuilder.c as na.r_2
                    backoffSpec.l = 1
                    // coerceIn leaves 10000 unchanged because it already lies between 10000 and
                    // 18000000.
                    backoffSpec.m = 10000L.coerceIn(10000L, 18000000L)
                    (requestBuilder.d as MutableSet<String>).add("update_download")
                    val request = requestBuilder.b() as ea.w_2
                    val workManager = fa.q_2.a(context)
                    val requests = n5.i_2.L(request)
                    // The request list goes to fa.n_2 with the workManager and the
                    // "update_download" name, a() is called on the result, and only after that is
                    // isDownloading set.
                    fa.n_2(workManager, "update_download", 1, requests, 0).a()
                    StateUtils.setFlag(isDownloading, true)
                }
            }
        }
        // Every branch that completes falls through to here; branch 13 returns Unit early on its
        // ShuffleLoader and section paths.
        return Unit
    }
}
