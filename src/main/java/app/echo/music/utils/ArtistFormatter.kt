package app.echo.music.utils

import sponsorblock.ArtistInfo

/** An artist as a list shows it; kind 7 is the plain name. */
class ArtistFormatter(private val kind: Int) : (ArtistInfo) -> CharSequence {
    override fun invoke(artist: ArtistInfo): CharSequence = artist.name
}
