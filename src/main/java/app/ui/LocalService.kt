package app.ui

/** The library database as the recognition screens name it: the same local as app.di's LocalDatabase. */
val LocalService = app.di.CompositionLocals.LocalSongRepository
