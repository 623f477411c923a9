package prefs

/** Which device a new audio route prefers (a guess: only RouteEnumMappings names it, mapping its first value). */
enum class DevicePreference { LAST_USED, SYSTEM_DEFAULT }
