package app.ui2

/** The screen that the app opens on, in the order UiContentRenderer 3 labels them (home, search, library); DEFAULT is ContainerContent's. */
enum class LoadingFlags { HOME, SEARCH, LIBRARY, DEFAULT }
