package belbedex.echo.music.listentogether

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A Listen Together server the settings offer. */
data class ListenTogetherServer(
    val name: String,
    val url: String,
    val location: String,
    val operator: String,
)

/** The servers the settings offer; the first is the default. */
object ListenTogetherServers {
    private val servers = MutableStateFlow(listOf(
        ListenTogetherServer("Public", ListenTogetherManager.DEFAULT_SERVER_URL, "Europe", "Community"),
    ))

    val serversFlow: StateFlow<List<ListenTogetherServer>> get() = servers

    val defaultServerUrl: String get() = servers.value.first().url

    fun findByUrl(url: String?): ListenTogetherServer? = servers.value.firstOrNull { it.url == url }
}
