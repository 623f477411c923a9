package app.equalizer.compose

/** A scroll-offset event of a swipe list node in its store, by kind (a guess from LibraryFetchContinuation's mode 6, which makes kind 5). */
class ScrollOffsetStoreEvent(
    @JvmField val node: app.swipe.SwipeNode,
    @JvmField val store: app.swipe.ScrollOffsetStore,
    @JvmField val kind: Int,
)
