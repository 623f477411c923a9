package app.library

/** The first commit's order of fetched items by the local library (TrackOrderComparator modes 0 and 1), under the name QueueViewModel calls it by. */
typealias QueueOrderCheck = TrackOrderComparator
