package lg

/** An artist row, under the name ContentLambda reads. */
typealias Artist = ArtistItem
