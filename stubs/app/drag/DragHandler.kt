// Stand-in for Compose foundation's drag handler under the cut name app.drag.DragHandler (PresenceCoroutine's kind 2 builds it for a
// session's drag): the node, session, job and drag scope it works in.
package app.drag

class DragHandler(
    @JvmField val node: app.gesture.DragNode,
    @JvmField val session: app.gesture.DragSession,
    @JvmField val job: kotlinx.coroutines.Job,
    @JvmField val scope: app.swipe.DragScope,
)
