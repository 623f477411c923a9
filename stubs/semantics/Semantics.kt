// Stand-in for androidx.compose.ui.semantics (cut package semantics): the keys, actions and receiver the lazy layout semantics set.
package semantics

class SemanticsPropertyKey<T>(val name: String)

class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?)

class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float)

object SemanticsProperties {
    val ScrollForward = SemanticsPropertyKey<() -> Boolean>("ScrollForward")
    val VerticalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("VerticalScrollAxisRange")
    val HorizontalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("HorizontalScrollAxisRange")
    val CollectionInfo = SemanticsPropertyKey<Any?>("CollectionInfo")
}

object SemanticsActions {
    val ScrollBackward = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("ScrollBackward")
    val ScrollToIndex = SemanticsPropertyKey<AccessibilityAction<(Int, Int) -> Boolean>>("ScrollToIndex")
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

/** Nothing keeps semantics here, so there is nothing to clear. */
fun SemanticsPropertyReceiver.clearAndSetSemantics() {
}
