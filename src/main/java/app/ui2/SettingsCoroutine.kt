/*
 * Suspending helpers for a settings screen that do the work and write every result into Compose
 * state holders handed in by the caller, so the caller owns the state and reads it as it changes.
 * The CSV import and the account steps call repositories and then set their flags in a fixed
 * order. The lyrics tracker loops once per frame until its scope is cancelled, turning the player
 * position into a lyrics line index. The changelog loader reads a per-version cache first, goes to
 * the network only on a miss, and saves what it parses so the next call for that version is served
 * from the cache.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.webkit.WebView
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.withFrameMillis
import app.changelog.ChangelogCache
import app.changelog.ChangelogSection
import app.echo.music.utils.AppUtils
import app.library.CsvImportState
import app.library.ImportRepository
import app.log.AppLog
import app.lyrics.LyricsEntry
import app.media.PlayingSong
import app.playback.PlayerController
import app.remote.MusicRepository
import com.music.echo.discord.DiscordApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * Holds no fields; all state lives in the parameters of each call.
 */
object SettingsCoroutine {

    /**
     * importCsv reports through two callbacks: each error is appended to importErrors as a string,
     * and the index of the file being read goes to currentFile.
     */
    suspend fun importLibrary(
        context: Context,
        importRepo: ImportRepository,
        csvUri: Uri,
        csvImportState: CsvImportState,
        importedSongs: SnapshotStateList<Any>,
        importErrors: SnapshotStateList<String>,
        currentFile: MutableIntState,
        isImporting: MutableState<Boolean>,
        showResults: MutableState<Boolean>,
    ) {
        val imported = importRepo.importCsv(
            context,
            csvUri,
            csvImportState,
            { importErrors.add(it.toString()) },
            { currentFile.intValue = it },
        )
        // Clearing before addAll leaves the list holding only this run's songs, even when the run
        // returned none.
        importedSongs.clear()
        importedSongs.addAll(imported)
        // With an empty result the file counter and the errors are left as they are, so the
        // errors stay visible.
        isImporting.value = false
        if (imported.isNotEmpty()) {
            currentFile.intValue = 0
            importErrors.clear()
            showResults.value = true
        }
    }

    /**
     * Fills the account fields from the stored token; a blank token clears the four text fields
     * and returns before any network call. On failure the account states keep their previous
     * values.
     */
    suspend fun loadDiscord(
        appUtils: AppUtils,
        tokenInput: MutableState<String>,
        usernameText: MutableState<String>,
        nameText: MutableState<String>,
        avatarText: MutableState<String>,
        username: MutableState<String>,
        displayName: MutableState<String>,
        avatarUrl: MutableState<String>,
    ) {
        val discordToken = appUtils.discordToken.value as String
        if (discordToken.isBlank()) {
            tokenInput.value = ""
            usernameText.value = ""
            nameText.value = ""
            avatarText.value = ""
            return
        }
        // An input equal to the stored token is cleared; a different entry that has not been saved
        // is kept.
        if (discordToken == tokenInput.value) {
            tokenInput.value = ""
        }
        if (discordToken.isBlank()) {
            return
        }
        runCatching { DiscordApi.fetch(discordToken) }
            .onSuccess { result ->
                username.value = result.username
                displayName.value = result.name
                // A missing avatar is stored as an empty string, so avatarUrl never holds null.
                avatarUrl.value = result.avatar ?: ""
            }
            .onFailure {
                AppLog.tree.tag("DiscordSettings").logFailure()
            }
    }

    /**
     * Runs only for lyrics whose text starts with "["; any other or empty text sets the index to
     * -1 and returns at once. It is an extension on CoroutineScope so that isActive can end the
     * loop when the scope is cancelled.
     */
    suspend fun CoroutineScope.checkPlayback(
        lyrics: String?,
        sliderPosition: () -> Long?,
        playerController: PlayerController,
        lines: List<LyricsEntry>,
        currentLineIndex: MutableIntState,
        isSeeking: MutableState<Boolean>,
        currentPosition: MutableLongState,
        currentSong: State<PlayingSong?>,
    ) {
        if (lyrics.isNullOrEmpty() || !lyrics.startsWith("[")) {
            currentLineIndex.intValue = -1
            return
        }
        while (isActive) {
            // Suspends until the next frame, so the loop runs once per frame and never spins.
            withFrameMillis { }
            val seekPosition = sliderPosition()
            // While sliderPosition returns a value, that value wins over the player position and
            // isSeeking is true.
            isSeeking.value = seekPosition != null
            val position = seekPosition ?: playerController.player.currentPosition
            currentPosition.longValue = position
            // A missing song or offset counts as 0. Example: position 10000 and offset 500 give
            // time 10500, so any line with time below 10800 counts as started.
            val offset = currentSong.value?.song?.lyricsOffset ?: 0
            val time = position + offset
            // Last line that starts before the current time, shown 300 ms early
            var index = 0
            // With line times 0, 5000 and 12000 and time 10500, the scan passes 0 and 5000, stops
            // at 12000 and steps back to index 1. If every line is below the threshold the index
            // is the last line; an empty list, or a first line at or past the threshold, gives -1.
            while (true) {
                if (index >= lines.size) {
                    index = lines.size - 1
                    break
                }
                if (lines[index].time >= time + 300L) {
                    index--
                    break
                }
                index++
            }
            currentLineIndex.intValue = index
        }
    }

