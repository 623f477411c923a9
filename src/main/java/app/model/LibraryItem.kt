package app.model

/** A guess (app.recognize.ui.PendingAction, SelectionLoader): the recognized song offered to the library, as the holder the add action (lg.h_2) reads. */
class LibraryItem(a: lg.SongItem) : lg.h_2(a), entities.ItemInfo
