package lg

/** An artist row, under the name the lifecycle frames give it. */
typealias f_2 = ArtworkInfo
