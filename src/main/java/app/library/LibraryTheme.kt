package app.library

/** The library screen's theme that ScreenWrapper hands on to EmptyPlaceholder.LibraryScreen (known from that call alone; no member of it is read). */
class LibraryTheme
