// Stand-in for androidx.compose.ui.text.input for Kotlin users: TextFieldValue is v3.v_2.
@file:Suppress("unused", "FunctionName")

package androidx.compose.ui.text.input

typealias TextFieldValue = v3.v_2

fun TextFieldValue(text: String = "", selection: Long = q3.f0_2.b(text.length, text.length)): v3.v_2 = v3.v_2(selection, text, 0)

/** The keyboard's action key, as ints. */
object ImeAction {
    const val Default = 1
    const val None = 0
    const val Go = 2
    const val Search = 3
    const val Send = 4
    const val Previous = 5
    const val Next = 6
    const val Done = 7
}
