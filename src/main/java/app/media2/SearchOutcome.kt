package app.media2

/** A guess (app.playback.SearchResultsLoader): one page of a library search's items, with what the caller's callback gave. */
class SearchOutcome(@JvmField val list: List<Any?>, @JvmField val callbackInfo: Any?) {
    companion object {
        @JvmStatic
        fun of(list: List<Any?>, callbackInfo: Any?) = SearchOutcome(list, callbackInfo)
    }
}
