// Stand-in for androidx.compose.ui.text's TextMeasurer for Kotlin users: nothing is measured or drawn here, so a layout has no size.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

/** The laid-out text: its text and size (zero here). */
class TextLayoutResult(val text: String, val size: IntSize = IntSize(0, 0)) {
    /** The character offset at a position (the start, as nothing is laid out). */
    fun getOffsetForPosition(position: Offset): Int = 0
}

class TextMeasurer {
    fun measure(text: String, style: Any? = null, softWrap: Boolean = true, constraints: Constraints = Constraints()): TextLayoutResult =
        TextLayoutResult(text)

    fun measure(text: q3.g_2, style: Any? = null, softWrap: Boolean = true, constraints: Constraints = Constraints()): TextLayoutResult =
        TextLayoutResult(text.text)
}

@Composable
fun rememberTextMeasurer(cacheSize: Int = 8): TextMeasurer = androidx.compose.runtime.remember { TextMeasurer() }

fun DrawScope.drawText(textLayoutResult: TextLayoutResult, color: androidx.compose.ui.graphics.Color? = null, topLeft: Offset = Offset(0f, 0f)) {}
