// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (lifecycle-runtime-compose AAR): the composition's host when it is a
// LifecycleOwner (setContent provides it), else an owner that is resumed for good.
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = ProvidableCompositionLocal { ResumedOwner() }

/** The owner of a composition whose host has no lifecycle. */
private class ResumedOwner : androidx.lifecycle.w_2 {
    override val lifecycle: Lifecycle = LifecycleRegistry(this).also {
        it.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        it.handleLifecycleEvent(Lifecycle.Event.ON_START)
        it.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }
}

/** LocalLifecycleOwner provided as the host, for a host that is a LifecycleOwner. */
fun provideHost(host: Any?): n.u_2 = LocalLifecycleOwner.a(if (host is LifecycleOwner) host else ResumedOwner())
