/*
 * Publishes scroll semantics for a lazy layout: a forward action, an axis range for the current
 * orientation, a backward action when the layout is reversed, scroll-to-index, and collection
 * info. resetScrollState builds the range and the backward action. It therefore runs at
 * construction and must run again whenever reverseLayout changes.
 */
package animation

import app.swipe.Orientation
import modifier.ModifierNode
import nodes.SemanticsModifierNode
import semantics.AccessibilityAction
import semantics.ScrollAxisRange
import semantics.SemanticsActions
import semantics.SemanticsProperties
import semantics.SemanticsPropertyReceiver
import semantics.clearAndSetSemantics

class LazyLayoutSemanticsNode(
    var itemProvider: () -> LazyLayoutItemProvider,
    var state: ReusableState,
    var orientation: Orientation,
    var reverseLayout: Boolean
) : ModifierNode(), SemanticsModifierNode {

    /**
     * Reads state.isScrollEnabled on every call, so it reflects whichever state the node holds at
     * that moment.
     */
    private val scrollForwardAction: () -> Boolean = {
        state.isScrollEnabled
    }

    // Set only when the layout is reversed
    private var scrollBackwardAction: (() -> Boolean)? = null

    private lateinit var scrollAxisRange: ScrollAxisRange

    init {
        resetScrollState()
    }

    fun resetScrollState() {
        // The range lambdas read the current state and itemProvider fields each time they are
        // queried, so replacing those fields needs no rebuild.
        scrollAxisRange = ScrollAxisRange(
            value = { state.getScrollPosition(itemProvider) },
            maxValue = { state.maxScrollPosition(itemProvider) },
        )
        scrollBackwardAction = if (reverseLayout) {
            {
                state.isScrollEnabled
            }
        } else {
            null
        }
    }

    override fun SemanticsPropertyReceiver.applySemantics() {
        clearAndSetSemantics()
        this[SemanticsProperties.ScrollForward] = scrollForwardAction
        if (this@LazyLayoutSemanticsNode.orientation == Orientation.Vertical) {
            this[SemanticsProperties.VerticalScrollAxisRange] = scrollAxisRange
        } else {
            this[SemanticsProperties.HorizontalScrollAxisRange] = scrollAxisRange
        }

        val backward = scrollBackwardAction
        if (backward != null) {
            this[SemanticsActions.ScrollBackward] =
                AccessibilityAction(null, backward)
        }
        // previousIndex is passed to provider.getKey, and that result together with nextIndex goes
        // to findIndexByKey. A null key or a negative index leaves the list where it is and
        // returns false.
        this[SemanticsActions.ScrollToIndex] = AccessibilityAction(null) { previousIndex, nextIndex ->
            val index = itemProvider().let { provider ->
                provider.getKey(previousIndex)?.let { index ->
                    provider.findIndexByKey(nextIndex, index)
                } ?: -1
            }
            if (index >= 0) {
                // Scrolls so the item sits at a zero offset.
                state.scrollToItem(index, 0)
                true
            } else false
        }
        val info = state.collectionInfo()
        this[SemanticsProperties.CollectionInfo] = info
    }
    override val shouldClearDescendantSemantics: Boolean
        get() = false
}
