package app.ui.content

import lg.ArtworkInfo

/** The name of one of a song's artists, for joining them into one line; mode is the lambda's slot (the track row passes 1). */
class ContentSelector(@JvmField val mode: Int) : (Any?) -> CharSequence {
    override fun invoke(artist: Any?): CharSequence = (artist as ArtworkInfo).name
}
