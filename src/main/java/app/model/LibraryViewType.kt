package app.model

/** How a library list is shown: as a list or as a grid (the view-mode toggle's icon follows it). */
enum class LibraryViewType { LIST, GRID }
