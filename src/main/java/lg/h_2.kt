package lg

/** A song that the app offers to add to the library (a recognized song): a is the song. */
open class h_2(@JvmField val a: SongItem)
