package app.ui2

/** The screen that the app opens on. */
enum class LoadingFlags { DEFAULT, HOME }
