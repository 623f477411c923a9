package prefs

/** Whether the audio output follows the system or stays on the chosen device (a guess: only RouteEnumMappings names it, mapping AUTOMATIC). */
enum class RoutePreference { AUTOMATIC, MANUAL }
