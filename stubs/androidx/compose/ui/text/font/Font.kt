// Stand-in for androidx.compose.ui.text.font for Kotlin users: FontWeight is u3.j_2 (its weights by name), FontFamily named.
@file:Suppress("unused")

package androidx.compose.ui.text.font

typealias FontWeight = u3.j_2

class FontFamily private constructor(val name: String) {
    companion object {
        val Default = FontFamily("Default")
        val Monospace = FontFamily("Monospace")
        val SansSerif = FontFamily("SansSerif")
        val Serif = FontFamily("Serif")
    }
}


object FontStyle {
    const val Normal = 0
    const val Italic = 1
}
