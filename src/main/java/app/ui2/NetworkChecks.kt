@file:JvmName("NetworkChecks")

package app.ui2

import app.remote.AppSettings
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** The servers the app talks to, as the network screen lists them; each URL is read when checked. */
val SERVICE_LIST: List<ServiceStatus> = listOf(
    ServiceStatus("YouTube Music", { AppSettings().baseUrl }, { "music.youtube.com" }),
    ServiceStatus("YouTube", { AppSettings().youtubeUrl }, { "www.youtube.com" }),
    ServiceStatus("Mistral", { System.getProperty("server.mistral", "https://api.mistral.ai") }, { "api.mistral.ai" }),
    ServiceStatus("Spotify", { System.getProperty("server.spotify", "https://api.spotify.com") }, { "api.spotify.com" }),
)

private val checkClient = OkHttpClient.Builder()
    .connectTimeout(10, TimeUnit.SECONDS)
    .readTimeout(10, TimeUnit.SECONDS)
    .build()

/**
 * Checks every listed service in turn: any HTTP answer counts as online, with the time it took;
 * no answer from the URL or any fallback URL counts as offline.
 */
suspend fun checkServices(viewModel: NetworkViewModel) {
    viewModel.serviceStatus.update { list -> list.map { it.copy(status = ConnectionHealth.CHECKING, latencyMs = null) } }
    for (service in viewModel.serviceStatus.value) {
        val result = withContext(Dispatchers.IO) {
            (listOf(service.url()) + service.fallbackUrls()).firstNotNullOfOrNull { url -> latencyOf(url) }
        }
        viewModel.serviceStatus.update { list ->
            list.map {
                if (it.name != service.name) it
                else it.copy(status = if (result != null) ConnectionHealth.ONLINE else ConnectionHealth.OFFLINE, latencyMs = result)
            }
        }
    }
}

/** Milliseconds until url answered, or null when it did not. */
private fun latencyOf(url: String): Long? {
    val start = System.nanoTime()
    return try {
        checkClient.newCall(Request.Builder().url(url).head().build()).execute().close()
        TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
    } catch (e: Exception) {
        null
    }
}

/** Checks again each time the retry count changes (the first value is the start, already checked). */
suspend fun observeRetries(viewModel: NetworkViewModel) {
    viewModel.retryCount.drop(1).collect { checkServices(viewModel) }
}
