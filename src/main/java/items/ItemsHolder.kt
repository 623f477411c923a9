package items

/** Guess: the holder an items section is handed with its items (its one caller reads nothing of it). */
interface ItemsHolder
