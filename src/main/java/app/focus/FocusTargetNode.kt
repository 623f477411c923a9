package app.focus

import app.music.loader.Constraints
import f3.i_2
import f3.k
import f3.m1_2
import f3.r
import animation.q0_2
import k2.d0_2
import kotlin.jvm.internal.Ref

internal class FocusTargetNode : k(), i_2, m1_2 {

    /** The focus state observer delegated to this node. */
    val focusStateObserver: d0_2 =
        d0_2(0, 9, ::onFocusStateChange)

    /** The handle held while this node is focused. */
    var handle: q0_2? = null

    init {
        a1(focusStateObserver)
    }

    // Reads the current handle and, while focused, releases the held one and takes the new one.
    override fun q0() {
        // The handle is whatever r stores in this ref; it stays null when nothing is stored.
        val pinnableHandle = Ref.ObjectRef<q0_2?>()
        r(Constraints(pinnableHandle, this, 5))
        val newFocusHandle = pinnableHandle.element
        // Outside focus the new handle is read but neither taken nor stored. The old handle is
        // released before the new one is taken.
        if (this.focusStateObserver.f1().b()) {
            val oldFocusHandle = handle
            oldFocusHandle?.b()
            newFocusHandle?.a()
            handle = newFocusHandle
        }
    }
}