    /**
     * Applies cookie, visitorData and dataSyncId to MusicRepository and then asks for the account
     * info. On success it stores the account fields, clears the WebView and restarts the app; on
     * failure it only clears isLoading, so the screen stays.
     */
    suspend fun restartApp(
        context: Context,
        cookie: MutableState<String>,
        visitorData: MutableState<String>,
        dataSyncId: MutableState<String>,
        webView: () -> WebView?,
        accountName: MutableState<String>,
        accountEmail: MutableState<String>,
        accountChannelHandle: MutableState<String>,
        isLoading: MutableState<Boolean>,
    ) {
        delay(500L)
        MusicRepository.setCookie(cookie.value)
        MusicRepository.settings.visitorData = visitorData.value
        MusicRepository.settings.dataSyncId = dataSyncId.value
        AppLog.tree.debug()
        MusicRepository.accountInfo()
            .onSuccess { info ->
                accountName.value = info.name
                accountEmail.value = info.email ?: ""
                accountChannelHandle.value = info.channelHandle ?: ""
                AppLog.tree.debug()
                // When the supplier returns null, clearing is skipped; clearCache(true) also
                // removes the WebView's cached files on disk.
                webView()?.let {
                    it.stopLoading()
                    it.clearHistory()
                    it.clearCache(true)
                    it.clearFormData()
                }
                // Relaunch the app in a fresh task and end the current process
                val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                // NEW_TASK allows the start from a plain Context, and CLEAR_TASK removes the
                // activities of the existing task.
                intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                context.startActivity(intent)
                Runtime.getRuntime().exit(0)
            }
            .onFailure {
                AppLog.tree.error()
                isLoading.value = false
                it.printStackTrace()
            }
    }

    /**
     * A cache hit for currentVersion is published and returns with no network request. On a miss
     * the changelog JSON is fetched, parsed, cached and published. A status other than 200, or any
     * exception, sets hasError and clears isLoading but leaves isLoaded as it was. Every state
     * write is done on Dispatchers.Main.
     */
    suspend fun loadChangelog(
        context: Context,
        currentVersion: String,
        sections: MutableState<List<ChangelogSection>>,
        image: MutableState<String?>,
        description: MutableState<String?>,
        warning: MutableState<String?>,
        isLoading: MutableState<Boolean>,
        isLoaded: MutableState<Boolean>,
        hasError: MutableState<Boolean>,
    ) {
        try {
            val cached = ChangelogCache.load(context, currentVersion)
            if (cached != null) {
                withContext(Dispatchers.Main) {
                    sections.value = cached.sections
                    image.value = cached.image
                    description.value = cached.description
                    warning.value = cached.warning
                    isLoading.value = false
                    isLoaded.value = true
                }
                return
            }
            // The release downloads' host is the setting server.updates (the update feed's stand-in here).
            val url = URL("${System.getProperty("server.updates", "https://downloads.example")}/releases/download/$currentVersion/changelog.json")
            val connection = url.openConnection() as HttpURLConnection
            connection.setRequestProperty(
                "User-Agent",
                "musicapp-Changelog-App",
            )
            connection.setRequestProperty("Accept", "application/json")
            // Only 200 is accepted; any other status, even another 2xx, takes the error branch.
            if (connection.responseCode == 200) {
                val body = connection.inputStream.bufferedReader().use { it.readText() }
                val root = JSONObject(body)
                // A missing key yields null here, so the matching state becomes null.
                val descriptionText: String? = root.optString("description", null)
                val imageUrl: String? = root.optString("image", null)
                val warningText: String? = root.optString("warning", null)
                // Without a changelog array, parsed stays empty, and that empty list is still
                // cached and shown.
                val changelog = root.optJSONArray("changelog")
                val parsed = ArrayList<ChangelogSection>()
                if (changelog != null) {
                    for (i in 0 until changelog.length()) {
                        // optJSONObject returns null for an entry that is not an object, which
                        // sends string entries to the else branch.
                        val section = changelog.optJSONObject(i)
                        if (section != null) {
                            val title = section.optString("title", "")
                            val itemsArray = section.optJSONArray("items")
                            val items = ArrayList<String>()
                            if (itemsArray != null) {
                                for (j in 0 until itemsArray.length()) {
                                    items.add(itemsArray.getString(j))
                                }
                            }
                            // A section with a blank title and no items is dropped.
                            if (title.isBlank() && items.isEmpty()) {
                                continue
                            }
                            parsed.add(ChangelogSection(title, items))
                        } else {
                            // Plain string entries go into an untitled section at the top
                            val line = changelog.optString(i, "")
                            if (!line.isBlank()) {
                                // For entries "A", {title "New"}, "B": "A" creates an untitled
                                // section at 0, the object is appended after it, and "B" joins the
                                // untitled section, giving ("", [A, B]) then ("New"). If a titled
                                // section is at 0, a new untitled section is inserted before it.
                                if (parsed.isEmpty() || !parsed[0].title.isBlank()) {
                                    parsed.add(0, ChangelogSection("", ArrayList()))
                                }
                                (parsed[0].items as MutableList<String>).add(line)
                            }
                        }
                    }
                }
                // Saving before publishing means the next call for this version returns from the
                // cache branch above.
                ChangelogCache.save(context, currentVersion, parsed, imageUrl, descriptionText, warningText)
                withContext(Dispatchers.Main) {
                    sections.value = parsed
                    image.value = imageUrl
                    description.value = descriptionText
                    warning.value = warningText
                    isLoading.value = false
                    hasError.value = false
                    isLoaded.value = true
                }
            } else {
                Log.e("ChangelogScreen", "HTTP Error ${connection.responseCode} for $currentVersion")
                withContext(Dispatchers.Main) {
                    isLoading.value = false
                    hasError.value = true
                }
            }
        } catch (e: Exception) {
            Log.e("ChangelogScreen", "Error fetching changelog: ${e.message}")
            withContext(Dispatchers.Main) {
                isLoading.value = false
                hasError.value = true
            }
        }
    }
}
