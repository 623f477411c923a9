package options

/** How a library list shows its items: as a list or as a grid (LifecycleStateMapping sizes a table by it). */
enum class ViewMode { LIST, GRID }
