// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: a field shows each character of its text as the mask.
package androidx.compose.ui.text.input

class PasswordVisualTransformation(private val mask: Char = '\u2022') {
    /** The text as the field shows it. */
    fun filter(text: String): String = mask.toString().repeat(text.length)
}
