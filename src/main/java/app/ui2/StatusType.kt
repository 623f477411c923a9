package app.ui2

/** Where a connection step stands, as its rows show it: idle, waiting for an answer, done, or failed. */
enum class StatusType { Idle, Waiting, Success, Failed }
