// Stand-ins for the saveable values under the cut package app.style that the savers read: a style value that may be a pair
// (PairValue: start and end), and a group of three values with an optional selection (FirstChoice or SecondChoice, with its kind).
package app.style

interface StyleValue

class PairValue(val start: Any?, val end: Any?) : StyleValue

abstract class Choice(val value: Any?) {
    abstract fun kind(): Int
}

class FirstChoice(value: Any?) : Choice(value) {
    override fun kind(): Int = 1
}

class SecondChoice(value: Any?) : Choice(value) {
    override fun kind(): Int = 2
}

class ValueGroup(
    val first: androidx.compose.runtime.MutableState<Any?>,
    val second: androidx.compose.runtime.MutableState<Any?>,
    val third: androidx.compose.runtime.MutableState<Any?>,
    private val selected: androidx.compose.runtime.MutableState<Choice?>,
) {
    fun selection(): Choice? = selected.value
}
