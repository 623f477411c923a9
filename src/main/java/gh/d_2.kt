package gh

/**
 * A request for one Spotify playlist: a is its id, b the fields to answer with (null: all of them). The last
 * argument is the defaults mask of the code's calls.
 */
class d_2(@JvmField val a: String, @JvmField val b: String?, mask: Int)
