package lg

/** The name that part of the code gives app.items.MusicItem. */
typealias d_2 = app.items.MusicItem
