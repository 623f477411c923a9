package app.model

/**
 * The song menu's extra item (ShelfContent's, which PendingAction's default kind takes): a play of the song in the history
 * (entities.Event is one), which the menu's remove-from-history entry takes out of the history.
 */
interface LibraryItem : entities.ItemInfo
