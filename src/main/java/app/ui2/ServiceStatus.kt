package app.ui2

/**
 * displayUrl defaults to the same lambda as url; status starts as CHECKING with no latency.
 */
data class ServiceStatus(
    val name: String,
    val url: () -> String,
    val displayUrl: () -> String = url,
    val status: ConnectionHealth = ConnectionHealth.CHECKING,
    val latencyMs: Long? = null,
    val offlineMessage: () -> String? = { null },
    val fallbackUrls: () -> List<String> = { emptyList() },
)
