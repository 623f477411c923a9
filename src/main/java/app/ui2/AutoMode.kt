package app.ui2

/** A setting that follows the system (AUTO) or is forced off or on. */
enum class AutoMode { AUTO, OFF, ON }
