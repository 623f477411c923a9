package app.library

import android.content.Context

// Guess: the view models of the library's albums (A), playlists (B) and artists (C) pages, known only from the pages' restart blocks in app.ui8; each is the library view model.
class LibraryModelA(appContext: Context) : LibraryViewModel(appContext)

class LibraryModelB(appContext: Context) : LibraryViewModel(appContext)

class LibraryModelC(appContext: Context) : LibraryViewModel(appContext)
