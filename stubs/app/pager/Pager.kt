// Stand-in for Compose pager and anchored-drag internals under the names app.pager.ClipHolder and SheetDragState that the code uses.
package app.pager

/** The item provider: the item at an index. */
interface ClipHolder {
    fun itemAt(index: Int): Any?
}

/** An anchored drag: the pending delta is applied in whole steps between anchors. */
open class SheetDragState(initial: app.lazylist.DragAnchors) : app.lazylist.SwipeDragState(initial)
