package app.playlist

/** The shape of the playlist sheet that SheetContentAction hands on to LibraryScreens.PlaylistSheet (known from that call alone; no member of it is read). */
class PlaylistShape
