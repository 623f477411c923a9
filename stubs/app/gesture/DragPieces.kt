// Stand-in for Compose foundation's drag pieces under the cut package app.gesture (PresenceCoroutine's kind 2 drives them): the
// node that resolves where a drag goes, the session that runs it and the target; nothing is dragged on this host.
package app.gesture

import app.drag.DragHandler

/** Where a drag was asked to go. */
interface DragTarget

/** The drag's node: resolveTarget is the target it settles on for the requested one at a time. */
interface DragNode {
    fun resolveTarget(target: DragTarget, timestamp: Long): Any?
}

/** A running drag: the target it resolved, and drag(handler, onDelta) runs the drag with its handler and delta callback. */
interface DragSession {
    var resolvedTarget: Any?

    suspend fun drag(handler: DragHandler, onDelta: functions.Function1)
}
