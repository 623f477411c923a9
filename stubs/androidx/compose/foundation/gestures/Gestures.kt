// Stand-in for androidx.compose.foundation.gestures for Kotlin users: the gesture detectors (no pointer events reach them here).
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

typealias Orientation = z.h2_2

suspend fun PointerInputScope.detectTapGestures(onDoubleTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
                                                onLongPress: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
                                                onPress: (suspend Any.(androidx.compose.ui.geometry.Offset) -> Unit)? = null,
                                                onTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null) {}

suspend fun PointerInputScope.detectDragGestures(onDragStart: (androidx.compose.ui.geometry.Offset) -> Unit = {}, onDragEnd: () -> Unit = {},
                                                 onDragCancel: () -> Unit = {},
                                                 onDrag: (androidx.compose.ui.input.pointer.PointerInputChange, androidx.compose.ui.geometry.Offset) -> Unit) {}

suspend fun PointerInputScope.detectHorizontalDragGestures(onDragStart: (androidx.compose.ui.geometry.Offset) -> Unit = {}, onDragEnd: () -> Unit = {},
                                                           onDragCancel: () -> Unit = {},
                                                           onHorizontalDrag: (androidx.compose.ui.input.pointer.PointerInputChange, Float) -> Unit) {}
