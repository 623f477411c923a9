/*
 * Undoes a registration when disposed, with the constructor's index picking one of five teardown
 * paths and the three untyped fields cast to whatever that path needs. Each path pairs a removal
 * with a follow-up step, and any index other than 0 to 3 takes the last path.
 */
package app.music.actions

import androidx.lifecycle.LifecycleOwner

import d2.s_2

import kotlin.jvm.internal.Ref

import p1.z_2

import t.u_2

import u8.i0_2

class DisposeAction(
    @JvmField val index: Int,
    @JvmField val manager: Any?,
    @JvmField val callback: Any?,
    @JvmField val selection: Any?,
) : z_2 {
    override fun dispose() {
        when (index) {
            0 -> {
                val holder = manager as g_2
                val registries = holder.s
                val key = callback
                val removed = registries.k(key)
                val registryHolder = selection as l_2
                // Only save state if this holder was still the registered one
                if (removed === registryHolder) {
                    val savedStates = holder.r_3
                    val map = registryHolder.b()
                    // An empty map removes the key instead of storing an empty entry, so no stale
                    // saved state is kept for it.
                    if (map.isEmpty()) {
                        savedStates.remove(key)
                    } else {
                        savedStates.put(key, map)
                    }
                }
            }
            1 -> {
                (manager as () -> Any?).invoke()
                (callback as LifecycleOwner).lifecycle.removeObserver(selection as k1.a_2)
            }
            2 -> {
                val list = manager as s_2<Any?>
                list.remove(callback)
                (selection as u_2).d.k(callback)
            }
            3 -> {
                (manager as LifecycleOwner).lifecycle.removeObserver(callback as t5.a_2)
                val launcher = (selection as Ref.ObjectRef<*>).element as e.f_2?
                if (launcher != null) {
                    launcher.a()
                }
            }
            else -> {
                val navigator: i0_2 = manager as v8.n_2
                val entry = callback as u8.h_2
                navigator.b().c(entry)
                (selection as s_2<Any?>).remove(entry)
            }
        }
    }
}
