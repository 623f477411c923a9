package feed

/** Guess (from DispatchLambda kind 3, which lists the entries' header texts): a feed entry with its header line. */
class FeedEntry(@JvmField val header: Header) {
    class Header(@JvmField val text: String)
}
