package app.model

/** The song menu's (ShelfContent's) extra item: a play of the history (app.model.LibraryItem, which entities.Event implements), which PendingAction removes. */
interface ExtraItem
