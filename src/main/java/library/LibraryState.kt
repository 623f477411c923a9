package library

/** The download manager (app.playback.ModelHolder implements it) under the name the Listen Together song sheet (ListenTogetherSheetContent) keeps it by. */
interface LibraryState : LibraryStore, app.library.ShelfInfo
