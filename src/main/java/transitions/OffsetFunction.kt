package transitions

// Guess: the slide offset of the lyrics screen's bottom overlays (kind 23): they slide in and out by their full height.
class OffsetFunction(private val kind: Int) : (Int) -> Int {
    override fun invoke(fullHeight: Int): Int = fullHeight
}
