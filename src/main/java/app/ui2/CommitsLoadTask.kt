package app.ui2

import android.util.Log
import app.remote.MusicRepository
import app.ui7.setState
import app.commit.CommitData
import com.music.innertube.models.comment.CommentRenderer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import java.net.URL
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.time.Duration.Companion.hours
import org.json.JSONArray
import org.json.JSONObject

/**
 * Every second, store the current time in [isLoading] and the time left until six hours after
 * the time in [hasLoaded] in [timer], or 0 once that has passed. Runs until cancelled.
 */
suspend fun CoroutineScope.updateTimestamps(
    isLoading: MutableState<Any?>,
    hasLoaded: MutableState<Any?>,
    timer: MutableState<Any?>,
) {
    // The loop never checks isActive, so cancellation ends it only through delay.
    while (true) {
        val now = System.currentTimeMillis()
        isLoading.value = now
        // hasLoaded must hold a Number. For example, if it holds t and now is t + 3,600,000, then
        // remaining is 21,600,000 - 3,600,000 = 18,000,000 ms (5 h).
        val remaining = (hasLoaded.value as Number).toLong() + 6.hours.inWholeMilliseconds - now
        if (remaining <= 0) {
            timer.value = 0L
        } else {
            timer.value = remaining
        }
        delay(1000)
    }
}

/**
 * Unless already loading, wait 500 ms, mark loading, fetch the comment page for the cursor in
 * [hasLoaded], put it before the comments in [state] without duplicates, store the next cursor
 * and clear the loading flag. On failure only the loading flag is cleared.
 */
suspend fun loadComments(
    isLoading: MutableState<Any?>,
    hasLoaded: MutableState<Any?>,
    state: MutableState<Any?>,
) {
    // This returns without fetching while a load is in progress. The flag must hold a Boolean.
    if (isLoading.value as Boolean) return
    delay(500)
    isLoading.setState<Any?>(true)
    // The cursor must be a non-null String here, or the cast throws.
    val cursor = hasLoaded.value as String
    val result = MusicRepository.fetchComments(cursor)
    result.onSuccess { (newItems, next) ->
        @Suppress("UNCHECKED_CAST")
        val items = newItems as List<CommentRenderer>
        @Suppress("UNCHECKED_CAST")
        val combined = (items + (state.value as List<CommentRenderer>)).distinctBy {
            // Items without an id are keyed by their hashCode instead.
            it.commentId ?: it.hashCode()
        }
        state.value = combined
        // A null next cursor is stored as is.
        hasLoaded.value = next as String?
        isLoading.setState<Any?>(false)
    }
    // On failure the list and the cursor stay unchanged.
    result.exceptionOrNull()?.let { isLoading.setState<Any?>(false) }
}

/**
 * Fetch the latest commits, parse them and hand them to [CommitsStateUpdate] on the main
 * dispatcher. On any error, log it and hand [state] and [hasLoaded] to [ErrorStateUpdate] there.
 */
suspend fun fetchCommits(
    isLoading: MutableState<Any?>,
    hasLoaded: MutableState<Any?>,
    state: MutableState<Any?>,
) {
    try {
        // The commits API's host is the setting server.updates (the update feed's stand-in here).
        val commits = URL("${System.getProperty("server.updates", "https://api.github.com")}/repos/example-owner/example-app/commits?branch=main&per_page=50")
            .openStream()
            .bufferedReader()
            .use { it.readText() }
            .let { JSONArray(it).parseCommits() }
        // Only the state update runs on Main. The network read above runs on the caller's
        // dispatcher.
        withContext(Dispatchers.Main) {
            CommitsStateUpdate(commits, isLoading, hasLoaded, state)
        }
    } catch (e: Exception) {
        // Only the message is logged, not the stack trace.
        Log.e("CommitScreen", "Error fetching commits: ${e.message}")
        withContext(Dispatchers.Main) {
            ErrorStateUpdate(state, hasLoaded)
        }
    }
}

/**
 * Parse every entry of a commits list.
 */
private fun JSONArray.parseCommits(): List<CommitData> {
    // Month abbreviations follow the device locale.
    val formatter = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault())
    val commits = mutableListOf<CommitData>()
    for (index in 0 until length()) {
        commits.add(parseCommit(getJSONObject(index), formatter))
    }
    return commits
}

/**
 * Parse one commit entry; the message is cut to its first non-blank line and the date is
 * formatted with [formatter] when it can be parsed.
 */
private fun parseCommit(obj: JSONObject, formatter: DateTimeFormatter): CommitData {
    // getString and getJSONObject throw on missing keys, which sends the whole fetch to the error
    // path.
    val sha = obj.getString("sha")
    val commitUrl = obj.getString("html_url")
    val commitData = obj.getJSONObject("commit")
    // This falls back to the full message when every line is blank.
    val message = commitData.getString("message").lines().firstOrNull { !it.isBlank() } ?: commitData.getString("message")
    val author = commitData.getJSONObject("author")
    val author_name = author.optString("name", "Unknown")
    // A missing or unparsable date keeps the raw string, which is empty when absent.
    val date = try {
        ZonedDateTime.parse(author.optString("date", ""))
            .format(formatter)
    } catch (_: Exception) {
        author.optString("date", "")
    }
    // The top-level author can be JSON null, separately from commit.author. In that case login and
    // avatarUrl stay null.
    val login = if (obj.isNull("author")) null else obj.getJSONObject("author").optString("login", null)
    val avatarUrl = if (obj.isNull("author")) null else obj.getJSONObject("author").optString("avatar_url", null)
    return CommitData(
        sha = sha,
        message = message,
        authorName = author_name,
        authorAvatarUrl = avatarUrl,
        authorLogin = login,
        date = date,
        htmlUrl = commitUrl,
    )
}
