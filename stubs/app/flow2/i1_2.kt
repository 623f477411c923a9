// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name app.flow2.i1_2): the real MutableStateFlow
// under the code's names (g compareAndSet, i updateState: a null expected value sets the value).
package app.flow2

import kotlinx.coroutines.flow.MutableStateFlow

open class i1_2(initial: Any?) : ListState, ValueFlow, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun g(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** setValue (the code's h). */
    fun h(update: Any?) {
        value = update
    }

    fun i(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
