package entities

/** The song a library item's edit action works on (lg.SongItem), under the name the action lambdas use. */
typealias LibraryItem = lg.SongItem
