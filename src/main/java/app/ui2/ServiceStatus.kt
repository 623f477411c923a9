package app.ui2

/**
 * Describes one service row. The URLs and the offline message are lambdas, so they are evaluated
 * each time they are read rather than once at construction.
 */
data class ServiceStatus(
    val name: String,
    val url: () -> String,
    val displayUrl: () -> String = url,
    val status: ConnectionHealth = ConnectionHealth.CHECKING,
    @JvmField val latencyMs: Long? = null,
    val offlineMessage: () -> String? = { null },
    val fallbackUrls: () -> List<String> = { emptyList() },
) {
    /** The same values under the names the status row (StatusRowContent) reads. */
    @JvmField val title: String = name
    @JvmField val subtitle: () -> String = displayUrl
    // valueOf throws IllegalArgumentException if a ConnectionHealth constant has no PresenceStatus
    // constant of the same name. It runs on every construction, copy() included.
    @JvmField val state: PresenceStatus = PresenceStatus.valueOf(status.name)
    @JvmField val errorMessage: () -> String? = offlineMessage
}
