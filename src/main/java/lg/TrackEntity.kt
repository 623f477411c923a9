package lg

import java.time.LocalDateTime

/** A library row as an entry's favourite icon reads it: when it was made a favourite (an album: put into the library, as its rows' favourite badge reads bookmarkedAt), null when it is not one. */
abstract class TrackEntity(@JvmField val favorite: LocalDateTime?)
