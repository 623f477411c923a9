package app.ui2

/** The state of a presence connection as its status row shows it: online, offline, or being checked. */
enum class PresenceStatus { ONLINE, OFFLINE, CHECKING }
