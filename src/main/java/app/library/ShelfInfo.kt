package app.library

/** The download manager (app.playback.ModelHolder implements it, through library.LibraryState) under the name the song menu (ShelfContent) keeps it by. */
interface ShelfInfo
