package app.ui3

import kotlin.coroutines.Continuation

// Guess from SizeTrackerContinuation (the only trace of it): animate moves an Animatable to target with spec; nothing animates here, so it snaps.
object StateAction {
    @JvmStatic
    fun animate(handle: animation.AnimationHandle?, target: Float, spec: Any?, onEnd: Any?, continuation: Continuation<*>): Any? =
        handle?.f(target, continuation) ?: Unit
}
