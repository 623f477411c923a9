package ci

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * An R8-merged DisposableEffect lambda, chosen by tag. 9: keeps the entry a in the visible list c
 * while its lifecycle is started (always in inspection mode b), until disposed.
 */
class w4_2(private val a: Any?, private val b: Any?, private val c: Any?, private val tag: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        when (tag) {
            9 -> {
                val entry = a as u8.h_2
                @Suppress("UNCHECKED_CAST")
                val visible = c as MutableList<Any?>
                if (b as Boolean && !visible.contains(entry)) {
                    visible.add(entry)
                }
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
                        visible.add(entry)
                    }
                    if (event == Lifecycle.Event.ON_STOP) {
                        visible.remove(entry)
                    }
                }
                entry.y.j.addObserver(observer)
                return p1.z_2 { entry.y.j.removeObserver(observer) }
            }
            else -> throw IllegalStateException("ci.w4_2 case $tag")
        }
    }
}
