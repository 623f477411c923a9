package app.dispatch2

/** The library repository under the type name that the save actions cast it to (SongRepository2 is it). */
interface LibraryRepository
