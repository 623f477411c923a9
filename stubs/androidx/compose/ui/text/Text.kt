// Stand-in for androidx.compose.ui.text for Kotlin users: TextStyle is q3.p0_2, AnnotatedString q3.g_2.
@file:Suppress("unused", "FunctionName")

package androidx.compose.ui.text

typealias TextStyle = q3.p0_2
typealias AnnotatedString = q3.g_2

fun TextStyle(
    color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    fontSize: Long = 0L,
    fontWeight: u3.j_2? = null,
    fontStyle: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textAlign: Int = 0,
    lineHeight: Long = 0L,
): q3.p0_2 = q3.p0_2(color.packed, fontSize, fontWeight, fontStyle, letterSpacing, 0L, null, textAlign, lineHeight, null, null, 0)

/** TextRange(index): a collapsed range, packed. */
fun TextRange(index: Int): Long = q3.f0_2.b(index, index)

fun TextRange(start: Int, end: Int): Long = q3.f0_2.b(start, end)

/** A style over a span of text (nothing is drawn, so it is only kept). */
class SpanStyle(
    val color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    val fontWeight: Any? = null,
    val fontStyle: Any? = null,
    val fontFamily: Any? = null,
    val background: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    val textDecoration: Any? = null,
)

/** Appends what block appends under the style. */
inline fun <R : Any> q3.g_2.Builder.withStyle(style: SpanStyle, block: q3.g_2.Builder.() -> R): R = block()
