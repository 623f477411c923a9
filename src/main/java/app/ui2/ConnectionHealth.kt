package app.ui2

/** Where a service's check stands: still running, answered, or not reachable. */
enum class ConnectionHealth { CHECKING, ONLINE, OFFLINE }
