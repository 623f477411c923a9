package app.model

/** The song menu's (ShelfContent's) extra item: the song offered to the library (app.model.LibraryItem implements it), which PendingAction adds. */
interface ExtraItem
