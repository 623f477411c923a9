// Stand-ins for Compose gesture/layout internals under the cut package gestures: a node waiting for layout updates
// (Constraints: its update channel and the invalidator to call), a pointer input node (GestureNode) and the lazy list
// measure result (MeasureResult, as widgets.MeasureResult).
package gestures

class Constraints {
    @JvmField var updates: kotlinx.coroutines.channels.Channel<Any?>? = null
    @JvmField var invalidator: Any? = null
}

open class GestureNode

typealias MeasureResult = widgets.MeasureResult
