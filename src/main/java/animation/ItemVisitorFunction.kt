/*
 * A single Function1 whose behavior depends on kind, and which writes its results into the shared
 * ObjectRef state. Kind 0 collects items into a list, kind 2 stores a JsonElement, and every other
 * kind except 1 tests a Bundle key.
 */
package animation

import android.os.Bundle
import channels.BoundedChannel
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.serialization.json.JsonElement
import nodes.TraversalAction

class ItemVisitorFunction(
    val state: ObjectRef<Any?>,
    val kind: Int,
): Function1<Any?, Any?> {
    override fun invoke(p1: Any?) = when (kind) {
        0 -> {
            val item = (p1 as LazyItem).item
            val list = state.element as MutableList<Any?>?
            if (list != null) {
                list.add(item)
            } else {
                state.element = arrayListOf(item)
            }
            TraversalAction.SkipSubtreeAndContinueTraversal
        }
        1 -> {
            BoundedChannel.Companion.a(state, p1)
        }
        2 -> {
            val item = p1 as JsonElement
            state.element = item
            Unit
        }
        else -> {
            val item = p1 as String
            state.element.let {
                // True when no Bundle is stored or the stored Bundle does not contain this key.
                it == null || !(it as Bundle).containsKey(item)
            }
        }
    }
}
