// Stand-in for a lazily read value (state.ValueHolder), as current() returns it.
package state

open class ValueHolder(private val read: () -> Any?) {
    fun current(): Any? = read()
}
