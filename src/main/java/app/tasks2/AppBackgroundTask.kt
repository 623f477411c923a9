/*
 * Runs one of nine background jobs through a single suspend function object, with the integer kind
 * choosing the job. The jobs are a frame-driven loop, a browse request, a route animation, a
 * release-list fetch, an action scope, a CSV export, a song sync, a channel drain and a result
 * lookup. Each job casts the four untyped slots to the types it needs, so callers must put values
 * of matching types in matching slots or a ClassCastException follows. Several jobs work off the
 * main thread and then pass their result to a UI-side block through withContext(Dispatchers.Main,
 * ...).
 */
package app.tasks2

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import app.actions.ActionCallback
import app.actions.ActionCallbackOptions
import coroutines.nodes.AnimationBlock
import app.artist.ArtistInfo
import bf.BrowseOptions
import app.changelog.ChangelogEntry
import app.common.CommonUtils
import app.di.ShowResultAction
import app.library.ErrorDialogUpdate
import app.dispatch.SongListUpdate
import app.dispatch2.SongRepository2
import app.effects.ScopeValueReader
import media.seek.MultiTypeHandler
import app.flow2.CoroutineHolder
import app.flow2.StateFlowFactory
import app.ui.DispatchLambda
import app.innertube.serializers.PlaylistRef
import entities.Album
import lg.PlaylistItem
import app.ui.messages.MessageHost
import app.nav.ComposableRoute
import app.playback.PlayerController
import app.remote.MusicRepository
import app.swipe.TransferChannel
import app.ui.content.UiActionLambda
import app.ui2.BrowseResultUpdate
import app.ui2.ConfigFetchTask
import app.ui2.PlayerActionUpdate
import app.ui9.ConfigSelectorLambda
import app.ui9.PlaylistSaveAction
import com.music.innertube.models.BrowseEndpoint
import belbedex.echo.music.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * The slots mean different things per kind. The shown code only reads them and never reassigns the
 * var ones.
 */
