package library

/** The download manager (app.playback.ModelHolder implements it) under the name the Listen Together song menu (ListenTogetherContent2) keeps it by. */
interface LibraryStore
