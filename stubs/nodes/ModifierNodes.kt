// Stand-in for Compose's modifier node interfaces under the cut names in package nodes (LayoutModifierNode, DrawModifierNode,
// ObserverModifierNode, CacheDrawModifierNode and its scope), observeReads and requireOwner: nothing is measured or drawn here.
package nodes

interface LayoutModifierNode {
    fun measure(scope: layout.MeasureScope, measurable: androidx.compose.ui.layout.Measurable, constraints: layout.Constraints): layout.MeasureResult
}

interface DrawModifierNode {
    fun drawContent(scope: MeasureScope)
}

interface ObserverModifierNode {
    fun onInvalidated()
}

interface CacheDrawModifierNode {
    fun updateDrawScope(scope: LayoutScope)
}

/** The draw scope a CacheDrawModifierNode is given; drawState tells whether it can be used. */
interface LayoutScope {
    fun drawState(): DrawState

    class DrawState(@JvmField val isValid: Boolean)
}

/** observeReads(block): runs the block; nothing here tracks its reads. */
fun ObserverModifierNode.observeReads(block: () -> Unit) = block()

/** requireOwner(): the owner the node is attached to. */
fun modifier.ModifierNode.requireOwner(): Any = platform.Owner.current