class AppBackgroundTask(
    var firstArg: Any?,
    var secondArg: Any?,
    var thirdArg: Any?,
    val fourthArg: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves secondArg null, so it fits jobs that never read it: kinds 0, 2, 4 and 7, and the
     * default branch.
     */
    constructor(firstArg: Any?, thirdArg: Any?, fourthArg: Any?, kind: Int) :
        this(firstArg, null, thirdArg, fourthArg, kind)

    /**
     * Builds the frame-loop job, kind 0, with the flag in thirdArg and the spec in fourthArg.
     */
    constructor(flagState: MutableState<Boolean>, animSpec: ScrollSpec) :
        this(null, null, flagState, animSpec, 0)

    /**
     * Builds the channel-drain job, kind 7, with the channel in fourthArg.
     */
    constructor(channel: TransferChannel) :
        this(null, null, null, channel, 7)

    // The receiver is the scope the task is started in; which task runs is chosen by kind.
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> invokeSuspend(receiver as CoroutineScope)
        1 -> run()
        2 -> animateRoute(receiver as CoroutineScope)
        3 -> fetchChangelog()
        4 -> runActionScope(receiver as CoroutineHolder)
        5 -> exportCsv()
        6 -> syncSongs()
        7 -> drainChannel(receiver as CoroutineScope)
        else -> showResults()
    }

    /**
     * Loops until the coroutine is cancelled or the context check below returns. durationScale
     * lives outside the loop so it keeps its value from one frame to the next.
     */
    private suspend fun invokeSuspend(scope: CoroutineScope) {
        // The Ref is handed to the frame block, so the block can change the scale that the zero
        // check below reads.
        val durationScale = Ref.FloatRef()
        durationScale.element = 1f
        while (true) {
            val flagState = thirdArg as MutableState<Boolean>
            val animSpec = fourthArg as ScrollSpec
            val frameBlock = DispatchLambda(flagState, animSpec, durationScale, scope, 24)
            // A context element under this key is not supported by the frame loop.
            if (coroutineContext[StateFlowFactory.Key] != null) {
                MultiTypeHandler.throwClassCastException()
                return
            }
            // Suspends until the next frame and then runs the block with that frame's time.
            coroutineContext.monotonicFrameClock.withFrameNanos(frameBlock)
            // While the scale is zero, wait until it changes before running further frames.
            if (durationScale.element == 0f) {
                // first(predicate) suspends until the observed snapshot value satisfies the
                // handler. Only then does the loop go on to request frames again.
                snapshotFlow(ScopeValueReader(scope, 13)).first(ChangeHandler(2, null))
            }
        }
    }

    private suspend fun run() {
        val browseResult = MusicRepository.browse(firstArg as BrowseEndpoint)
        // A failed browse becomes null here and is still posted, so the update must cope with
        // missing data.
        val browseData = browseResult.getOrNull()
        val update = BrowseResultUpdate(
            browseData,
            secondArg as PlayerController,
            thirdArg as ArtistInfo,
            fourthArg as BrowseOptions,
            null,
            13,
        )
        // Runs the update block on the main thread and returns once it finishes.
        withContext(Dispatchers.Main, update)
    }

    /**
     * If the target route differs from the requested one, a transition runs under the state's
     * lock, and nothing happens when no transition exists. Otherwise the fraction is animated back
     * to 0.
     */
    private suspend fun animateRoute(scope: CoroutineScope) {
        val route = thirdArg as ComposableRoute
        val songState = firstArg as SongListState
        val currentState = songState.targetRoute
        val fraction = songState.fraction
        if (currentState.value != route) {
            val transition = songState.transition
            if (transition != null) {
                SerializedRunner.runLocked(songState.lock, ScreenState(transition, songState, route, null))
            }
        } else {
            // Converts nanoseconds to milliseconds, so 300_000_000 ns gives 300.
            val baseValue = (fourthArg as AnimatedTransition).durationNanos.value / 1000000L
            val maxScroll = fraction.floatValue
            // The tween length scales with the remaining fraction and is truncated by toInt(). A
            // fraction of 0.5 over 300 ms gives 150 ms.
            val scrollOffset = ScrollAnimator.tween((fraction.floatValue * baseValue).toInt())
            val collector = UiActionLambda(18, scope, songState, route)
            ScrollAnimator.animate(maxScroll, 0f, scrollOffset, collector)
        }
    }

    /**
     * Any exception in the request, the parsing or the posting is caught at the end and reported
     * through the kind 3 failure block. A non-200 reply uses the kind 2 block.
     */
    private suspend fun fetchChangelog() {
        val loadingState = fourthArg as MutableState<Boolean>
        try {
            // The releases API's host is the setting server.updates (the update feed's stand-in here).
            val url = "${System.getProperty("server.updates", "https://api.github.com")}/repos/sample-owner/sample-player/releases"
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.setRequestProperty("User-Agent", "sampleplayer-Changelog-App")
            connection.setRequestProperty("Accept", "application/vnd.github+json")
            // A non-200 status disconnects, posts the failure block and returns before any body is
            // read.
            if (connection.responseCode != 200) {
                Log.e("ChangelogScreen", "GitHub API Error ${connection.responseCode}")
                connection.disconnect()
                withContext(Dispatchers.Main, ConfigFetchTask(loadingState, null, 2))
                return
            }
            // The finally block disconnects whether reading succeeds or throws.
            val responseText = try { connection.inputStream.bufferedReader().use { it.readText() } } finally { connection.disconnect() }
            val jsonArray = JSONArray(responseText)
            val entries = ArrayList<ChangelogEntry>()
            // The pattern gives the full month name, day and four-digit year in the device locale.
            val formatter = DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.getDefault())
            for (index in 0 until jsonArray.length()) {
                val releaseObj = jsonArray.getJSONObject(index)
                // getString throws JSONException when the key is missing, which aborts the whole
                // fetch through the outer catch.
                val tag = releaseObj.getString("tag_name")
                // Tags that do not start with v or V are skipped.
                if (tag.startsWith("v", ignoreCase = true)) {
                    // optString falls back to the tag when the release has no name.
                    val title = releaseObj.optString("name", tag)
                    var date = releaseObj.getString("published_at")
                    try {
                        date = ZonedDateTime.parse(date).format(formatter)
                    } catch (e: Exception) {
                        // Keep the raw timestamp when it cannot be parsed.
                    }
                    val assets = releaseObj.getJSONArray("assets")
                    var changelogUrl: String? = null
                    // The first asset named exactly changelog.json wins, and the break skips the
                    // rest.
                    for (j in 0 until assets.length()) {
                        val asset = assets.getJSONObject(j)
                        if (asset.getString("name") == "changelog.json") {
                            changelogUrl = asset.getString("browser_download_url")
                            break
                        }
                    }
                    // Only releases that ship a changelog asset are listed.
                    if (changelogUrl != null) {
                        entries.add(
                            ChangelogEntry(
                                version = tag,
                                title = title,
                                date = date,
                            ),
                        )
                    }
                }
            }
            // Hands the collected entries, possibly an empty list, to the main-thread block
            // together with the loading flag.
            withContext(
                Dispatchers.Main,
                AnimationBlock(
                    firstArg as String,
                    secondArg as Context,
                    entries,
                    thirdArg as MutableState<List<ChangelogEntry>>,
                    loadingState,
                    null,
                    4,
                ),
            )
        } catch (e: Exception) {
            withContext(Dispatchers.Main, ConfigFetchTask(loadingState, null, 3))
        }
    }

    /**
     * coroutineScope returns only after the block and every child it launches have completed. A
     * failure in a child cancels the others and rethrows here.
     */
    private suspend fun runActionScope(holder: CoroutineHolder) {
        val updateLambda = PlayerActionUpdate(
            holder,
            firstArg as Function1<*, *>,
            thirdArg as ActionCallback,
            fourthArg as ActionCallbackOptions,
            null,
            19,
        )
        coroutineScope(updateLambda)
    }

    private suspend fun exportCsv() {
        val context = firstArg as Context
        try {
            // openOutputStream can return null, and then nothing is written but the success
            // message below is still posted.
            val stream = context.contentResolver.openOutputStream(secondArg as Uri)
            if (stream != null) {
                val songsState = thirdArg as MutableState<List<PlaylistItem>>
                // Both use blocks close their resource, the writer before the stream, even if a
                // write throws.
                stream.use {
                    stream.bufferedWriter().use { writer ->
                        writer.write("Title,Artist,Album,Duration,URL\n")
                        for (item in songsState.value) {
                            val songItem = item.song
                            val songInfo = songItem.entity
                            // CSV quoting doubles every inner quote, so He said "hi" is written as
                            // "He said ""hi""".
                            val escapedTitle = songInfo.title.replace("\"", "\"\"")
                            // Artists are joined with ", " inside one quoted field, so the commas
                            // do not split columns.
                            val artistText = songItem.artists.joinToString(", ", transform = ConfigSelectorLambda(3) as (Any?) -> CharSequence)
                            val escapedArtist = artistText.replace("\"", "\"\"")
                            val albumTitle = songItem.album?.title
                            // A missing album becomes an empty quoted field.
                            val escapedAlbum = if (albumTitle != null) albumTitle.replace("\"", "\"\"") else ""
                            val duration = songInfo.duration
                            val watchUrl = "https://music.youtube.com/watch?v=${songInfo.id}"
                            // Duration and URL are written unquoted after the three quoted text
                            // fields.
                            writer.write("\"$escapedTitle\",\"$escapedArtist\",\"$escapedAlbum\",$duration,$watchUrl\n")
                        }
                    }
                }
            }
            withContext(
                Dispatchers.Main,
                PlaylistSaveAction(fourthArg as MessageHost, context, null, 1),
            )
        } catch (e: Exception) {
            // Every failure while opening or writing prints the stack trace and shows the error
            // dialog on the main thread.
            e.printStackTrace()
            withContext(Dispatchers.Main, ErrorDialogUpdate(context, null, 12))
        }
    }

    /**
     * Both branches run their update inside one repository transaction. A non-null album picks the
     * album path, and otherwise the song list in fourthArg is used.
     */
    private suspend fun syncSongs() {
        val playlistRef = thirdArg as PlaylistRef
        val albumItem = firstArg as Album?
        val repository = secondArg as SongRepository2
        if (albumItem != null) {
            val syncUpdate = SongListUpdate(albumItem, playlistRef, null, 22)
            repository.withTransaction(syncUpdate)
        } else {
            // fourthArg is cast to a list only when no album was given.
            val songs = fourthArg as List<*>
            val syncUpdate = SongListUpdate(playlistRef, songs, null, 23)
            repository.withTransaction(syncUpdate)
        }
    }

    /**
     * Stops when the scope is no longer active. Cancellation while suspended in receive() throws
     * out of the loop.
     */
    private suspend fun drainChannel(scope: CoroutineScope) {
        val channel = fourthArg as TransferChannel
        try {
            while (scope.coroutineContext.isActive) {
                // densityScope is read fresh on each turn, before waiting for the next response.
                val scopeHandler = channel.densityScope
                val response = channel.responses.receive()
                TransferChannel.process(channel, scopeHandler, response)
            }
        } finally {
            // Runs on normal exit, cancellation or error, so the channel never keeps a reference
            // to a finished task.
            channel.activeTask = null
        }
    }

    private suspend fun showResults() {
        val queryText = thirdArg as String
        // Wraps firstArg in a one-element list for the repository call.
        val scopedQuery = CommonUtils.singleItemList(firstArg as String)
        val scopedResult = MusicRepository.loadItems(
            scopedQuery,
            queryText,
        )
        val mainActivity = fourthArg as MainActivity
        // Only a success is posted to the main thread, carrying the items with the query text.
        scopedResult.onSuccess { resultList ->
            withContext(
                Dispatchers.Main,
                ShowResultAction(mainActivity, resultList, queryText, null),
            )
        }
        // exceptionOrNull() is null on success, so a trace is printed only after a failure.
        scopedResult.exceptionOrNull()?.printStackTrace()
    }
}
