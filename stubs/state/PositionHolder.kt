// Stand-in for androidx.compose.runtime.MutableLongState under the cut name state.PositionHolder (Kotlin users): a p1.e1_2 whose update sets its value.
package state

open class PositionHolder(value: Long) : p1.e1_2(value) {
    /** Sets the value (longValue = value). */
    fun update(value: Long) = j(value)
}
