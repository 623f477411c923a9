// Stand-in for androidx.compose.foundation.gestures for Kotlin users: the gesture detectors deliver the gesture handed to their scope
// (a3.c0_2), as z.z0 and z.p3_2 do for the decompiled code.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

typealias Orientation = z.h2_2

/**
 * Only onTap is passed on, so onDoubleTap, onLongPress and onPress are never called here, unlike
 * Compose.
 */
suspend fun PointerInputScope.detectTapGestures(onDoubleTap: ((Offset) -> Unit)? = null,
                                                onLongPress: ((Offset) -> Unit)? = null,
                                                onPress: (suspend Any.(Offset) -> Unit)? = null,
                                                onTap: ((Offset) -> Unit)? = null) {
    a3.c0_2.tap(this, onTap?.let { tap -> { position: Any? -> tap(Offset((position as l2.b_2).a)) } })
}

/**
 * onDragCancel is never called in this stub, whereas Compose calls it when the drag is cancelled.
 */
suspend fun PointerInputScope.detectDragGestures(onDragStart: (Offset) -> Unit = {}, onDragEnd: () -> Unit = {},
                                                 onDragCancel: () -> Unit = {},
                                                 onDrag: (PointerInputChange, Offset) -> Unit) {
    a3.c0_2.drag(this, { start: Any? -> onDragStart(Offset((start as l2.b_2).a)) }, onDragEnd,
        { change: Any?, amount: Any? -> onDrag(change as PointerInputChange, Offset((amount as l2.b_2).a)) }, false)
}

suspend fun PointerInputScope.detectHorizontalDragGestures(onDragStart: (Offset) -> Unit = {}, onDragEnd: () -> Unit = {},
                                                           onDragCancel: () -> Unit = {},
                                                           onHorizontalDrag: (PointerInputChange, Float) -> Unit) {
    a3.c0_2.drag(this, { start: Any? -> onDragStart(Offset((start as l2.b_2).a)) }, onDragEnd,
        { change: Any?, amount: Any? -> onHorizontalDrag(change as PointerInputChange, amount as Float) }, true)
}
