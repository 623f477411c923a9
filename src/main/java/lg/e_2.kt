package lg

/** An artist row with its bookmark action: a is the artist; its bookmark toggled is written back on the query executor. */
class e_2(@JvmField val a: ArtworkInfo)
