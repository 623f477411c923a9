/*
 * Renders SuggestionsPage with a PlayerController bound to a freshly created MusicService and
 * checks what it shows for a text. The first test covers a text with songs and albums, and a text
 * with no results that shows the empty state with Retry. The second puts a local HTTP server in
 * front of the InnerTube server to hold the old text's song search. It releases that search only
 * after the new text's results are on screen, then checks that the late answer leaves the new
 * songs in StateAction.
 */
package app.dispatch

import android.content.Intent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import androidx.lifecycle.viewModelScope
import app.di.LocalPlayerController
import app.playback.PlayerController
import app.remote.MusicRepository
import belbedex.echo.music.playback.MusicService
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.innertube
import testing.TestKit.library
import testing.TestKit.shown

/**
 * The suggestions page (SuggestionsContent on StateAction, fetched by SuggestionsFetchCoroutine): a text's songs and albums
 * in the first commit's cells, and for a text that finds nothing the empty state (SwitchLambda 1) with its retry.
 */
@RunWith(RobolectricTestRunner::class)
class SuggestionsPageTest {
    @Test
    fun aTextsSongsAndAlbumsShowAndNothingFoundOffersRetry() {
        innertube()
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // PlayerController gets the binder returned by the service's onBind, a library from
        // library(app), and a scope on the main dispatcher.
        val player = PlayerController(app, service.onBind(Intent()) as playback.MusicServiceBinder, library(app),
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main))
        // Composes the page for one text with its own StateAction, so each text's results are read
        // from a separate model.
        fun page(query: String, viewModel: StateAction) = androidx.activity.compose.ComponentActivityKt.setContentOn(Any()) { _, _ ->
            CompositionLocalProvider(LocalPlayerController provides player) {
                SuggestionsPage(query, androidx.compose.runtime.mutableStateOf(false), u8.w_2(), viewModel)
            }
        }
        val found = StateAction()
        val screen = page("glass", found)
        // The page starts its own fetches; the wait ends once both songs and albums are non-null.
        testing.TestKit.waitFor { found.songs.value != null && found.albums.value != null }
        val seen = shown(screen, "Text \"Albums\"")
        assertTrue(seen, seen.contains("Text \"Songs\"") && seen.contains("Text \"Neon Weather\"") && seen.contains("desc=\"Glass City\""))

        val none = StateAction()
        // For a text that matches nothing, the page shows the empty-state message and songs stays
        // null.
        val empty = shown(page("qqzzxx", none), "No suggestions available at the moment.")
        assertTrue(empty, empty.contains("Text \"Retry\"") && none.songs.value == null)
    }

    /**
     * A text typed while the last text's searches are still out: the page keeps the new text's songs when the old text's
     * answers come in after them (the old searches pass a server that answers them late).
     */
    @Test
    fun aNewTextsSongsStayWhenTheOldTextsAnswersComeLater() {
        val base = innertube()
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        val player = PlayerController(app, service.onBind(Intent()) as playback.MusicServiceBinder, library(app),
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main))
        // The latch holds the old text's song request until the test releases it, and held counts
        // how many such requests arrived.
        val late = java.util.concurrent.CountDownLatch(1)
        val held = java.util.concurrent.atomic.AtomicInteger()
        // Port 0 lets the system pick a free port. The cached thread pool lets a held request
        // block one thread while other requests are still answered.
        val slow = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0).apply {
            executor = java.util.concurrent.Executors.newCachedThreadPool()
            createContext("/") { exchange ->
                val body = exchange.requestBody.readBytes()
                // Only a request whose body contains both the text glass and the songs filter is
                // held; the page's other searches pass through at once.
                if (body.decodeToString().let { it.contains("\"glass\"") && it.contains(SuggestionsSource.SONGS) }) { held.incrementAndGet(); late.await() }
                // Forwards the request to the server innertube() started, keeping the same path
                // and query, the method, the content type and the body.
                val forward = java.net.URL(base.substringBefore("/youtubei/") + exchange.requestURI).openConnection() as java.net.HttpURLConnection
                forward.requestMethod = exchange.requestMethod
                exchange.requestHeaders["Content-Type"]?.let { forward.setRequestProperty("Content-Type", it.first()) }
                if (body.isNotEmpty()) { forward.doOutput = true; forward.outputStream.use { it.write(body) } }
                // HttpURLConnection throws from inputStream on a status of 400 or above, so the
                // body is read from errorStream then, and the status is passed on unchanged.
                val answer = (if (forward.responseCode < 400) forward.inputStream else forward.errorStream).use { it.readBytes() }
                exchange.responseHeaders["Content-Type"] = forward.contentType
                exchange.sendResponseHeaders(forward.responseCode, answer.size.toLong())
                exchange.responseBody.use { it.write(answer) }
            }
            start()
        }
        try {
            // Points the app's requests at the holding server; the finally block restores the
            // original base URL.
            MusicRepository.settings.baseUrl = "http://127.0.0.1:${slow.address.port}/youtubei/v1/"
            // The client is made before the page's three searches first ask for it at once.
            MusicRepository.settings.client
            val viewModel = StateAction()
            val query = androidx.compose.runtime.mutableStateOf("glass")
            val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any()) { _, _ ->
                CompositionLocalProvider(LocalPlayerController provides player) {
                    SuggestionsPage(query.value, androidx.compose.runtime.mutableStateOf(false), u8.w_2(), viewModel)
                }
            }
            // Exactly one glass song search is held, so the page is still waiting on it when the
            // text changes.
            testing.TestKit.waitFor { held.get() == 1 }
            // Changing the text recomposes the page with ember, which starts a new set of
            // searches.
            query.value = "ember"
            val typed = shown(screen, "Text \"Candle for Two\"")
            assertTrue(typed, typed.contains("Text \"Candle for Two\""))
            // Keeps the songs list object shown for ember, so it can be compared by identity after
            // the old answer arrives.
            val songs = viewModel.songs.value
            // Releases the held glass request, so its answer arrives after ember's.
            late.countDown()
            // The old text's songs are in once every fetch of the page's model has ended.
            val fetches = viewModel.viewModelScope.coroutineContext[kotlinx.coroutines.Job]!!
            // waitFor polls until the scope's Job has no children left.
            testing.TestKit.waitFor { fetches.children.none() }
            val seen = shown(screen, "Text \"Candle for Two\"")
            // The same list object (===) means the late glass answer did not overwrite songs, and
            // its song Neon Weather is not shown.
            assertTrue(seen, viewModel.songs.value === songs && !seen.contains("Text \"Neon Weather\""))
        } finally {
            MusicRepository.settings.baseUrl = base
            // stop(0) shuts the server down without waiting for open exchanges.
            slow.stop(0)
        }
    }
}
