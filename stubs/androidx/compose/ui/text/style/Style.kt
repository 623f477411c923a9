// Stand-in for androidx.compose.ui.text.style for Kotlin users: TextOverflow and TextAlign as the ints the Java stand-ins pass.
@file:Suppress("unused")

package androidx.compose.ui.text.style

object TextOverflow {
    const val Clip = 1
    const val Ellipsis = 2
    const val Visible = 3
}

object TextAlign {
    const val Left = 1
    const val Right = 2
    const val Center = 3
    const val Justify = 4
    const val Start = 5
    const val End = 6
}

/** A line drawn with text. */
class TextDecoration private constructor(val name: String) {
    companion object {
        val None = TextDecoration("None")
        val Underline = TextDecoration("Underline")
        val LineThrough = TextDecoration("LineThrough")
    }
}
