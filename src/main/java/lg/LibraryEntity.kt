package lg

/** A library row as EntityScreens.EntityRow shows it. */
open class LibraryEntity
